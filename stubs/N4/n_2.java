// Short name for kotlin.collections.CollectionsKt (g=listOf(vararg), f=listOf(one), h=listOfNotNull(one),
// i=arrayListOf, d=buildList's builder, c=its build, e=lastIndex, l=throwIndexOverflow, m=throwCountOverflow):
// hands on to the real CollectionsKt.
package N4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static O4.b_2 d() {
        return new O4.b_2();
    }

    public static O4.b_2 c(O4.b_2 builder) {
        return builder;
    }

    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void m() {
        CollectionsKt.throwCountOverflow();
    }
}
