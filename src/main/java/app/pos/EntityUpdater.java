/*
 * Replaces one field on matching records. With kind 0, a Category whose name equals matchName
 * becomes a copy carrying newValue; with any other kind, the same is done for a ShopPrinter whose
 * station equals matchName.
 */
package app.pos;

import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdater implements UnaryOperator {
    public final int kind;
    public final String matchName;
    public final String newValue;

    public EntityUpdater(int kind, String matchName, String newValue) {
        this.kind = kind;
        this.matchName = matchName;
        this.newValue = newValue;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Category it = (Category) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A record that does not match comes back as the same instance. A null argument
                // fails the parameter check.
                return Intrinsics.areEqual(it.name, this.matchName) ? Category.copy(it, this.newValue, null, 55) : it;
            }
            default: {
                ShopPrinter it2 = (ShopPrinter) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Intrinsics.areEqual(it2.station, this.matchName) ? ShopPrinter.copy(it2, null, this.newValue, 23) : it2;
            }
        }
    }
}
