package app.pos;

import java.util.List;

/**
 * Kind 0 (ComposeBlockContent 3, the table's floor chips) gives the label of a floor option: the
 * floor's name for its id, "بدون طابق" for the empty option. Kind 1 (ListContent2, the products grid)
 * gives the key of the grid cell at an index: the product's id.
 */
public final class LabelLookup implements Z4.c_2 {
    public final int kind;
    public final List items;

    public LabelLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 0) {
            String option = (String) obj;
            if (option.isEmpty()) {
                return "بدون طابق";
            }
            for (FloorInfo floor : (List<FloorInfo>) this.items) {
                if (String.valueOf(floor.id).equals(option)) {
                    return floor.name;
                }
            }
            return option;
        }
        return ((Product) this.items.get(((Number) obj).intValue())).id;
    }
}
