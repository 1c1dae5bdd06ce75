// Short name for kotlin.collections.CollectionsKt (q=addAll, r=removeAll(predicate)): hands on to the real CollectionsKt.
package N4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean q(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean r(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
