package app.pos;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category's products (PrintPageContent 0), a row each (DetailsContent 3, LineItemCard): a tap runs
 * [onPick], the row's first key is [onKey]'s action for the product, its second runs [onRemove].
 * Kind 4 is the only kind.
 */
public final class ListRowsContent implements Z4.f_2 {
    public final Object products;
    public final Function1 onPick;
    public final Function1 onKey;
    public final Function1 onRemove;
    public final int kind;

    public ListRowsContent(Object products, Function1 onPick, Function1 onKey, Function1 onRemove, int kind) {
        this.products = products;
        this.onPick = onPick;
        this.onKey = onKey;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 groupScope = (d0.x_2) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object product : (List) this.products) {
            composer.W(((ManagedProduct) product).id);
            new DetailsContent(product, this.onPick, this.onKey, this.onRemove, 3).f(composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
