/*
 * Draws one of two sections picked by the constructor: kind 0 shows a chip button whose click runs
 * an ActionRunner built from a shop station, repository, scope and three states; kind 1 shows the
 * order screen for a dining table and round. Both constructors store different types in the same
 * fields and f casts each back by kind, so a field's type depends on which constructor ran. For
 * example lines holds the o5.c_2 scope for kind 0 but the DiningTable for kind 1.
 */
package app.pos;

public final class SectionContent implements Z4.e_2 {
    public final int kind;
    public final Object lines;
    public final PosRepository offlineQueue;
    public final Z4.a_2 showAddToCartDialog;
    public final Object showAddToCartDialog$delegate;
    public final Object showOrderList;
    public final Object showOrderList$delegate;
    public final Object showPos$delegate;

    /**
     * Kind 0: showOrderList holds the ShopStation and the three delegate fields hold the states.
     */
    public SectionContent(ShopStation shopStation, PosRepository posRepository, Z4.a_2 actionCallback, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.kind = 0;
        this.lines = coroutineScope;
        this.offlineQueue = posRepository;
        this.showOrderList = shopStation;
        this.showAddToCartDialog = actionCallback;
        this.showPos$delegate = mutableState;
        this.showAddToCartDialog$delegate = mutableState2;
        this.showOrderList$delegate = mutableState3;
    }

    /**
     * Kind 1: showPos$delegate and showOrderList$delegate hold value callbacks,
     * showAddToCartDialog$delegate an action callback.
     */
    public SectionContent(PosRepository posRepository, DiningTable diningTable, TableRound tableRound, Z4.c_2 valueCallback, Z4.a_2 actionCallback, Z4.a_2 actionCallback2, Z4.c_2 valueCallback2) {
        this.kind = 1;
        this.offlineQueue = posRepository;
        this.lines = diningTable;
        this.showOrderList = tableRound;
        this.showPos$delegate = valueCallback;
        this.showAddToCartDialog = actionCallback;
        this.showAddToCartDialog$delegate = actionCallback2;
        this.showOrderList$delegate = valueCallback2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(174781902);
                    // Only scope, repository, station and callback are checked, so a new
                    // ActionRunner is made when one of them changes or M() returns the marker;
                    // changing just the state fields keeps the earlier ActionRunner.
                    boolean changed = composer.j((o5.c_2) this.lines) | composer.j(this.offlineQueue) | composer.h((ShopStation) this.showOrderList) | composer.h(this.showAddToCartDialog);
                    Object remembered = composer.M();
                    if (changed || remembered == w0.l_2.a) {
                        w0.V_2 mutableState = (w0.V_2) this.showPos$delegate;
                        w0.V_2 mutableState2 = (w0.V_2) this.showOrderList$delegate;
                        PosRepository posRepository = this.offlineQueue;
                        // The states reach ActionRunner as showPos$delegate,
                        // showAddToCartDialog$delegate, showOrderList$delegate, matching the
                        // constructor's mutableState, mutableState2, mutableState3.
                        remembered = new ActionRunner((ShopStation) this.showOrderList, posRepository, this.showAddToCartDialog, (o5.c_2) this.lines, mutableState, (w0.V_2) this.showAddToCartDialog$delegate, mutableState2);
                        composer.g0(remembered);
                    }
                    composer.r(false);
                    t0.J0_2.f((Z4.a_2) remembered, null, false, null, null, null, null, null, null, ShopComposables.tagChip, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(27787054);
                    boolean changed2 = composer2.h(this.showOrderList$delegate);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == w0.l_2.a) {
                        // The value callback is wrapped in MappedConsumer(4, ...) and rewrapped
                        // only when h() reports it changed or M() returns the marker.
                        remembered2 = new MappedConsumer(4, (Z4.c_2) this.showOrderList$delegate);
                        composer2.g0(remembered2);
                    }
                    Z4.c_2 valueCallback = (Z4.c_2) remembered2;
                    composer2.r(false);
                    // offlineQueue is cast to Till here, so kind 1 needs a repository that is also
                    // a Till or a ClassCastException follows; showAddToCartDialog fills both the
                    // fifth and sixth parameters.
                    OrderScreenKt.OrderComposer((Till) this.offlineQueue, (DiningTable) this.lines, (TableRound) this.showOrderList, (Z4.c_2) this.showPos$delegate, this.showAddToCartDialog, this.showAddToCartDialog, (Z4.a_2) this.showAddToCartDialog$delegate, null, valueCallback);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
