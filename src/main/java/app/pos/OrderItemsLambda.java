/*
 * Item body for a lazy list of DiningTable cards. It takes the list scope, an index, the composer
 * and flags, picks the table at that index, keeps a remembered ClickHandler built from the view
 * model, the table and the click callback, and emits a card whose color depends on whether the
 * table has an order. The content inside the card comes from ui.ComposableLambdas, case 2.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemsLambda implements Z4.g_2 {
    public final Z4.a_2 onClick;
    public final List items;
    public final PosRepository viewModel;

    public OrderItemsLambda(List list, PosRepository posRepository, Z4.a_2 actionCallback) {
        this.items = list;
        this.viewModel = posRepository;
        this.onClick = actionCallback;
    }

    @Override
    public final Object c(Object obj, Comparable comparable, Object obj2, Object obj3) {
        f0.l_2 scope = (f0.l_2) obj;
        int intValue = ((Number) comparable).intValue();
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the flags lack bits 0x30, 32 or 16 is ORed in according to composer.f(index); the
        // body is skipped only when the result masked with 0x91 equals 0x90. Example: flags 0 with
        // f false gives 16, and 16 & 0x91 = 16, so the card is emitted.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.f(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.D()) {
            composer.R();
        } else {
            // The index must lie within items, or List.get throws.
            DiningTable diningTable = (DiningTable) this.items.get(intValue);
            composer.W(-953395287);
            PosRepository model = this.viewModel;
            boolean changedInputs = composer.j(model) | composer.j(diningTable);
            Z4.a_2 callback = this.onClick;
            boolean z = changedInputs | composer.h(callback);
            Object remembered = composer.M();
            // A new handler is created and stored only when the model, the table or the callback
            // reports a change, or nothing is stored yet, so clicks always reach the current
            // table.
            if (z || remembered == w0.l_2.a) {
                remembered = new ClickHandler(model, diningTable, callback, 2);
                composer.g0(remembered);
            }
            Z4.a_2 clickHandler = (Z4.a_2) remembered;
            composer.r(false);
            j0.d_2 shape = j0.e_2.b(SpacingValues.spacingMedium);
            long cardColor;
            if (diningTable.order != null) {
                composer.W(-953366251);
                cardColor = ShopTheme.colors(composer).primary;
            } else {
                composer.W(-953365738);
                cardColor = ShopTheme.colors(composer).surface1;
            }
            composer.r(false);
            t0.e1.b(clickHandler, null, false, shape, cardColor, 0L, 0.0F, t3.P5.a(1, ShopTheme.colors(composer).hair), null,
                    E0.h_2.b(-726880570, new ui.ComposableLambdas(diningTable, 2), composer), composer, 0, 742);
        }
        return kotlin.Unit.INSTANCE;
    }
}
