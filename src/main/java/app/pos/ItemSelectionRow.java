/*
 * Renders one row for a KitchenOrder in a list. It derives the marked flag through markedCheck,
 * and the selected flag by comparing selectedIdState with order.id. It then remembers three
 * callbacks: two DialogActionLambda instances, codes 0 and 1, that share targetState and
 * indexState, and one ActionDispatcher, code 3, bound to scope and selectedIdState. All are passed
 * to TillComposables.ButtonRow.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one ButtonRow for a KitchenOrder. It adds a marked flag from markedCheck, a selected flag
 * and three callbacks bound to that order.
 */
public final class ItemSelectionRow implements Z4.f_2 {
    public final Z4.c_2 markedCheck;
    public final double cardValue;
    public final PosRepository repository;
    public final o5.c_2 scope;
    public final w0.V_2 selectedIdState;
    public final w0.V_2 targetState;
    public final w0.Z_2 indexState;

    public ItemSelectionRow(Z4.c_2 markedCheck, double cardValue, PosRepository repository, o5.c_2 scope, w0.V_2 selectedIdState, w0.V_2 targetState, w0.Z_2 indexState) {
        this.markedCheck = markedCheck;
        this.cardValue = cardValue;
        this.repository = repository;
        this.scope = scope;
        this.selectedIdState = selectedIdState;
        this.targetState = targetState;
        this.indexState = indexState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        KitchenOrder order = (KitchenOrder) receiver;
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(order, "o");
        if ((changed & 6) == 0) {
            // When the order's change bits are still unset, they are filled in as 4 or 2.
            // composer.h(order) decides when bit 8 is clear, and composer.j(order) when it is set.
            changed |= ((changed & 8) == 0 ? composer.h(order) : composer.j(order)) ? 4 : 2;
        }
        // When the masked bits equal 18 and composer.D() is true, the row is not emitted and
        // composer.R() is called.
        if ((changed & 19) != 18 || !composer.D()) {
            boolean marked = ((Boolean) this.markedCheck.h(order)).booleanValue();
            w0.V_2 mutableState = this.selectedIdState;
            Integer selectedId = (Integer) mutableState.getValue();
            // Example: a null selected id gives false, and id 7 with order.id 7 gives true.
            boolean selected = selectedId != null && selectedId.intValue() == order.id;
            composer.W(-259675939);
            boolean repositoryChanged = composer.j(this.repository);
            int orderChanged = changed & 14;
            // The callback is rebuilt when the repository changed or the order bits read 4; with
            // bit 8 set, composer.j(order) decides instead.
            boolean invalid = repositoryChanged | (orderChanged == 4 || ((changed & 8) != 0 && composer.j(order)));
            Object remembered = composer.M();
            if (invalid || remembered == w0.l_2.a) {
                // repository is cast to Till, so it must be a Till whenever this callback is
                // rebuilt.
                remembered = new DialogActionLambda(order, (Till) this.repository, this.targetState, this.indexState, 0);
                composer.g0(remembered);
            }
            Z4.a_2 actionCallback = (Z4.a_2) remembered;
            composer.r(false);
            composer.W(-259675492);
            // The dispatcher also depends on scope, so a new scope rebuilds it as well.
            boolean invalid2 = composer.j(this.scope) | composer.j(this.repository) | (orderChanged == 4 || ((changed & 8) != 0 && composer.j(order)));
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == w0.l_2.a) {
                remembered2 = new ActionDispatcher(order, this.scope, this.selectedIdState, this.repository, 3);
                composer.g0(remembered2);
            }
            Z4.a_2 actionCallback2 = (Z4.a_2) remembered2;
            composer.r(false);
            composer.W(-259675074);
            // The third callback has the same dependencies as the first and differs only in code
            // 1.
            boolean invalid3 = composer.j(this.repository) | (orderChanged == 4 || ((changed & 8) != 0 && composer.j(order)));
            Object remembered3 = composer.M();
            if (invalid3 || remembered3 == w0.l_2.a) {
                remembered3 = new DialogActionLambda(order, (Till) this.repository, this.targetState, this.indexState, 1);
                composer.g0(remembered3);
            }
            Z4.a_2 actionCallback3 = (Z4.a_2) remembered3;
            composer.r(false);
            // orderChanged | 8 forwards this order's change bits to ButtonRow.
            TillComposables.ButtonRow(order, marked, selected, this.cardValue, actionCallback, actionCallback2, actionCallback3, composer, orderChanged | 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
