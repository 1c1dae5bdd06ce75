/*
 * Serves as one three-argument composable callback for three till screens, chosen by the kind each
 * constructor fixes: 0 for a payment action, 1 for one cell of the category grid, and 2 for a
 * group with a needs-prep switch and a station menu. The seven shared fields are reused with
 * different types per kind, and each branch of d casts them back to what its own constructor
 * stored. Every branch first checks the change mask and the composer and may skip its work
 * entirely. Handlers are remembered in the composer and rebuilt only when their inputs report a
 * change or nothing has been stored yet.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SheetContent2 implements Z4.f_2 {
    /**
     * Holds the customer for kind 0, the products state for kind 1 and the tax-number update
     * callback for kind 2.
     */
    public final Object action;
    /**
     * Holds the payment state for kind 0, the category source for kind 1 and the category being
     * edited for kind 2.
     */
    public final Object data;
    /**
     * Holds the completion callback for kind 0, the add-category state for kind 1 and the paid
     * flag for kind 2.
     */
    public final Object extraState;
    /**
     * Gates the kind 0 action, allows the extra uncategorized position in kind 1, and in kind 2 is
     * negated for the station row and also shows the extra element beside it.
     */
    public final boolean flag;
    /**
     * Holds the amount for kind 0, the selection state for kind 1 and the selected items for kind
     * 2.
     */
    public final Object list;
    /**
     * Set only by the constructors, to 0, 1 or 2; d treats every value other than 0 and 1 as kind
     * 2.
     */
    public final int kind;
    /**
     * Holds the selection state for kind 0, the settings state whose list overrides the till in
     * kind 1, and the menu state in kind 2.
     */
    public final w0.V_2 selection;
    public final Till sheet;

    /**
     * Builds kind 2. The action callback is used both for the switch handler and for the menu
     * content, while list, sheet and extraState only reach ScreenLambda.
     */
    public SheetContent2(Category uiState, boolean show, Z4.e_2 onUpdateTaxNumber, w0.V_2 taxInvoiceState, List selectedItems, Till viewModel3, w0.V_2 paidFlag) {
        this.kind = 2;
        this.data = uiState;
        this.flag = show;
        this.action = onUpdateTaxNumber;
        this.selection = taxInvoiceState;
        this.list = selectedItems;
        this.sheet = viewModel3;
        this.extraState = paidFlag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Till md = sheet;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with each remembered value; a match means nothing has been stored yet, so the
        // handler must be created.
        w0.P_2 emptySlot = w0.l_2.a;
        boolean z = flag;
        Object dataValue = data;
        Object extraValue = extraState;
        Object listValue = list;
        Object actionValue = action;
        switch (kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((d0.V_2) obj, "$this$Sheet");
                // The work is skipped only when the mask ANDed with 17 equals 16 and D() returns
                // true; a mask of 17 or 0 always takes the rendering path.
                if ((changed & 17) != 16 || !composer.D()) {
                    composer.W(-2135214346);
                    boolean changedFlag = composer.i(z);
                    PaymentState paymentState = (PaymentState) dataValue;
                    // The non-short-circuit | makes every comparison run on each pass, even after
                    // an earlier one has reported a change.
                    boolean changedState = changedFlag | composer.j(paymentState) | composer.j(md);
                    Customer customer = (Customer) actionValue;
                    boolean anyChanged = changedState | composer.h(customer) | composer.h((Double) listValue) | composer.h((Z4.a_2) extraValue);
                    Object mM = composer.M();
                    // A new ClickAction is stored when any compared input reports a change or the
                    // slot still holds emptySlot; otherwise the stored one is reused.
                    if (anyChanged || mM == emptySlot) {
                        mM = new ClickAction(flag, paymentState, sheet, customer, (Double) listValue, (Z4.a_2) extraValue, selection);
                        composer.g0(mM);
                    }
                    Z4.a_2 action3 = (Z4.a_2) mM;
                    composer.r(false);
                    // The third argument is true only when flag is set and busy holds false; busy
                    // being true gives false whatever the flag is.
                    t0.J0_2.f(action3, null, !(Boolean) paymentState.busy.getValue() && z, null, null, null, null, null, null, ComposableLambdas.lambdaPrice, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Positions inside the category list give a category tile. With flag set, the
                // position equal to the list size, for example 5 for five categories, gives the
                // uncategorized tile. Every other position, including one holding a null element,
                // gives the add-category tile.
                int index = ((Number) obj).intValue();
                w0.p_2 composer2 = (w0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When bits 1 and 2 of the mask are clear, the index check adds 4 or 2. A mask of
                // 16 becomes 18 if f(index) returns false and 20 if it returns true. After masking
                // with 19, only 18 can lead to the skip branch.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(index) ? 4 : 2) : changed2) & 19) != 18 || !composer2.D()) {
                    Object categories = ((M4.h_2) dataValue).K;
                    // getOrNull returns null for a negative index or one past the end, which sends
                    // control to the branches after this if.
                    Category category = (Category) CollectionsKt.getOrNull((List) categories, index);
                    w0.V_2 selectionState = (w0.V_2) listValue;
                    w0.V_2 productsState = (w0.V_2) actionValue;
                    if (category != null) {
                        composer2.W(804293565);
                        int categoryId = category.id;
                        // the till's own copy of the category, if any
                        Iterator it = md.getCategoryState().categories.iterator();
                        Object found = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((Category) next).id == categoryId) {
                                found = next;
                                break;
                            }
                        }
                        Category category2 = (Category) found;
                        w0.V_2 settingsState = selection;
                        // Looks the same id up through the settings state; whether this result or
                        // the till copy counts is decided next by whether the settings list is
                        // null.
                        Category uiState3 = TillComposables.findById(settingsState, categoryId);
                        boolean z2;
                        // While the settings list is null, the till copy decides, and only an
                        // explicit FALSE means no sheet, so a missing copy or a null needsPrep
                        // still needs one. Once the list exists, its entry decides the same way,
                        // and an id absent from the list also needs a sheet.
                        if ((List) settingsState.getValue() == null) {
                            boolean noSheet = category2 != null && Intrinsics.areEqual(category2.needsPrep, Boolean.FALSE);
                            z2 = !noSheet;
                        } else if (uiState3 != null) {
                            z2 = !Intrinsics.areEqual(uiState3.needsPrep, Boolean.FALSE);
                        } else {
                            z2 = true;
                        }
                        String station;
                        // The station is read from the same source as the sheet decision and is
                        // null when that source has no matching entry.
                        if ((List) settingsState.getValue() == null) {
                            station = category2 != null ? category2.station : null;
                        } else {
                            station = uiState3 != null ? uiState3.station : null;
                        }
                        // There are three labels. The first applies when no sheet is needed, the
                        // second is built from trim(station) when a station is present and isBlank(station)
                        // is false, and the third applies otherwise.
                        String test = !z2 ? "بدون ورقة تحضير" : (station != null && !StringsKt.isBlank(station) ? t.s_2.d("تحضير: ", StringsKt.trim(station).toString()) : "بدون محطة");
                        // True exactly when the second label was chosen, so the tile's flag agrees
                        // with its text.
                        boolean hasStation = z2 && station != null && !StringsKt.isBlank(station);
                        // The count is the size of the product list that filterProducts keeps for
                        // this category id.
                        String countText = TillComposables.formatCount(TillComposables.filterProducts(productsState, new ProductSelection(categoryId)).size());
                        // The till lookup is repeated here only to read the icon name.
                        Iterator it2 = md.getCategoryState().categories.iterator();
                        Object found2 = null;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (((Category) next).id == categoryId) {
                                found2 = next;
                                break;
                            }
                        }
                        Category category3 = (Category) found2;
                        String ownIconName = category.icon;
                        String lowerKey;
                        // The till copy's icon wins; the grid category's own icon is used when
                        // there is no till copy or when its icon is null.
                        if (category3 == null || (lowerKey = category3.icon) == null) {
                            lowerKey = ownIconName;
                        }
                        V0.f_2 icon = pos.SellScreens.categoryIcon(lowerKey);
                        AccentColor.companion.getClass();
                        // The colour comes from the grid category's own icon and the index, not
                        // from the till copy's icon, so icon and colour can come from different
                        // sources.
                        AccentColor colorForCategory = JsonMappers.colorForCategory(ownIconName, index);

                        composer2.W(-666781848);
                        boolean categoryChanged = composer2.h(category);
                        Object selectHandler = composer2.M();
                        // The select handler is a ShopAction with kind 10 over the selection
                        // state, and it is rebuilt only when the category object reports a change.
                        if (categoryChanged || selectHandler == emptySlot) {
                            selectHandler = new ShopAction(category, 10, selectionState);
                            composer2.g0(selectHandler);
                        }
                        Z4.a_2 onSelect = (Z4.a_2) selectHandler;
                        composer2.r(false);
                        TillComposables.categoryTile(category.name, countText, icon, colorForCategory, test, hasStation, onSelect, composer2, 0);
                        composer2.r(false);
                        return unit;
                    }
                    if (z && index == ((List) categories).size()) {
                        composer2.W(-666778050);
                        // The uncategorized tile counts the products that filterProducts keeps for
                        // SellMode.INSTANCE, and it passes no station label and false for the
                        // station flag.
                        String uncategorizedCount = TillComposables.formatCount(TillComposables.filterProducts(productsState, SellMode.INSTANCE).size());
                        V0.f_2 icon3 = u3.S2_2.a();
                        AccentColor.companion.getClass();
                        AccentColor colorForCategory3 = JsonMappers.colorForCategory(null, index);
                        composer2.W(-666774299);
                        Object action3 = composer2.M();
                        // This handler takes only the selection state, so it is created once, when
                        // nothing is stored yet, and reused afterwards.
                        if (action3 == emptySlot) {
                            action3 = new SetFlagAction(selectionState, 13);
                            composer2.g0(action3);
                        }
                        Z4.a_2 action4 = (Z4.a_2) action3;
                        composer2.r(false);
                        TillComposables.categoryTile("بدون تصنيف", uncategorizedCount, icon3, colorForCategory3, null, false, action4, composer2, 1794054);
                        composer2.r(false);
                    } else {
                        // Reached for any position not covered above, including the list size when
                        // flag is clear; the add-category handler is a SetFlagAction with kind 14
                        // over extraState.
                        composer2.W(-666772361);
                        composer2.W(-666771865);
                        Object mM2 = composer2.M();
                        if (mM2 == emptySlot) {
                            mM2 = new SetFlagAction((w0.V_2) extraValue, 14);
                            composer2.g0(mM2);
                        }
                        Z4.a_2 action5 = (Z4.a_2) mM2;
                        composer2.r(false);
                        TillComposables.addCategoryTile(action5, composer2, 6);
                        composer2.r(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            default:
                // Kind 2 shows a switch bound to needsPrep and, unless needsPrep is FALSE, a
                // station row that opens a drop-down menu.
                d0.x_2 groupScope = (d0.x_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    Boolean no2 = Boolean.FALSE;
                    Category uiState2 = (Category) dataValue;
                    // The switch reads on for both TRUE and null; only an explicit FALSE reads
                    // off.
                    boolean taxInvoice = !Intrinsics.areEqual(uiState2.needsPrep, no2);
                    composer3.W(-1017077539);
                    boolean changedFlag3 = composer3.i(z);
                    Z4.e_2 onUpdate = (Z4.e_2) actionValue;
                    boolean z5 = changedFlag3 | composer3.h(onUpdate) | composer3.h(uiState2);
                    Object mM3 = composer3.M();
                    // ToggleHandler is rebuilt when the flag, the update callback or the category
                    // reports a change.
                    if (z5 || mM3 == emptySlot) {
                        mM3 = new ToggleHandler(z, onUpdate, uiState2);
                        composer3.g0(mM3);
                    }
                    Z4.c_2 checkChanged = (Z4.c_2) mM3;
                    composer3.r(false);
                    TillScreensKt.LabeledSwitch("يحتاج ورقة تحضير؟", taxInvoice, checkChanged, composer3, 6);
                    // The station row and its menu exist only while needsPrep is not FALSE, which
                    // matches the switch state.
                    if (!Intrinsics.areEqual(uiState2.needsPrep, no2)) {
                        I0.n_2 modifierCompanion3 = I0.n_2.a;
                        f1.H_2 imageLoaderE3 = d0.n_2.e(I0.b_2.K, false);
                        int boxKey = composer3.P;
                        w0.f0_2 boxLocalMap = composer3.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(modifierCompanion3, composer3);
                        h1.k_2.H.getClass();
                        h1.i_2 modifierPaddingVar4 = h1.j.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(modifierPaddingVar4);
                        } else {
                            composer3.j0();
                        }
                        h1.h_2 modifierSizeVar4 = h1.j.f;
                        w0.d_2.T(modifierSizeVar4, imageLoaderE3, composer3);
                        h1.h_2 modifierSizeVar5 = h1.j.e;
                        w0.d_2.T(modifierSizeVar5, boxLocalMap, composer3);
                        h1.h_2 modifierSizeVarG3 = h1.j.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), boxKey)) {
                            A.t_2.u(boxKey, composer3, boxKey, modifierSizeVarG3);
                        }
                        h1.h_2 modifierSizeVarD3 = h1.j.d;
                        w0.d_2.T(modifierSizeVarD3, boxMaterialized, composer3);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The negated flag goes into the row modifier together with action7, so a
                        // set flag passes false there.
                        boolean z6 = !z;
                        composer3.W(1687283462);
                        Object mM4 = composer3.M();
                        w0.V_2 menuState = selection;
                        // action7 is a SetFlagAction with kind 16 over the menu state and is
                        // created only once.
                        if (mM4 == emptySlot) {
                            mM4 = new SetFlagAction(menuState, 16);
                            composer3.g0(mM4);
                        }
                        Z4.a_2 action7 = (Z4.a_2) mM4;
                        composer3.r(false);
                        I0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillElement, z6, null, action7, 6), 0.0f, 10, 1);
                        I0.h_2 verticalAlignment = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, verticalAlignment, composer3, 48);
                        int rowKey = composer3.P;
                        w0.f0_2 rowLocalMap = composer3.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(modifierK, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(modifierPaddingVar4);
                        } else {
                            composer3.j0();
                        }
                        w0.d_2.T(modifierSizeVar4, rowPolicy, composer3);
                        w0.d_2.T(modifierSizeVar5, rowLocalMap, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowKey)) {
                            A.t_2.u(rowKey, composer3, rowKey, modifierSizeVarG3);
                        }
                        w0.d_2.T(modifierSizeVarD3, rowMaterialized, composer3);
                        d0.W_2 rowScope = d0.W_2.a;
                        t0.W_2.a(u3.x3_2.a(), null, null, ShopTheme.colors(composer3).accent, composer3, 48, 4);
                        t0.l1_2.b("  طابعة التحضير", rowScope.b(modifierCompanion3, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                        composer3.W(1626026211);
                        // An extra element of size 16 is drawn in the row only while flag is set.
                        if (z) {
                            t0.H0_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion3, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                        }
                        composer3.r(false);
                        String str = uiState2.station;
                        // A null station falls back to the same label that kind 1 uses for a
                        // missing station.
                        if (str == null) {
                            str = "بدون محطة";
                        }
                        String test2 = " " + str;
                        w0.J0_2 colorTheme = t0.G_2.a;
                        t0.l1_2.b(test2, null, ((t0.E_2) composer3.m(colorTheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122874);
                        // the drop-down arrow icon is built once and cached
                        V0.f_2 imageVectorB = u3.F_2.a;
                        if (imageVectorB == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = V0.H_2.a;
                            long fillColor = P0.v_2.b;
                            P0.V_2 fill = new P0.V_2(fillColor);
                            ArrayList arrayList6 = new ArrayList(32);
                            arrayList6.add(new V0.o_2(7.0f, 10.0f));
                            arrayList6.add(new V0.v_2(5.0f, 5.0f));
                            arrayList6.add(new V0.v_2(5.0f, -5.0f));
                            arrayList6.add(new V0.m_2(7.0f));
                            arrayList6.add(V0.k_2.c);
                            V0.e_2.a(builder, arrayList6, fill);
                            imageVectorB = builder.b();
                            u3.F_2.a = imageVectorB;
                        }
                        t0.W_2.a(imageVectorB, null, null, ((t0.E_2) composer3.m(colorTheme)).s, composer3, 48, 4);
                        composer3.r(true);
                        // The menu's open value is read from the same state that action7 and
                        // action8 act on, so both handlers affect what this call sees.
                        boolean shouldPrint = (Boolean) menuState.getValue();
                        composer3.W(1687305127);
                        Object mM5 = composer3.M();
                        if (mM5 == emptySlot) {
                            mM5 = new SetFlagAction(menuState, 17);
                            composer3.g0(mM5);
                        }
                        Z4.a_2 action8 = (Z4.a_2) mM5;
                        composer3.r(false);
                        List selectedItems5 = (List) listValue;
                        Z4.e_2 onUpdateTaxNumber = (Z4.e_2) actionValue;
                        Till viewModel4 = sheet;
                        w0.V_2 paidFlag = (w0.V_2) extraValue;

                        // The menu content is a ScreenLambda carrying the category, the update
                        // callback, the selected items, the till, the menu state and the paid
                        // flag, all taken from the kind 2 constructor.
                        t0.n_2.a(shouldPrint, action8, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, E0.h_2.b(-1303946437, new ScreenLambda(uiState2, onUpdateTaxNumber, selectedItems5, viewModel4, menuState, paidFlag), composer3), composer3, 48, 48);
                        composer3.r(true);
                    }
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    /**
     * Builds kind 1. Flag decides whether an uncategorized position follows the categories, and
     * the list in selection, when non-null, overrides the till for prep and station.
     */
    public SheetContent2(M4.h_2 categories, Till till, boolean showUncategorized, w0.V_2 settingsState, w0.V_2 productsState, w0.V_2 selectionState, w0.V_2 addState) {
        this.kind = 1;
        this.data = categories;
        this.sheet = till;
        this.flag = showUncategorized;
        this.selection = settingsState;
        this.action = productsState;
        this.list = selectionState;
        this.extraState = addState;
    }

    /**
     * Builds kind 0; all seven values feed the ClickAction, and flag also gates the third argument
     * of the final call.
     */
    public SheetContent2(boolean enabled, PaymentState paymentState, Till till, Customer customer, Double amount, Z4.a_2 onDone, w0.V_2 selectionState) {
        this.kind = 0;
        this.flag = enabled;
        this.data = paymentState;
        this.sheet = till;
        this.action = customer;
        this.list = amount;
        this.extraState = onDone;
        this.selection = selectionState;
    }
}
