// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: a w0.J0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalValue extends w0.J0_2 {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
