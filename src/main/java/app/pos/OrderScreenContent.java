/*
 * Holds two composable bodies in one class, picked by variant, which each constructor fixes.
 * Variant 0 fills the screen with a themed surface holding OrderScreenBody, passing nearly every
 * field through. Then, while onConfirmState holds a callback, it hands a wrapped form of that
 * callback to the activity's BarcodeScanner. Variant 1 reads the pending items, query and selected
 * index states, builds or reuses its callbacks, works out which checked entries to pass on, and
 * draws everything through OrderScreenKt.drawItemTable. The Object fields hold different types per
 * variant, so every cast in f is valid only for the variant that set it.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import sa.jalvino.pos.MainActivity;

public final class OrderScreenContent implements Z4.e_2 {
    public final boolean isExpanded;
    public final Object activity;
    public final w0.V_2 focusState;
    public final w0.V_2 onConfirmState;
    public final Object onSelect;
    public final Object $onClose;
    public final Object $items;
    public final Object $viewModel;
    public final boolean isEnabled;
    public final Object $query;
    public final Z4.c_2 onItemSelected;
    public final List items;
    public final Object $sheetState;
    public final w0.V_2 pendingItemsState;
    public final w0.V_2 selectedIndexState;
    public final w0.V_2 queryState;
    /**
     * Set to 0 by the constructor taking an OrderModel and to 1 by the one taking the entry list.
     * For example, activity holds a MainActivity under 0 but an ItemRef under 1, and $query holds
     * the query text under 0 but a state under 1.
     */
    public final int variant;

    /**
     * Variant 1: entries go to $viewModel, tagged to $items, step to onSelect, close to $onClose
     * and menuState to $query. The sheet state, read later as a FloorsPayload, goes to
     * $sheetState.
     */
    public OrderScreenContent(boolean expanded, boolean enabled, Z4.c_2 onItemSelected, List entries, Tagged tagged,
            ItemRef itemRef, w0.V_2 pendingItems, List itemList, w0.V_2 query, w0.V_2 selectedIndex, w0.Z_2 step,
            w0.V_2 focus, w0.V_2 onConfirm, w0.V_2 close, w0.V_2 menuState, w0.V_2 sheetState) {
        this.variant = 1;
        this.isExpanded = expanded;
        this.isEnabled = enabled;
        this.onItemSelected = onItemSelected;
        this.$viewModel = entries;
        this.$items = tagged;
        this.activity = itemRef;
        this.pendingItemsState = pendingItems;
        this.items = itemList;
        this.queryState = query;
        this.selectedIndexState = selectedIndex;
        this.onSelect = step;
        this.focusState = focus;
        this.onConfirmState = onConfirm;
        this.$onClose = close;
        this.$query = menuState;
        this.$sheetState = sheetState;
    }

    /**
     * Variant 0: settings go to $items, the coroutine scope to $sheetState, and the query text and
     * the select and close callbacks to $query, onSelect and $onClose.
     */
    public OrderScreenContent(OrderModel model, OrderSettings settings, MainActivity mainActivity,
            w0.V_2 pendingItems, G0.t_2 itemList, w0.V_2 query, w0.V_2 selectedIndex, Z4.c_2 onItemSelected,
            boolean expanded, String queryText, Z4.c_2 onSelect, Z4.c_2 onClose, o5.c_2 scope, boolean enabled,
            w0.V_2 focus, w0.V_2 onConfirm) {
        this.variant = 0;
        this.$viewModel = model;
        this.$items = settings;
        this.activity = mainActivity;
        this.pendingItemsState = pendingItems;
        this.items = itemList;
        this.queryState = query;
        this.selectedIndexState = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.isExpanded = expanded;
        this.$query = queryText;
        this.onSelect = onSelect;
        this.$onClose = onClose;
        this.$sheetState = scope;
        this.isEnabled = enabled;
        this.focusState = focus;
        this.onConfirmState = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.P_2 empty = w0.l_2.a;
        switch (this.variant) {
            case 0: {
                w0.p_2 $composer = (w0.p_2) obj;
                // The low two bits of the second argument decide whether drawing may be skipped.
                // With 6 they are 2, so only $composer.R() runs whenever $composer.D() is true;
                // with 7 they are 3 and the surface is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = ((t0.E_2) $composer.m(t0.G_2.a)).n;
                    o5.c_2 scope = (o5.c_2) this.$sheetState;
                    G0.t_2 itemList = (G0.t_2) this.items;
                    OrderModel model = (OrderModel) this.$viewModel;
                    OrderSettings settings = (OrderSettings) this.$items;
                    MainActivity mainActivity = (MainActivity) this.activity;
                    String queryText = (String) this.$query;
                    Z4.c_2 selectCallback = (Z4.c_2) this.onSelect;
                    Z4.c_2 closeCallback = (Z4.c_2) this.$onClose;
                    t0.e1.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            E0.h_2.b(637380046,
                                    new OrderScreenBody(model, settings, mainActivity, this.pendingItemsState, itemList,
                                            this.queryState, this.selectedIndexState, this.onItemSelected,
                                            this.isExpanded, queryText, selectCallback, closeCallback, scope,
                                            this.isEnabled, this.focusState),
                                    $composer),
                            $composer, 12582918, 122);
                    int flags = MainActivity.ZERO;
                    w0.V_2 confirmState = this.onConfirmState;
                    Z4.c_2 pendingCallback = (Z4.c_2) confirmState.getValue();
                    // A null value means no scan is requested. The TextCallback wrapper is rebuilt
                    // and stored with g0 only when $composer.h(pendingCallback) is true or the
                    // value read back is the empty marker; otherwise the earlier wrapper is
                    // reused.
                    if (pendingCallback != null) {
                        $composer.W(-1245998739);
                        boolean callbackChanged = $composer.h(pendingCallback);
                        Object rememberedValue = $composer.M();
                        if (callbackChanged || rememberedValue == empty) {
                            rememberedValue = new TextCallback(pendingCallback, confirmState, 0);
                            $composer.g0(rememberedValue);
                        }
                        Z4.c_2 onResult = (Z4.c_2) rememberedValue;
                        $composer.r(false);
                        ((MainActivity) this.activity).BarcodeScanner(onResult);
                    }
                }
                return unit;
            }
            default: {
                w0.p_2 $composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
                    $composer.R();
                } else {
                    List shownItems = this.items;
                    // The item list is passed only while pendingItemsState holds a list; when it
                    // is null, the table receives null even if items is non-empty.
                    if ((List) this.pendingItemsState.getValue() == null) {
                        shownItems = null;
                    }
                    String query = (String) this.queryState.getValue();
                    Integer selectedIndex = (Integer) this.selectedIndexState.getValue();
                    $composer.W(374444411);
                    Object rememberedValue = $composer.M();
                    // No key is checked here, so the StateStepAction is made once with the step
                    // object seen at that time and is reused afterwards.
                    if (rememberedValue == empty) {
                        w0.Z_2 step = (w0.Z_2) this.onSelect;
                        rememberedValue = new StateStepAction(step, 12);
                        $composer.g0(rememberedValue);
                    }
                    Z4.a_2 onStep = (Z4.a_2) rememberedValue;
                    $composer.r(false);
                    $composer.W(374444790);
                    boolean enabled = this.isEnabled;
                    boolean enabledChanged = $composer.i(enabled);
                    Object selectionValue = $composer.M();
                    // The SelectionCallback is rebuilt only when $composer.i(enabled) is true or
                    // nothing is stored. It captures the enabled flag together with the focus,
                    // selected index, confirm and close states.
                    if (enabledChanged || selectionValue == empty) {
                        w0.V_2 close = (w0.V_2) this.$onClose;
                        selectionValue = new SelectionCallback(this.isEnabled, this.focusState, this.selectedIndexState,
                                this.onConfirmState, close, 1);
                        $composer.g0(selectionValue);
                    }
                    FunctionReferenceImpl selectionFunction = (FunctionReferenceImpl) selectionValue;
                    $composer.r(false);
                    Z4.c_2 onScan = (Z4.c_2) selectionFunction;
                    List entries = (List) this.$viewModel;
                    // True only when there are no entries and no Tagged value; an empty list with
                    // a Tagged value present gives false.
                    boolean nothingToShow = entries.isEmpty() && (Tagged) this.$items == null;
                    ItemRef itemRef = (ItemRef) this.activity;
                    // A disabled screen drops the ItemRef, which leaves onMenu null below, so no
                    // menu action reaches the table.
                    if (itemRef == null || !enabled) {
                        itemRef = null;
                    }
                    $composer.W(374448530);
                    Z4.a_2 onMenu;
                    if (itemRef == null) {
                        onMenu = null;
                    } else {
                        $composer.W(1813128036);
                        boolean refChanged = $composer.h(itemRef);
                        Object menuValue = $composer.M();
                        // The FloorInfoAction is rebuilt when $composer.h(itemRef) is true or
                        // nothing is stored, binding the ref, the constant 16 and the menu state.
                        if (refChanged || menuValue == empty) {
                            w0.V_2 menuState = (w0.V_2) this.$query;
                            menuValue = new FloorInfoAction(itemRef, 16, menuState);
                            $composer.g0(menuValue);
                        }
                        onMenu = (Z4.a_2) menuValue;
                        $composer.r(false);
                    }
                    $composer.r(false);
                    FloorsPayload floors = (FloorsPayload) ((w0.V_2) this.$sheetState).getValue();
                    // Checked entries are passed on only when nothing is filtered out and a match exists.
                    List pickup;
                    // Both helpers see the same floors payload and entry list. When filterItems
                    // returns anything, pickup is empty even if some entries are checked; when
                    // this branch runs, the checked entries keep their list order.
                    if (OrderUi.filterItems(floors, entries).isEmpty() && OrderUi.findItem(floors, entries) != null) {
                        ArrayList checkedItems = new ArrayList<>();
                        pickup = checkedItems;
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ItemEntry) next).checked) {
                                checkedItems.add(next);
                            }
                        }
                    } else {
                        pickup = CollectionsKt.emptyList();
                    }
                    // The table receives the possibly null item list, the query, the expanded
                    // flag, the selected index, the step, selection, item-selected and menu
                    // callbacks, the empty-state flag and the pickup list.
                    OrderScreenKt.drawItemTable(shownItems, query, this.isExpanded, selectedIndex, onStep, onScan,
                            this.onItemSelected, nothingToShow, onMenu, pickup, $composer, 24576);
                }
                return unit;
            }
        }
    }
}
