/*
 * Two composable bodies share this class, chosen by which constructor ran. Kind 0 draws a sheet's
 * button, whose action is an ActionDispatcher over onSelect, the till, the target and the
 * selection. Kind 1 draws one chip for each index of a string list: an index inside the list gives
 * a selectable chip tinted by membership in a collection, and an index past the end gives an add
 * chip. The untyped fields hold different types per kind and are cast back in d.
 */
package app.pos;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchSheetContent implements Z4.f_2 {
    public final int kind;
    public final Z4.c_2 onSelect;
    /**
     * Holds a Till for kind 0 and a List of strings for kind 1.
     */
    public final Object data;
    /**
     * Holds a SheetTarget for kind 0 and the add action for kind 1.
     */
    public final Object extra;
    /**
     * Holds a FilterSelection for kind 0 and the collection that decides chip tint for kind 1.
     */
    public final Object extraData;
    public final boolean busy;
    /**
     * Holds a w0.V_2 text state for kind 0 and a second Z4.c_2 callback for kind 1, which is
     * passed to ReceiptSectionContent.
     */
    public final Object textState;

    public SearchSheetContent(Z4.c_2 valueCallback, Till till, SheetTarget target, FilterSelection selection,
            boolean z, w0.V_2 state) {
        kind = 0;
        onSelect = valueCallback;
        data = till;
        extra = target;
        extraData = selection;
        busy = z;
        textState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                d0.V_2 buttonScope = (d0.V_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Sheet");
                if ((i & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(952430817);
                    Z4.c_2 onSelect = this.onSelect;
                    Till till = (Till) data;
                    SheetTarget target = (SheetTarget) extra;
                    FilterSelection selection = (FilterSelection) extraData;
                    // The plain OR runs all four composer checks each time. A new ActionDispatcher
                    // is built when any check is true or when composer.M() returns the w0.l_2.a
                    // sentinel.
                    boolean changed = composer.h(onSelect) | composer.j(till) | composer.j(target)
                            | composer.h(selection);
                    Object action = composer.M();
                    if (changed || action == w0.l_2.a) {
                        composer.g0(action = new ActionDispatcher(onSelect, till, target, selection, 2));
                    }
                    Z4.a_2 function0 = (Z4.a_2) action;
                    composer.r(false);
                    // Enabled when idle, the text is not blank and at least one choice is set
                    t0.J0_2.f(function0, null,
                            !busy && !StringsKt.isBlank((String) ((w0.V_2) textState).getValue())
                            && (selection.primary != null || selection.secondary != null
                                    || selection.tertiary != null),
                            null, null, null, null, null, null, ComposableLambdas2.totalLambda, composer, 805306368,
                            506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                w0.p_2 composer = (w0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // If bits 6 of the incoming int are unset, 4 or 2 is added depending on
                // composer.f(index). Drawing is skipped only when the masked value equals 18 and
                // composer.D() is true.
                if ((((i2 & 6) == 0 ? i2 | (composer.f(index) ? 4 : 2) : i2) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // getOrNull yields null for any index outside the list. Example: with three
                    // strings, index 3 draws the add chip instead of throwing.
                    String item = (String) CollectionsKt.getOrNull((List) data, index);
                    w0.P_2 empty = w0.l_2.a;
                    if (item == null) {
                        // Past the end of the list: the outlined add chip
                        composer.W(-1748477274);
                        composer.W(-1748477225);
                        Z4.a_2 onAdd = (Z4.a_2) extra;
                        boolean changed2 = composer.h(onAdd);
                        Object action = composer.M();
                        // InvokeAction kind 1 wraps onAdd, and it is rebuilt whenever onAdd
                        // changes.
                        if (changed2 || action == empty) {
                            action = new InvokeAction(onAdd, 1);
                            composer.g0(action);
                        }
                        Z4.a_2 function02 = (Z4.a_2) action;
                        composer.r(false);
                        j0.d_2 sheetShape = j0.e_2.b(SpacingValues.spacingSmall);
                        long backgroundMedium = ((t0.E_2) composer.m(t0.G_2.a)).p;
                        Y.w_2 dividerColor = t3.P5.a((float) 1.5,
                                P0.v_2.b(0.5F, ShopTheme.colors(composer).hair));
                        E0.c_2 content = ShopComposables.addChipContent;
                        t0.e1.b(function02, null, busy, sheetShape, backgroundMedium, 0L, 0.0F, dividerColor, null,
                                content, composer, 0, 738);
                        composer.r(false);
                    } else {
                        composer.W(1632331807);
                        // Membership in extraData picks the chip colour, the accent for members
                        // and theme slot r otherwise, and is also passed to ReceiptSectionContent.
                        boolean isPaid = ((Collection) extraData).contains(item);
                        composer.W(-1748457869);
                        Z4.c_2 onSelect = this.onSelect;
                        // The click action captures both the string and onSelect, so it is rebuilt
                        // when either one changes.
                        boolean changed3 = composer.h(onSelect) | composer.h(item);
                        Object action = composer.M();
                        if (changed3 || action == empty) {
                            action = new CallbackAction(2, item, onSelect);
                            composer.g0(action);
                        }
                        Z4.a_2 function03 = (Z4.a_2) action;
                        composer.r(false);
                        j0.d_2 sheetShape2 = j0.e_2.b(SpacingValues.spacingSmall);
                        long backgroundMedium2;
                        if (isPaid) {
                            composer.W(-1748454867);
                            backgroundMedium2 = ShopTheme.colors(composer).accent;
                        } else {
                            composer.W(-1748453612);
                            backgroundMedium2 = ((t0.E_2) composer.m(t0.G_2.a)).r;
                        }
                        composer.r(false);
                        E0.c_2 composableLambda4 = E0.h_2.b(1102043945,
                                new ReceiptSectionContent(isPaid, (Z4.c_2) textState, item), composer);
                        t0.e1.b(function03, null, busy, sheetShape2, backgroundMedium2, 0L, 0.0F, null, null,
                                composableLambda4, composer, 0, 994);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and stores the list, add action, collection and two callbacks in the shared
     * untyped fields.
     */
    public SearchSheetContent(List list, Z4.a_2 action, boolean z, Collection collection, Z4.c_2 valueCallback,
            Z4.c_2 valueCallback2) {
        kind = 1;
        data = list;
        extra = action;
        busy = z;
        extraData = collection;
        onSelect = valueCallback;
        textState = valueCallback2;
    }
}
