// Short name for kotlin.collections.ArraysKt (o=filterNotNull, b=asList): hands on to the real ArraysKt.
package N4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List o(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List b(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
