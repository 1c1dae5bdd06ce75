// Short name for kotlin.collections.EmptyList (K = INSTANCE): hands on to the real empty list.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List K = CollectionsKt.emptyList();

    private v_2() {
    }
}
