// Short name for kotlin.collections.EmptyList (INSTANCE): hands on to the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItems() {
    }
}
