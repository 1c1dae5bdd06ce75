// Short name for kotlin.collections.EmptySet (K = INSTANCE): hands on to the real empty set.
package N4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set K = SetsKt.emptySet();

    private x_2() {
    }
}
