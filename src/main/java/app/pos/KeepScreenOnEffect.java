/*
 * Coroutine body that mirrors the till's keep-screen-on setting onto the activity window. f builds
 * a fresh instance bound to the given continuation through i and runs its k with Unit. k rethrows
 * a failed result, reads till.analytics.isKeepScreenOn() and adds or clears the window flag. The
 * setting is read on each run, so launching again after it changes reapplies it.
 */
package app.pos;

import android.app.Activity;
import kotlin.ResultKt;
import sa.jalvino.pos.MainActivity;

public final class KeepScreenOnEffect extends S4.i_2 implements Z4.e_2 {
    public final Till till;
    public final MainActivity activity;

    public KeepScreenOnEffect(Till till, MainActivity mainActivity, Q4.d_2 continuation) {
        super(2, continuation);
        this.till = till;
        this.activity = mainActivity;
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object obj) {
        return new KeepScreenOnEffect(this.till, this.activity, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean keepOn = this.till.analytics.isKeepScreenOn();
        Activity activity = this.activity;
        // 128 is the window's keep-screen-on flag
        if (keepOn) {
            activity.getWindow().addFlags(128);
        } else {
            activity.getWindow().clearFlags(128);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is passed to i but i does not use it; only the continuation is kept.
        KeepScreenOnEffect keepScreenOnEffect = (KeepScreenOnEffect) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        keepScreenOnEffect.k(unit);
        return unit;
    }
}
