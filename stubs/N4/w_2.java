// Short name for kotlin.collections.EmptyMap (K = INSTANCE): hands on to the real empty map.
package N4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map K = MapsKt.emptyMap();

    private w_2() {
    }
}
