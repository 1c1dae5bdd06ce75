// Short name for kotlin.collections.SetsKt (d=setOf(one), a=minus, b=plus, c=plus(elements)): hands on to the real SetsKt.
package N4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static LinkedHashSet c(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
