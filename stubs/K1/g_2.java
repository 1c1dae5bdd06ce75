// Short name for androidx.core.content.ContextCompat: a = checkSelfPermission; hands on to the real one.
package K1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
