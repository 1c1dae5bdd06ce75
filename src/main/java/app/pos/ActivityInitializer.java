/*
 * Supplies MainActivity with small actions that run on demand; one class serves every case, and
 * the kind fixed at construction picks the branch a() runs. Some branches return a value built
 * from the activity, such as a factory made from its application, itself and its intent extras.
 * Others act on the activity and return Unit. Branch 5 wraps a kind-4 instance, so one kind can
 * hand another to a consumer to run later.
 */
package app.pos;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityInitializer extends Lambda implements Z4.a_2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * super(0) marks the lambda as taking no arguments, which matches the argument-less a().
     */
    public ActivityInitializer(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.h();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.a();
            case 3: {
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent() is checked first, so an activity started without an intent still
                // gets a factory, with null extras.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                androidx.lifecycle.a0_2 factory = new androidx.lifecycle.a0_2(application, mainActivity, extras);
                return factory;
            }
            case 4:
                // This is the only branch that leaves the switch, so it returns Unit at the end.
                this.activity.reportFullyDrawn();
                break;
            case 5: {
                MainActivity mainActivity2 = this.activity;
                // The kind-4 instance is not run here; it is only passed, with the activity's P,
                // to c.u_2, so reportFullyDrawn runs only if that object invokes it.
                ActivityInitializer activityInitializer = new ActivityInitializer(mainActivity2, 4);
                c.i_2 executor = mainActivity2.P;
                return new c.u_2(executor, activityInitializer);
            }
            default: {
                MainActivity mainActivity3 = this.activity;
                TillStateRunnable fallback = new TillStateRunnable(mainActivity3, 3);
                c.D_2 dispatcher = new c.D_2(fallback);
                // Below API 33 nothing is registered and the dispatcher is returned as is. On 33
                // and up, registration through K.a happens on the main thread. Off that thread the
                // work is posted to the main looper inside A.c_2 with code 22; on it, a c.f_2
                // observer is added at once. Either way the dispatcher is returned before a posted
                // registration has run.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new A.c_2(mainActivity3, 22, dispatcher));
                    } else {
                        c.f_2 observer = new c.f_2(dispatcher, mainActivity3);
                        mainActivity3.K.a(observer);
                    }
                }
                return dispatcher;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
