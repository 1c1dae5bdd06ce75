/*
 * A one-argument lambda that converts its Number argument to an int index, reads that position
 * from items, discards the element and returns null. Every variant value runs the same steps, so
 * variant does not change the outcome. The read throws IndexOutOfBoundsException when the index is
 * outside 0 to size minus one; for example, index 3 on a three-item list.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListIndexChecker extends Lambda implements Z4.c_2 {
    /**
     * Any int is accepted; values outside 0 to 3 fall to the default branch, which does the same
     * read.
     */
    public final int variant;
    public final List items;

    public ListIndexChecker(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
