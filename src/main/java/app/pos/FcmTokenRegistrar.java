/*
 * Runs a coroutine body that, when the till has printer roles but no registered token, may ask for
 * the notification permission and then starts a messaging-token fetch. The fetch result goes to an
 * ActionLambda built from the activity and the view model. The entry point f makes a fresh copy
 * through i, which carries over the view model, activity and launcher with the new continuation.
 * It then runs k on that copy with Unit, and k returns Unit.
 */
package app.pos;

import android.os.Build;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessaging;

import helpers.ListenerWrapper;
import helpers.TokenRunnable;
import kotlin.ResultKt;
import sa.jalvino.pos.MainActivity;

public final class FcmTokenRegistrar extends S4.i_2 implements Z4.e_2 {
    public final Till viewModel;
    public final MainActivity activity;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    public FcmTokenRegistrar(Till till, MainActivity mainActivity, androidx.activity.result.ActivityResultLauncher permissionLauncher, Q4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = till;
        this.activity = mainActivity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FcmTokenRegistrar) i((kotlin.coroutines.Continuation) obj2, coroutineScope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        androidx.activity.result.ActivityResultLauncher permissionLauncher = this.permissionLauncher;
        return new FcmTokenRegistrar(this.viewModel, mainActivity, permissionLauncher, continuation);
    }

    // Asks for the notification permission if needed, then fetches the messaging token and hands it on.
    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Skips everything, including the permission prompt, when printer roles are null or a
        // token is already registered.
        if (this.viewModel.getPrinterRoles() != null && !this.viewModel.isTokenRegistered()) {
            // The runtime notification permission exists only from API level 33. Any result other
            // than 0 (PERMISSION_GRANTED) triggers the request.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
            // The token fetch below starts as soon as launch() returns. It does not wait for the
            // user's answer to the permission prompt.
            ActionLambda actionLambda = new ActionLambda(this.activity, this.viewModel, 3);
            g3.b_2 store = FirebaseMessaging.k;
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(S3.g_2.b());
            }
            A3.i_2 taskCompletionSource = new A3.i_2();
            // TokenRunnable gets the messaging instance and taskCompletionSource and runs on
            // firebaseMessaging.f. The listener below is attached to that source's task field a.
            firebaseMessaging.f.execute(new TokenRunnable(firebaseMessaging, 24, taskCompletionSource));
            A3.n_2 taskCompletion = taskCompletionSource.a;
            CallbackAdapter callbackAdapter = new CallbackAdapter(actionLambda, 3);
            ListenerWrapper listenerWrapper = new ListenerWrapper(callbackAdapter, 4);
            taskCompletion.c(A3.j.a, listenerWrapper);
        }
        return kotlin.Unit.INSTANCE;
    }
}
