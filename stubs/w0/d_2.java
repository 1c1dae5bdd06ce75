// Stand-in for the compose-runtime top-level functions the code calls under w0.d_2: Updater.set (T),
// updateChangedFlags (X), mutableStateOf (M), mutableIntStateOf (L), createCompositionCoroutineScope (z),
// LaunchedEffect (f), CompositionLocalProvider (b, a).
package w0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int CHANGED_LOW = 0x12492492; // the low bit of each 3-bit parameter flag
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    private d_2() {
    }

    /** Updater.set: applies the kotlin Function2 {@code setter} to the current node and {@code value}. */
    @SuppressWarnings("unchecked")
    public static void T(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        ((Function2<Object, Object, ?>) setter).invoke(((p_2) composer).currentUiNode(), value);
    }

    /** updateChangedFlags: a "same" (0b10) per-parameter flag from the caller becomes "unknown" (0b01) when passed on. */
    public static int X(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static <T> c0_2<T> M(T value, Object policy) {
        return new c0_2<>(value);
    }

    /** mutableIntStateOf */
    public static standin.SnapshotIntState L(int value) {
        return new standin.SnapshotIntState(value);
    }

    /** createCompositionCoroutineScope: a child of the composition's scope, for rememberCoroutineScope. */
    public static o5.c_2 z(androidx.compose.runtime.Composer composer) {
        CoroutineScope parent = ((p_2) composer).composition().scope();
        return new o5.c_2(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, androidx.compose.runtime.Composer composer) {
        standin.Effects.launched(new Object[] {key}, block, (p_2) composer);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void b(i0_2 provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg provided, content): provided is one w0.i0_2 or an array of them. */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, androidx.compose.runtime.Composer composer, int changed) {
        i0_2[] values = provided instanceof i0_2 ? new i0_2[] {(i0_2) provided} : toValues((Object[]) provided);
        p_2 c = (p_2) composer;
        c.provide(values, () -> ((Function2<Object, Object, ?>) content).invoke(c, (changed >> 3) & 14));
    }

    private static i0_2[] toValues(Object[] provided) {
        i0_2[] values = new i0_2[provided.length];
        for (int k = 0; k < provided.length; k++) {
            values[k] = (i0_2) provided[k];
        }
        return values;
    }
}
