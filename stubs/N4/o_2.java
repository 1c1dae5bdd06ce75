// Short name for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10): hands on to the real CollectionsKt.
package N4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int n(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
