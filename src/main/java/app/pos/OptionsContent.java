/*
 * Draws an order list as a two-argument callback. On each pass it reads the payload and selected
 * id from mutable state and hands them to OrderScreenKt.drawOrderList, together with the stored
 * lists, the flags and three callbacks. The value and action callbacks are built once, while the
 * selection handler is rebuilt when i(selectable) reports a change. A pass is skipped when the low
 * two bits of the flag are 2 and D() is true.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OptionsContent implements Z4.e_2 {
    public final List data;
    public final Object optionsState;
    public final boolean showHeader;
    public final boolean isSelectable;
    public final w0.V_2 selectedItem;
    public final w0.V_2 bodySlot;
    public final w0.V_2 queryState;
    public final w0.V_2 errorState;
    public final w0.V_2 sortState;
    public final w0.V_2 dialogState;
    public final w0.V_2 editState;

    /**
     * The second list is kept in the Object field optionsState and cast back to List when drawing,
     * so it must be a List.
     */
    public OptionsContent(final List list, final List list2, final boolean z, final boolean z2, final w0.V_2 selectedItem, final w0.V_2 bodySlot, final w0.V_2 queryState, final w0.V_2 errorState, final w0.V_2 sortState, final w0.V_2 dialogState, final w0.V_2 editState) {
        this.data = list;
        this.optionsState = list2;
        this.showHeader = z;
        this.isSelectable = z2;
        this.selectedItem = selectedItem;
        this.bodySlot = bodySlot;
        this.queryState = queryState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.dialogState = dialogState;
        this.editState = editState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // selectedItem supplies the FloorsPayload and bodySlot the selected Integer id; both
            // are read fresh on each pass.
            FloorsPayload payload = (FloorsPayload) this.selectedItem.getValue();
            final List list = this.data;
            final List list2 = (List) this.optionsState;
            final boolean showHeader = this.showHeader;
            final boolean selectable = this.isSelectable;
            final Integer selectedId = (Integer) this.bodySlot.getValue();
            composer.W(374439107);
            Object rememberedUpdate = composer.M();
            w0.P_2 composerKey = w0.l_2.a;
            // StateUpdater and StateAction have no change check, so each is made once with the
            // queryState or errorState of the instance that drew first.
            if (rememberedUpdate == composerKey) {
                rememberedUpdate = new StateUpdater(this.queryState, 15);
                composer.g0(rememberedUpdate);
            }
            final Z4.c_2 valueCallback = (Z4.c_2) rememberedUpdate;
            Object rememberedAction = c.k_2.f(composer, false, 374439757);
            if (rememberedAction == composerKey) {
                rememberedAction = new StateAction(this.errorState, 6);
                composer.g0(rememberedAction);
            }
            final Z4.a_2 actionCallback = (Z4.a_2) rememberedAction;
            composer.r(false);
            composer.W(374440694);
            boolean changed = composer.i(selectable);
            Object rememberedSelection = composer.M();
            if (changed || rememberedSelection == composerKey) {
                // Captures the selectable flag plus sortState, bodySlot, dialogState and
                // editState. It is rebuilt only when i(selectable) reports a change, not when
                // those states are different objects.
                rememberedSelection = new SelectionHandler(selectable, this.sortState, this.bodySlot, this.dialogState, this.editState, 0);
                composer.g0(rememberedSelection);
            }
            // The stored object must be both a FunctionReferenceImpl and a Z4.c_2, since it is
            // cast to each.
            FunctionReferenceImpl selectionHandler = (FunctionReferenceImpl) rememberedSelection;
            composer.r(false);
            final Z4.c_2 valueCallback2 = (Z4.c_2) selectionHandler;
            OrderScreenKt.drawOrderList(payload, list, list2, showHeader, selectable, selectedId, valueCallback, actionCallback, valueCallback2, composer, 14155784);
        }
        return kotlin.Unit.INSTANCE;
    }
}
