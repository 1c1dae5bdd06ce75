package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the product screen. Case 0 draws tracked items with an empty-state text,
 * case 1 the other filtered list, and any other id the dropdown menu.
 */
public final class ProductListContent implements Z4.f_2 {
    public final int caseId;
    public final w0.V_2 fromState;
    public final w0.V_2 toState;
    public final w0.V_2 items;

    public ProductListContent(w0.V_2 fromState, w0.V_2 toState, w0.V_2 items, int caseId) {
        this.caseId = caseId;
        this.fromState = fromState;
        this.toState = toState;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        w0.V_2 to = this.toState;
        w0.V_2 from = this.fromState;
        switch (caseId) {
            case 0: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The loop is wrapped in its own group, so a changing number of cards stays
                    // inside it.
                    composer.W(-1261637955);
                    for (StockItem stockItem : (ArrayList<StockItem>) TillScreensKt.filterTransactions(from, to, true)) {
                        TillScreensKt.TransactionCard(this.items, stockItem, composer);
                    }
                    composer.r(false);
                    // filterTransactions is called again with the same arguments. The empty text
                    // therefore shows exactly when the loop above drew no card.
                    if (TillScreensKt.filterTransactions(from, to, true).isEmpty()) {
                        t0.l1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u062a\u062c\u0627\u062a \u0645\u062a\u062a\u0628\u064e\u0651\u0639\u0629. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0646\u062a\u062c \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u062a\u062d\u062a \u0644\u062a\u062a\u0628\u0651\u0639 \u0645\u062e\u0632\u0648\u0646\u0647.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t0.q1_2) composer.m(t0.r1_2.a)).l, composer, 6, 0, 65534);
                        break;
                    }
                }
                break;
            }
            case 1: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    // Returns unit directly, the same result the break would give.
                    return unit;
                } else {
                    // Filters with false. Unlike case 0 there is no surrounding group and no
                    // empty-state text.
                    for (StockItem stockItem : (ArrayList<StockItem>) TillScreensKt.filterTransactions(from, to, false)) {
                        TillScreensKt.TransactionCard(this.items, stockItem, composer);
                    }
                    break;
                }
            }
            default: {
                d0.x_2 menuScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    E0.c_2 composable = DropdownLabels.resetItemText;
                    composer.W(-593095983);
                    Object data = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    // Cached with no change check: the reset action is built once on first
                    // composition and keeps the from and to states captured then.
                    if (data == empty) {
                        data = new ResetStateAction(from, to, 3);
                        composer.g0(data);
                    }
                    Z4.a_2 clickAction = (Z4.a_2) data;
                    composer.r(false);
                    t0.n_2.b(composable, clickAction, null, null, null, false, null, null, null, composer, 54, 508);
                    w0.V_2 itemsState = this.items;
                    // One menu entry per CaptionItem in the current list value. Reading getValue
                    // here ties the menu to that state.
                    for (CaptionItem captionItem : (List<CaptionItem>) itemsState.getValue()) {
                        E0.c_2 content = E0.h_2.b(1585477841, new ui.ComposableLambdas(captionItem, 8), composer);
                        composer.W(848304912);
                        boolean itemChanged = composer.h(captionItem);
                        Object cached = composer.M();
                        // The click handler is rebuilt only when its CaptionItem changes or the
                        // slot is empty.
                        if (itemChanged || cached == empty) {
                            cached = new ClickHandler((Object) captionItem, (Object) from, (Object) to, 10);
                            composer.g0(cached);
                        }
                        Z4.a_2 itemClickAction = (Z4.a_2) cached;
                        composer.r(false);
                        t0.n_2.b(content, itemClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
        }
        return unit;
    }
}
