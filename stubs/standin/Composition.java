// Stand-in for a Compose composition with its recomposer: composes the root content into a tree of UiNode, owns the
// coroutine scope that effects run in (main dispatcher), and recomposes from the root, posted once to the main
// looper, when a state read by the last pass is written.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final w0.p_2 composer = new w0.p_2(this);
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("root");
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    /** Composes {@code content}, a kotlin Function2 of (composer, changed), at once. */
    @SuppressWarnings("unchecked")
    public Composition(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        LIVE.add(this);
        recompose();
    }

    /** Replaces the root content and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        recompose();
    }

    /** The tree the last pass built. */
    public UiNode root() {
        return root;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** The scope that effects and rememberCoroutineScope run in: main dispatcher, cancelled by dispose(). */
    public CoroutineScope scope() {
        return scope;
    }

    /** effectCoroutineContext */
    public CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    /** One pass from the root, now; then the side effects of the pass. */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        reads.clear();
        sideEffects.clear();
        UiNode next = new UiNode("root");
        composer.compose(next, content);
        root = next;
        passes++;
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value (effects are cancelled) and cancels the scope. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs {@code effect} after the pass in progress (SideEffect). */
    public void afterPass(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** A state is read: the composition in progress on this thread, if any, will recompose when it is written. */
    public static void stateRead(Object state) {
        w0.p_2 composer = w0.p_2.current();
        if (composer != null) {
            composer.composition().reads.add(state);
        }
    }

    /** A state changed: every composition whose last pass read it recomposes on the main looper. */
    public static void stateWritten(Object state) {
        for (Composition composition : LIVE) {
            if (composition.reads.contains(state)) {
                composition.schedule();
            }
        }
    }
}
