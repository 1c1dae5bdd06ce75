package app.pos;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of four actions on the activity, chosen by caseId. Ids above 2 all take the default
 * branch.
 */
public final class TillStateRunnable implements Runnable {
    public final int caseId;
    public final MainActivity activity;

    public TillStateRunnable(MainActivity mainActivity, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        MainActivity mainActivity = this.activity;
        switch (caseId) {
            case 0:
                PosRepository till = mainActivity.till;
                // A till that has not been set is reported through Intrinsics.throwUninitializedPropertyAccessException. The throw keeps this
                // branch from going on with null.
                if (till == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("till");
                    throw null;
                }
                // couponFlow is set true before TillSyncCoroutine is launched in the scope taken
                // from the activity.
                till.couponFlow.setValue(Boolean.TRUE);
                TillSyncCoroutine tillSyncCoroutine = new TillSyncCoroutine(mainActivity, null);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, tillSyncCoroutine);
                break;
            case 1:
                PosRepository FullIsland = mainActivity.till;
                if (FullIsland == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("till");
                    throw null;
                }
                FullIsland.couponFlow.setValue(Boolean.FALSE);
                break;
            case 2:
                mainActivity.invalidateOptionsMenu();
                break;
            default:
                // Known failures when the activity state was already saved are ignored.
                try {
                    c.m_2.i(mainActivity);
                } catch (IllegalStateException e2) {
                    // Only this exact message is swallowed. Any other IllegalStateException, like
                    // any other NullPointerException below, is rethrown.
                    if (!Intrinsics.areEqual(e2.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e2;
                    }
                } catch (NullPointerException e4) {
                    if (!Intrinsics.areEqual(e4.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e4;
                    }
                }
                break;
        }
    }
}
