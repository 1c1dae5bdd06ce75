// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): a key whose value
// the composer looks up in the locals in scope, falling back to the default the factory makes.
package w0;

import kotlin.jvm.functions.Function0;

public class J0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public J0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public i0_2 a(Object value) {
        return new i0_2(this, value);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
