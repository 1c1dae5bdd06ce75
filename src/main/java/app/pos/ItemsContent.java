package app.pos;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy grid item content over a list of composable blocks: the item at an index composes the
 * block at that index. kind 0 is the only variant built.
 */
public final class ItemsContent extends Lambda implements Z4.g_2 {
    public final List items;
    public final int kind;

    public ItemsContent(List items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Comparable index, Object composer, Object changed) {
        ((Z4.e_2) this.items.get(((Number) index).intValue())).f(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
