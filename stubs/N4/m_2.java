// Short name for kotlin.collections.CollectionsKt extension functions (B=joinToString with defaults, G/F=plus,
// E=minus, u=distinct, H=sorted, O=toSet, N=toMutableList, M=toList, s=chunked, D=last, w=first, x=firstOrNull,
// y=getOrNull, t=contains, I=sortedWith, J=take): hands on to the real CollectionsKt.
package N4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString; a set bit of defaults stands for the default separator (1), prefix (2), postfix (4) or transform (32). */
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList G(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList F(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List E(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List u(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List H(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Set O(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList N(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List M(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List s(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object D(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean t(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List I(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List J(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
