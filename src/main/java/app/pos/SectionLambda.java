/*
 * Function2 that replays a captured call: TillComposables.EditTillDialog for kind 0 and
 * TillComposables.ProductCard for any other kind. The three Object slots change type with kind, so
 * each constructor fills them the way its case casts them back. p2 is only unboxed or
 * null-checked, and the last argument is w0.d_2.X applied to changed with bit 0 set.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object list;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                // changed | 1 always sets bit 0, so 6 becomes 7 and 7 stays 7.
                int changedBits = w0.d_2.X(this.changed | 1);
                TillComposables.EditTillDialog((PosRepository) owner, (DiningTable) label, (List) list, this.onFirst, this.onSecond, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                int changedBits = w0.d_2.X(this.changed | 1);
                Function0 second = this.onSecond;
                // ProductCard's third callback sits in the list slot, since kind 1 has no list.
                Function0 third = (Function0) list;
                TillComposables.ProductCard((ManagedProduct) owner, (String) label, this.onFirst, second, third, composer, changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SectionLambda(PosRepository posRepository, DiningTable diningTable, List list, Function0 actionCallback, Function0 actionCallback2, int i) {
        this.kind = 0;
        this.owner = posRepository;
        this.label = diningTable;
        this.list = list;
        this.onFirst = actionCallback;
        this.onSecond = actionCallback2;
        this.changed = i;
    }

    /**
     * Stores the third callback in list, where invoke's default case reads it back.
     */
    public SectionLambda(ManagedProduct managedProduct, String str, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i) {
        this.kind = 1;
        this.owner = managedProduct;
        this.label = str;
        this.onFirst = actionCallback;
        this.onSecond = actionCallback2;
        this.list = actionCallback3;
        this.changed = i;
    }
}
