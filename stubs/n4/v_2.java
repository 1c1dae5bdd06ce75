// Stand-in for firebase-messaging's SyncTask: a() = isDeviceConnected(); run() asks for the token
// again (see FirebaseMessaging: no push service is reachable here, so it stays without one).
package n4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class v_2 implements Runnable {
    public final FirebaseMessaging M;

    public v_2(FirebaseMessaging messaging) {
        this.M = messaging;
    }

    public boolean a() {
        ConnectivityManager manager = (ConnectivityManager) M.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
        try {
            M.blockingGetToken();
        } catch (IOException e) {
            Log.w("FirebaseMessaging", "Token retrieval failed: " + e.getMessage());
        }
    }
}
