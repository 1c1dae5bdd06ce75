// Short name for Compose's lazy-list key lambda of items(list, key) (index -> key(list[index])): hands on to adapters.ItemContent.
package lists;

import java.util.List;

public final class ListItemKey implements Z4.c_2 {
    private final adapters.ItemContent key;

    public ListItemKey(Z4.c_2 key, int kind, List items) {
        this.key = new adapters.ItemContent(key, kind, items);
    }

    @Override
    public Object h(Object index) {
        return key.h(index);
    }
}
