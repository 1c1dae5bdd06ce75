/*
 * Bound function reference taking one argument. h rejects a null ManagedProduct, then returns the
 * result of TillComposables.ensureProductSynced called with the captured repository, the captured
 * state and that product.
 */
package app.pos;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StockOfReference extends FunctionReferenceImpl implements Z4.c_2 {
    public final PosRepository owner;
    public final w0.V_2 $stockState$delegate;

    public StockOfReference(PosRepository posRepository, w0.V_2 stockState) {
        // The arity, name and signature passed up here describe the reference; h does not read
        // them.
        super(1, a5.i_2.class, "stockOf", "ProductsPage$stockOf(Lsa/jalvino/pos/Till;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/ManagedProduct;)Lkotlin/jvm/functions/Function0;", 0);
        this.owner = posRepository;
        this.$stockState$delegate = stockState;
    }

    @Override
    public final Object h(Object obj) {
        ManagedProduct p0 = (ManagedProduct) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        w0.V_2 stockState = this.$stockState$delegate;
        return TillComposables.ensureProductSynced(this.owner, stockState, p0);
    }
}
