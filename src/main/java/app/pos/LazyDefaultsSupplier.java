/*
 * Supplies one default value per kind code through a(). Kinds 0 and 1 read a tint provider field
 * from UiComponents and return null or Boolean.FALSE. Kind 2 returns kotlin.Unit, 3 builds a
 * ToneGenerator, 4 returns ShopTheme.lightColors, 5 builds a coroutine scope and 6 builds a mutex.
 * Any other kind returns null. Kinds 3, 5 and 6 create a new object on every call.
 */
package app.pos;

import android.media.ToneGenerator;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.MutexKt;

import sa.jalvino.pos.MainActivity;

public final class LazyDefaultsSupplier implements Z4.a_2 {
    public final int kind;

    public LazyDefaultsSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Object none = null;
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure the class is initialized.
                w0.J0_2 local = UiComponents.defaultTintProvider;
                return null;
            }
            case 1: {
                w0.J0_2 local = UiComponents.secondaryTintProvider;
                return Boolean.FALSE;
            }
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3: {
                int i = MainActivity.ZERO;
                Object result;
                // A constructor failure is wrapped as a kotlin Result failure and then mapped to
                // null, so the caller gets either a generator or null, never the exception.
                try {
                    result = new ToneGenerator(5, 90);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                return (ToneGenerator) (!(result instanceof kotlin.Result.Failure) ? result : none);
            }
            case 4:
                return ShopTheme.lightColors;
            case 5: {
                // The SupervisorJob has no parent, so a failing child does not cancel the scope or
                // its sibling children. The scope dispatches on the main dispatcher's immediate
                // variant.
                kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
            }
            case 6:
                // The mutex starts unlocked.
                return MutexKt.Mutex(false);
            default:
                return null;
        }
    }
}
