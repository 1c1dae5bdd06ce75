// Short name for kotlin.collections.CollectionsKt.throwIndexOverflow: hands on to the real CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
