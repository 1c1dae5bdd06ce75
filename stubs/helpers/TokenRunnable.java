// Stand-in for FirebaseMessaging.getToken()'s runnable: completes the task with the token, or with
// the failure to get one.
package helpers;

import com.google.firebase.messaging.FirebaseMessaging;

import A3.i_2;

public final class TokenRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int mode;
    public final i_2 completion;

    public TokenRunnable(FirebaseMessaging messaging, int mode, i_2 completion) {
        this.messaging = messaging;
        this.mode = mode;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            completion.b(messaging.blockingGetToken());
        } catch (Exception e) {
            completion.c(e);
        }
    }
}
