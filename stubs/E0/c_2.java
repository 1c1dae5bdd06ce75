// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block
// (a kotlin Function2 of (composer, changed), Function3 of (value, composer, changed) or, for a lazy item,
// Function4 of (scope, index, composer, changed)) in a group of its key.
// The constructor takes (key, block, tracked), the order the code uses.
package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Z4.e_2, Z4.f_2, Z4.g_2, lambda.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of this pass (rememberComposableLambda hands it the newest one). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.Y(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.Y(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(value, c, changed);
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.Y(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, c, changed);
        c.v();
        return result;
    }
}
