/*
 * Draws a stock screen body from captured state holders. kind 0 always shows an editable text
 * bound to titleState. Once alertsState holds an Inventory, it adds sections for low-stock items,
 * tracked and untracked products, and recent moves. With no inventory it shows either
 * messageState's error with a retry action or a loading indicator. Any other kind wraps a new
 * kind-0 instance, built from the same five states, in UiComponents.PaddedContainer, so the
 * page-level lambda delegates to the body-level one.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FormBodyLambda implements Z4.f_2 {
    public final int kind;
    public final w0.V_2 titleState;
    public final w0.V_2 alertsState;
    public final w0.V_2 errorState;
    public final w0.V_2 messageState;
    public final w0.Z_2 listState;

    public FormBodyLambda(w0.V_2 titleState, w0.V_2 alertsState, w0.V_2 errorState, w0.V_2 messageState, w0.Z_2 listState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.alertsState = alertsState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x_2 pageScope;
        w0.p_2 composer;
        int intValue;
        w0.V_2 mutableState;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                pageScope = (d0.x_2) obj;
                composer = (w0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Kotlin's Intrinsics throws before any drawing if the receiver scope is null.
                Intrinsics.checkNotNullParameter(pageScope, "$this$FormBody");
                // The body is skipped through composer.R() only when the bits under mask 17 give
                // exactly 16 and composer.D() is true. For example, 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    Object labels = TillScreensKt.transactionTypeLabels;
                    I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    w0.V_2 title = this.titleState;
                    String str = (String) title.getValue();
                    // W(389300378) pairs with the r(false) just below. Every W in this method is
                    // closed by a later r(false) on the same path, so the pairs stay balanced
                    // across the branches.
                    composer.W(389300378);
                    Object valueChangeValue = composer.M();
                    w0.P_2 emptyKey = w0.l_2.a;
                    // A StateUpdater for titleState is built and passed to g0 only when M() yields
                    // the w0.l_2.a marker. Otherwise the value M() returned is reused, so the
                    // callback keeps one instance across passes.
                    if (valueChangeValue == emptyKey) {
                        valueChangeValue = new StateUpdater(title, 0);
                        composer.g0(valueChangeValue);
                    }
                    Z4.c_2 onValueChange = (Z4.c_2) valueChangeValue;
                    composer.r(false);
                    t0.A0_2.a(str, onValueChange, fillModifier, false, false, null, null, ComposableSingletons3.emptyStateContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    w0.V_2 alerts = this.alertsState;
                    Inventory inventory = (Inventory) alerts.getValue();
                    if (inventory != null) {
                        composer.W(-816359528);
                        Iterable iterable = inventory.products;
                        ArrayList arrayList = new ArrayList();
                        // Tracked items whose quantity has fallen to the low-stock level
                        for (Object item : iterable) {
                            StockItem stockItem = (StockItem) item;
                            if (stockItem.tracked) {
                                Double lowAt = stockItem.lowAt;
                                // Untracked items and items without a lowAt are skipped. The
                                // comparison is inclusive, so qty 5.0 with lowAt 5.0 is listed
                                // while qty 5.5 is not.
                                if (lowAt != null && stockItem.qty <= lowAt) {
                                    arrayList.add(item);
                                }
                            }
                        }
                        composer.W(389309171);
                        // The low-stock section is drawn only when at least one item matched. Its
                        // content receives the filtered list and errorState.
                        if (!arrayList.isEmpty()) {
                            UiComponents.ListItemRow("\u26a0 \u0645\u062e\u0632\u0648\u0646 \u0645\u0646\u062e\u0641\u0636", null, false, E0.h_2.b(432663565, new ComposeBlockContent(arrayList, 5, this.errorState), composer), composer, 3078, 6);
                        }
                        composer.r(false);
                        w0.V_2 titleValue = this.titleState;
                        w0.V_2 errorValue = this.errorState;
                        // The tracked and untracked sections share one content class, told apart
                        // by its last argument (0 or 1). Both read alertsState, titleState and
                        // errorState.
                        UiComponents.ListItemRow("\u0645\u062a\u062a\u0628\u064e\u0651\u0639", null, false, E0.h_2.b(-1350507640, new ProductListContent(alerts, titleValue, errorValue, 0), composer), composer, 3078, 6);
                        UiComponents.ListItemRow("\u0628\u062f\u0648\u0646 \u062a\u062a\u0628\u0639", null, false, E0.h_2.b(-682318927, new ProductListContent(alerts, titleValue, errorValue, 1), composer), composer, 3078, 6);
                        // The moves section appears only when inventory.moves has entries.
                        if (!inventory.moves.isEmpty()) {
                            UiComponents.ListItemRow("\u0622\u062e\u0631 \u0627\u0644\u062d\u0631\u0643\u0627\u062a", null, false, E0.h_2.b(-746742026, new ContentLambda(inventory, 6), composer), composer, 3078, 6);
                        }
                        composer.r(false);
                    } else {
                        w0.I0_2 message = this.messageState;
                        if (((String) message.getValue()) != null) {
                            composer.W(389351561);
                            String str2 = (String) message.getValue();
                            composer.W(389352119);
                            Object retryValue = composer.M();
                            // The retry action, a kind-9 StateStepAction over listState, uses the
                            // same marker check as the text callback. It is created once and
                            // reused afterwards, even if listState changes.
                            if (retryValue == emptyKey) {
                                retryValue = new StateStepAction(this.listState, 9);
                                composer.g0(retryValue);
                            }
                            Z4.a_2 onRetry = (Z4.a_2) retryValue;
                            composer.r(false);
                            UiComponents.LoadErrorState(str2, onRetry, composer, 48);
                            composer.r(false);
                        } else {
                            composer.W(389353300);
                            UiComponents.LoadingIndicator(0, composer);
                            composer.r(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                pageScope = (d0.x_2) obj;
                composer = (w0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // Same skip rule as kind 0, applied to the page scope.
                if ((intValue & 17) != 16 || !composer.D()) {
                    mutableState = this.messageState;
                    int i = 0;
                    // A fresh kind-0 FormBodyLambda (i is 0) with the same five states is wrapped
                    // by E0.h_2.b under its own key and passed as PaddedContainer's content.
                    UiComponents.PaddedContainer(null, E0.h_2.b(-1607879359, new FormBodyLambda(this.titleState, this.alertsState, this.errorState, mutableState, this.listState, i), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
