/*
 * Supplies the items of a dropdown menu as calls to t0.n_2.b; the scope argument is checked under
 * the name $this$DropdownMenu. Which items appear depends on selectedItem, showAll, whether
 * options is empty and how many items the load result holds, giving at most five. Each item's
 * action is passed to g0 and rebuilt only when M returns the sentinel w0.l_2.a, or, for the two
 * product items, when the product reports a change.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Z4.f_2 {
    public final ManagedProduct selectedItem;
    public final boolean showAll;
    public final Object options;
    public final w0.V_2 onEdit;
    public final w0.V_2 onDelete;
    public final w0.V_2 onShare;
    public final w0.V_2 loadState;
    public final w0.V_2 onSwitch;
    public final w0.V_2 onConfirm;
    public final w0.Z_2 footer;

    public DropdownMenuContent(ManagedProduct selectedItem, boolean showAll, List options, w0.V_2 onEdit,
            w0.V_2 onDelete, w0.V_2 onShare, w0.V_2 loadState, w0.V_2 onSwitch, w0.V_2 onConfirm, w0.Z_2 footer) {
        this.selectedItem = selectedItem;
        this.showAll = showAll;
        this.options = options;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.loadState = loadState;
        this.onSwitch = onSwitch;
        this.onConfirm = onConfirm;
        this.footer = footer;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 scope = (d0.x_2) scopeArg;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Only bits 0x11 of changed are tested; when they equal 16 and D() is true, R() runs and
        // no items are built.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(-132953541);
            w0.P_2 empty = w0.l_2.a;
            ManagedProduct product = selectedItem;
            // With no selected product, the two product items are skipped. Both product items
            // capture onEdit, paired with onDelete under code 0 or with onShare under code 1.
            if (product != null) {
                E0.c_2 firstText = MenuItemSingletons.productActionText;
                composer.W(-934672944);
                boolean productChanged = composer.h(product);
                Object firstAction = composer.M();
                if (productChanged || firstAction == empty) {
                    firstAction = new ProductMenuAction(product, onEdit, onDelete, 0);
                    composer.g0(firstAction);
                }
                Z4.a_2 onFirstClick = (Z4.a_2) firstAction;
                composer.r(false);
                t0.n_2.b(firstText, onFirstClick, null, MenuItemSingletons.productActionIcon, null, false, null, null,
                        null, composer, 3078, 500);
                E0.c_2 secondText = MenuItemSingletons.productSecondActionText;
                composer.W(-934668171);
                boolean productChangedAgain = composer.h(product);
                Object secondAction = composer.M();
                if (productChangedAgain || secondAction == empty) {
                    secondAction = new ProductMenuAction(product, onEdit, onShare, 1);
                    composer.g0(secondAction);
                }
                Z4.a_2 onSecondClick = (Z4.a_2) secondAction;
                composer.r(false);
                E0.c_2 secondIcon = MenuItemSingletons.productSecondActionIcon;
                t0.n_2.b(secondText, onSecondClick, null, secondIcon, null, false, null, null, null, composer, 3078,
                        500);
            }
            composer.r(false);
            composer.W(-132942304);
            boolean all = showAll;
            // Example: showAll false with non-empty options skips the list and switch items,
            // leaving only the confirm item. showAll false with empty options shows the list item,
            // the switch item if enough items are loaded, and the confirm item. showAll true never
            // shows the confirm item.
            if (all || ((List) options).isEmpty()) {
                E0.c_2 listText = MenuItemSingletons.listActionText;
                composer.W(-132939655);
                Object listAction = composer.M();
                // Unlike the product actions, the list, switch and confirm actions compare no
                // inputs, so the sentinel alone triggers building them.
                if (listAction == empty) {
                    listAction = new TwoStateAction(onEdit, onShare, 9);
                    composer.g0(listAction);
                }
                Z4.a_2 onListClick = (Z4.a_2) listAction;
                composer.r(false);
                t0.n_2.b(listText, onListClick, null, MenuItemSingletons.listActionIcon, null, false, null, null, null,
                        composer, 3126, 500);
                Object store = StateStore.instance;
                LoadResult value = (LoadResult) loadState.getValue();
                // A null load result counts as zero items, so the switch item appears only when at
                // least two items are loaded.
                if ((value != null ? ((List) value.items).size() : 0) > 1) {
                    E0.c_2 switchText = MenuItemSingletons.switchActionText;
                    composer.W(-132933233);
                    Object switchAction = composer.M();
                    if (switchAction == empty) {
                        switchAction = new TwoStateAction(onEdit, onSwitch, 10);
                        composer.g0(switchAction);
                    }
                    Z4.a_2 onSwitchClick = (Z4.a_2) switchAction;
                    composer.r(false);
                    E0.c_2 switchIcon = MenuItemSingletons.switchActionIcon;
                    t0.n_2.b(switchText, onSwitchClick, null, switchIcon, null, false, null, null, null, composer,
                            3126, 500);
                }
            }
            composer.r(false);
            if (!all) {
                E0.c_2 confirmText = MenuItemSingletons.confirmActionText;
                composer.W(-132927197);
                Object confirmAction = composer.M();
                w0.V_2 confirmState = onConfirm;
                if (confirmAction == empty) {
                    confirmAction = new TripleArgAction((Object) onEdit, (Object) confirmState, (Object) footer, 14);
                    composer.g0(confirmAction);
                }
                Z4.a_2 onConfirmClick = (Z4.a_2) confirmAction;
                composer.r(false);
                // This item's icon is composed from a StateContent over onConfirm with code 12,
                // not taken from a fixed singleton like the other items.
                t0.n_2.b(confirmText, onConfirmClick, null,
                        E0.h_2.b(1376119133, new StateContent(confirmState, 12), composer), null, false, null, null,
                        null, composer, 3126, 500);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
