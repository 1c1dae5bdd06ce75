// Stand-in for Compose's lazy-list key lambda of items(list, key): index -> key(list[index]).
package adapters;

import java.util.List;

public final class ItemContent implements Z4.c_2 {
    public final Z4.c_2 key;
    public final int kind;
    public final List items;

    public ItemContent(Z4.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
