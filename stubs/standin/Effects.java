// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState):
// each keeps its work in a remembered slot, so it starts once per set of keys and stops when the keys change or
// the call leaves the composition.
package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit, i.e. a kotlin Function2. */
    public static void launched(Object[] keys, Object block, w0.p_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object remembered = composer.M();
        if (changed || remembered == w0.l_2.a) {
            composer.g0(new Launched(composer.composition().scope(), block));
        }
    }

    /** DisposableEffect(keys..., effect): effect is a kotlin Function1 of w0.F_2 giving a DisposableEffectResult. */
    public static void disposable(Object[] keys, Object effect, w0.p_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object remembered = composer.M();
        if (changed || remembered == w0.l_2.a) {
            composer.g0(new Disposable(effect));
        }
    }

    /** SideEffect: runs after the pass in progress. */
    public static void side(Object effect, w0.p_2 composer) {
        composer.composition().afterPass((Function0<?>) effect);
    }

    /** rememberUpdatedState: one state kept per call, given the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static w0.c0_2<Object> updated(Object value, w0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == w0.l_2.a) {
            remembered = new w0.c0_2<>(value);
            composer.g0(remembered);
        }
        w0.c0_2<Object> state = (w0.c0_2<Object>) remembered;
        state.setValue(value);
        return state;
    }

    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) ((Function1<Object, ?>) effect).invoke(new w0.F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
