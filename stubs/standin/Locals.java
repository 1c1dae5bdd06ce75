// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in scope, never changed once made.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements w0.f0_2, runtime.LocalMap, state.LocalMap, runtime.CompositionContext,
        w0.CompositionContext {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<w0.J0_2, Object> values;

    private Locals(Map<w0.J0_2, Object> values) {
        this.values = values;
    }

    /** These locals with {@code provided} laid over them. */
    public Locals plus(w0.i0_2... provided) {
        Map<w0.J0_2, Object> next = new HashMap<>(values);
        for (w0.i0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new Locals(next);
    }

    /** The value provided for {@code local}, or its default. */
    public Object get(w0.J0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
