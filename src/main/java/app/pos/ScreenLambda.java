/*
 * Draws one of five composable bodies, and the constructor used fixes which one. Variant 0 lists
 * held bills, 1 renders a sheet's submit button, 2 shows the opening-balance field and the
 * open-shift button, 3 lists managed products, and 4 fills a category dropdown. Each constructor
 * packs its arguments into the shared target, callback and payload fields, and d casts them back
 * to the types its variant expects. Click handlers are created inside d and cached in the
 * composer. They are rebuilt only when a j or h check returns true or nothing is stored yet.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for several till screens, selected by variant.
public final class ScreenLambda implements Z4.f_2 {
    /**
     * Chosen only by the constructor signature. Anything other than 0 to 3 falls into the dropdown
     * branch, and only the Category constructor sets 4.
     */
    public final int variant;
    /**
     * Holds the coroutine scope for variants 0 to 2, the pair for 3 and the Category for 4.
     */
    public final Object target;
    public final Till till;
    /**
     * Holds the action callback for variants 0 and 1, a mutable state for 2 and 3, and the
     * category-change function for 4.
     */
    public final Object callback;
    public final w0.V_2 primaryState;
    public final w0.V_2 secondaryState;
    /**
     * Holds the list for variants 0, 3 and 4 and a mutable state for 1 and 2. Variant 3 casts it
     * to ArrayList.
     */
    public final Object payload;

    /**
     * Variant 4: the dropdown for one Category, with its option strings in list and the function
     * that the option handlers receive.
     */
    public ScreenLambda(Category cartState2, Z4.e_2 function2, List list, Till till, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.variant = 4;
        this.target = cartState2;
        this.callback = function2;
        this.payload = list;
        this.till = till;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    // Closes the menu and reports the category unless it is already the current one.
    public static final void applySelection(Category cartState2, Z4.e_2 function2, w0.V_2 mutableState, String str) {
        mutableState.setValue(Boolean.FALSE);
        // Intrinsics.areEqual treats two nulls as equal, so a null choice with a null station also
        // makes no call. The state is set to false before this check either way.
        if (!Intrinsics.areEqual(str, cartState2.station)) {
            function2.f(cartState2.id, new CategoryChange(new Pick(str), null, 2));
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Till till = this.till;
        // These local names are swapped relative to the fields: mutableState is secondaryState and
        // mutableState2 is primaryState.
        w0.V_2 mutableState = this.secondaryState;
        w0.V_2 mutableState2 = this.primaryState;
        Object obj4 = this.payload;
        Object obj5 = this.callback;
        Object obj6 = this.target;
        switch (this.variant) {
            case 0:
                d0.x_2 groupScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // Same skip rule in every branch: the body runs unless flags & 17 is 16 and
                // composer.D() is true. Flags 16 defer to D(), while flags 17 always run;
                // otherwise only R() is called.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    composer.W(510067111);
                    List list = (List) obj4;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    // Makes one row per HeldBill in list order, each under key 351434524 with the
                    // same scope, till, callback and both states. An empty list passes an empty
                    // group.
                    for (Object obj22 : list) {
                        arrayList.add(E0.h_2.b(351434524, new ListRowLambda((o5.c_2) obj6, this.till, (HeldBill) obj22, (Z4.a_2) obj5, this.primaryState, this.secondaryState), composer));
                    }
                    composer.r(false);
                    UiComponents.ItemGroup(arrayList, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                d0.V_2 buttonScope = (d0.V_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Sheet");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    composer2.W(-635806300);
                    // Bitwise | keeps all three checks running on each pass. The scope and till go
                    // through j and the callback goes through h. A true from any of them, or the
                    // sentinel from M(), builds a new SyncRunnable.
                    boolean zJ = composer2.j((o5.c_2) obj6) | composer2.j(till) | composer2.h((Z4.a_2) obj5);
                    Object objM = composer2.M();
                    if (zJ || objM == w0.l_2.a) {
                        objM = new SyncRunnable(this.till, (Z4.a_2) obj5, (o5.c_2) obj6, this.primaryState, this.secondaryState, (w0.V_2) obj4);
                        composer2.g0(objM);
                    }
                    composer2.r(false);
                    // Receives the negation of primaryState's Boolean, so a true primaryState
                    // turns that argument false.
                    t0.J0_2.f((Z4.a_2) objM, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, null, null, SheetComposables.submitContent, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                d0.x_2 groupScope2 = (d0.x_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope2, "$this$Group");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    Object transactionTypeLabels = TillScreensKt.transactionTypeLabels;
                    // In this variant primaryState holds the field's String, and the cast fails if
                    // it holds anything else.
                    String str = (String) mutableState2.getValue();
                    composer3.W(635926462);
                    Object objM2 = composer3.M();
                    // TextSetter captures only primaryState, so it is built once when M() returns
                    // the sentinel. After that it is reused with no key check.
                    if (objM2 == w0.l_2.a) {
                        objM2 = new TextSetter(mutableState2, 1);
                        composer3.g0(objM2);
                    }
                    composer3.r(false);
                    UiComponents.LabeledField(str, (Z4.c_2) objM2, "رصيد الافتتاح في الدرج", true, null, false, null, composer3, 3504, 112);
                    composer3.W(635930081);
                    boolean zJ2 = composer3.j((o5.c_2) obj6) | composer3.j(till);
                    Object objM3 = composer3.M();
                    if (zJ2 || objM3 == w0.l_2.a) {
                        // The button's sixth argument below reads secondaryState as a Boolean, so
                        // that state must hold a Boolean or null here.
                        objM3 = new ResetAndLaunchAction(0, this.till, (o5.c_2) obj6, this.secondaryState, (w0.V_2) obj4, this.primaryState, (w0.V_2) obj5);
                        composer3.g0(objM3);
                    }
                    composer3.r(false);
                    UiComponents.PrimaryButton("فتح الوردية", (Z4.a_2) objM3, null, 0L, false, (Boolean) mutableState.getValue(), null, composer3, 6, 92);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                d0.x_2 groupScope3 = (d0.x_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope3, "$this$Group");
                if ((iIntValue4 & 17) != 16 || !composer4.D()) {
                    composer4.W(-666826492);
                    // Variant 3's constructor takes an ArrayList, so this cast matches. Each
                    // ManagedProduct gets a row under key 935003647 that shares the pair and three
                    // states.
                    ArrayList arrayList2 = (ArrayList) obj4;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    for (Object obj7 : arrayList2) {
                        arrayList3.add(E0.h_2.b(935003647, new ListRowLambda((ManagedProduct) obj7, (M4.h_2) obj6, this.primaryState, this.till, this.secondaryState, (w0.V_2) obj5), composer4));
                    }
                    composer4.r(false);
                    UiComponents.ItemGroup(arrayList3, composer4, 0);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                d0.x_2 menuScope = (d0.x_2) obj;
                w0.p_2 composer5 = (w0.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((iIntValue5 & 17) != 16 || !composer5.D()) {
                    E0.c_2 composableLambda = DropdownComposables.firstItemText;
                    composer5.W(1626046628);
                    Category cartState2 = (Category) obj6;
                    Z4.e_2 function2 = (Z4.e_2) obj5;
                    // The fixed first item's ClickHandler is rebuilt when either h check returns
                    // true, one on the category and one on the function.
                    boolean zH = composer5.h(cartState2) | composer5.h(function2);
                    Object objM4 = composer5.M();
                    w0.V_2 mutableState3 = this.primaryState;
                    if (zH || objM4 == w0.l_2.a) {
                        objM4 = new ClickHandler(cartState2, function2, mutableState3, 11);
                        composer5.g0(objM4);
                    }
                    composer5.r(false);
                    t0.n_2.b(composableLambda, (Z4.a_2) objM4, null, null, E0.h_2.b(382818319, new ui.ComposableLambdas(cartState2, 10), composer5), false, null, null, null, composer5, 24582, 492);
                    composer5.W(1626050910);
                    // Makes one menu item per option string, each in its own W/r(false) group
                    // nested inside the group opened by W(1626050910).
                    for (String str2 : (List<String>) obj4) {
                        E0.c_2 composableLambdaB = E0.h_2.b(-1480564293, new ComposeTextLambda(str2, 4), composer5);
                        composer5.W(-389908608);
                        // Each option's ActionDispatcher also depends on its own str2 through the
                        // third h check.
                        boolean zH2 = composer5.h(cartState2) | composer5.h(function2) | composer5.h(str2);
                        Object objM5 = composer5.M();
                        if (zH2 || objM5 == w0.l_2.a) {
                            objM5 = new ActionDispatcher(str2, cartState2, function2, mutableState3, 8);
                            composer5.g0(objM5);
                        }
                        composer5.r(false);
                        t0.n_2.b(composableLambdaB, (Z4.a_2) objM5, null, null, E0.h_2.b(-966983625, new BillScreenLambda(cartState2, 7, str2), composer5), false, null, null, null, composer5, 24582, 492);
                    }
                    composer5.r(false);
                    // The extra item appears only when till.canManage() returns true. Its
                    // ResetStateAction takes primaryState and secondaryState and is built once,
                    // with no key checks.
                    if (till.canManage()) {
                        E0.c_2 composableLambda2 = DropdownComposables.extraItemText;
                        composer5.W(1626058236);
                        Object objM6 = composer5.M();
                        if (objM6 == w0.l_2.a) {
                            objM6 = new ResetStateAction(mutableState3, mutableState, 6);
                            composer5.g0(objM6);
                        }
                        composer5.r(false);
                        t0.n_2.b(composableLambda2, (Z4.a_2) objM6, null, DropdownComposables.extraItemIcon, null, false, null, null, null, composer5, 3126, 500);
                    }
                } else {
                    composer5.R();
                }
                break;
        }
        return unit;
    }

    /**
     * Variant 1: the sheet button. mutableState3 is stored in payload and reaches SyncRunnable as
     * its last argument.
     */
    public ScreenLambda(Till till, Z4.a_2 actionCallback, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.variant = 1;
        this.target = coroutineScope;
        this.till = till;
        this.callback = actionCallback;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.payload = mutableState3;
    }

    /**
     * Variant 2: the opening-balance form. mutableState3 is stored in payload and mutableState4 in
     * callback, and both are handed to ResetAndLaunchAction.
     */
    public ScreenLambda(Till till, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.variant = 2;
        this.target = coroutineScope;
        this.till = till;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.payload = mutableState3;
        this.callback = mutableState4;
    }

    public ScreenLambda(ArrayList list, M4.h_2 pair, w0.V_2 mutableState, Till till, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.variant = 3;
        this.payload = list;
        this.target = pair;
        this.primaryState = mutableState;
        this.till = till;
        this.secondaryState = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Variant 0: held-bill rows. The list must contain only HeldBill values, or the cast in d
     * fails.
     */
    public ScreenLambda(List list, o5.c_2 coroutineScope, Till till, Z4.a_2 actionCallback, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.variant = 0;
        this.payload = list;
        this.target = coroutineScope;
        this.till = till;
        this.callback = actionCallback;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }
}
