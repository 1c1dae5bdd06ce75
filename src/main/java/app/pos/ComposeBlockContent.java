/*
 * Renders one of ten composable bodies: a two-pane split that switches between row and column, a
 * customer card list, an address entry with a confirm button, a floor chip picker, per-item return
 * quantity steppers, a stock transaction list, a device header with save-status icon, text and
 * retry button, an option checklist for a ModGroup, a labelled input through showLabelButton, and
 * a pass-through sheet body. Both constructors only store two objects, and d casts them back to
 * the types its chosen branch expects, so the id and the stored objects must agree or a
 * ClassCastException follows. Every branch first tests the changed bits and may call R() instead
 * of emitting anything. Handlers are cached across runs by reading M(), rebuilt only when an input
 * check reports a change or the slot holds w0.l_2.a, and handed to g0.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Holds several composable bodies; the class id picks the one that runs.
public final class ComposeBlockContent implements Z4.f_2 {
    /**
     * Selects the branch of d. Values 0 to 8 have their own case, and any other value falls to the
     * default sheet branch. The first constructor always stores 6.
     */
    public final int $r8$classId;
    /**
     * Read in d as the local second, and each branch casts it to its own type: PaneModel in case
     * 0, a w0.V_2 state in cases 1 to 5 and 7, SaveState in case 6, a Z4.c_2 in case 8 and
     * SheetScope in the default branch.
     */
    public final Object f$0;
    /**
     * Read in d as the local first: a PosRepository in cases 0 and 6, an M4.h_2 in case 1, the
     * confirm callback in case 2, the floor list in case 3, a ReturnSale in case 4, a StockItem
     * ArrayList in case 5, a ModGroup in case 7, a String in case 8 and an E0.c_2 in the default
     * branch.
     */
    public final Object f$1;

    /**
     * Builds the case 6 body directly: saveState becomes f$0 and repository becomes f$1, which
     * matches the casts to SaveState and PosRepository in that case.
     */
    public ComposeBlockContent(SaveState saveState, PosRepository repository) {
        this.$r8$classId = 6;
        this.f$0 = saveState;
        this.f$1 = repository;
    }

    /**
     * Generic form for every branch id. The arguments are stored crosswise: first lands in f$1 and
     * second in f$0. A caller that passes them in field order would feed the branch the wrong
     * objects.
     */
    public ComposeBlockContent(Object first, int classId, Object second) {
        this.$r8$classId = classId;
        this.f$0 = second;
        this.f$1 = first;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // changedArg must be a Number. Its int bits drive the early-exit test at the top of each
        // branch.
        int changed = ((Number) changedArg).intValue();
        int classId = this.$r8$classId;
        Object second = this.f$0;
        Object first = this.f$1;
        // Every branch returns this same Unit instance, including the early-exit path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0: {
                d0.t_2 scope = (d0.t_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Case 0 adds bits from h(scope) only when the bits under mask 6 are unset, ORing
                // in 4 if h is true and 2 if it is false. R() is taken only when the result under
                // mask 0x13 equals 18 and D() is true. Example: changed 0 with h false gives 2,
                // and 2 & 0x13 is 2, so the panes render. Changed 18 has 18 & 6 = 2, so it stays
                // 18 and skips rendering when D() is true.
                if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // wide is true only when b() is strictly greater than a(). Equal values take
                    // the column layout.
                    boolean wide = Float.compare(scope.b(), scope.a()) > 0;
                    PosRepository repository = (PosRepository) first;
                    // Both panes are built before the layout branch, so either layout invokes the
                    // same two lambdas. The wide flag is also passed into the main pane.
                    E0.c_2 sidePane = E0.h_2.b(1980904409, new SidePaneContent(repository, 2), composer);
                    E0.c_2 mainPane = E0.h_2.b(97472366, new MainPaneContent(repository, (PaneModel) second, wide), composer);
                    // Wide layout: a row filling the area, with the side pane on weight 0.3 and
                    // the main pane on 0.7, each also passed through c_2.c with 1.0F.
                    if (wide) {
                        composer.W(780459231);
                        I0.n_2 modifier = I0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, I0.b_2.T, composer, 0);
                        // This sequence repeats for every layout node in this file. It calls a0(),
                        // then n(constructor) when O is true or j0() otherwise, then T with h1.j.f
                        // for the policy, h1.j.e for the local map and h1.j.d for the modifier. A
                        // matching r(true) later closes the node.
                        int keyHash = composer.P;
                        w0.f0_2 localMap = composer.o();
                        I0.q_2 materialized = I0.a_2.d(fillMaxSize, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, rowPolicy, composer);
                        w0.d_2.T(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        // u runs for the key hash only when O is true or the value read by M() no
                        // longer equals keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.T(h1.j.d, materialized, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        sidePane.d(androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 0.3F, true), 1.0F), composer, 48);
                        mainPane.d(androidx.compose.foundation.layout.c_2.c(rowScope.b(modifier, 0.7F, true), 1.0F), composer, 48);
                        // r(true) closes the row node, and r(false) pairs with the W call that
                        // opened this branch.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Narrow layout: a column filling the area. The side pane gets full width
                        // with 54. The main pane gets weight 1.0 combined with full width and 48.
                        composer.W(780463505);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        int keyHash = composer.P;
                        w0.f0_2 localMap = composer.o();
                        I0.q_2 materialized = I0.a_2.d(fillMaxSize, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, columnPolicy, composer);
                        w0.d_2.T(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.T(h1.j.d, materialized, composer);
                        d0.x_2 columnScope = d0.x_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        sidePane.d(fillMaxWidth, composer, 54);
                        mainPane.d(columnScope.b(1.0F, true).d(fillMaxWidth), composer, 48);
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 1: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                // Cases 1 to 8 and the default use a simpler test. R() is taken only when the bits
                // under mask 0x11 equal 16 and D() is true. Example: 16 skips rendering when D()
                // is true, while 17 stays 17 under the mask and always renders.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Emits one summary card per customer in L, in list order. An empty list emits
                    // nothing.
                    for (Customer customer : (Iterable<Customer>) ((M4.h_2) first).L) {
                        composer.W(958234151);
                        // The cached TotalUpdater is reused unless h(customer) reports a change or
                        // the slot still holds w0.l_2.a. Otherwise a new one is built around this
                        // customer and the shared state, then passed to g0.
                        boolean customerChanged = composer.h(customer);
                        Object remembered = composer.M();
                        if (customerChanged || remembered == w0.l_2.a) {
                            remembered = new TotalUpdater(customer, (w0.V_2) second, 1);
                            composer.g0(remembered);
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.r(false);
                        TillComposables.ItemSummaryCard(customer, false, onClick, composer, 0, 2);
                    }
                }
                return unit;
            }
            case 2: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    w0.V_2 textState = (w0.V_2) second;
                    // The field shows the current state value, and onValueChange below wraps that
                    // same textState.
                    String value = (String) textState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    k0.Q_2 keyboardOptions = new k0.Q_2(5, 123);
                    composer.W(1866116151);
                    Object remembered = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    // This is checked only against w0.l_2.a, with no input-change test. The
                    // StateSetter is therefore created on the first run and reused on every later
                    // run.
                    if (remembered == empty) {
                        remembered = new StateSetter(textState, 13);
                        composer.g0(remembered);
                    }
                    Z4.c_2 onValueChange = (Z4.c_2) remembered;
                    composer.r(false);
                    t0.A0_2.a(value, onValueChange, fillMaxWidth, false, false, null, null, ComposableLambdas.lambda149, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                    composer.W(1866123146);
                    Z4.c_2 onConfirm = (Z4.c_2) first;
                    // The confirm action captures both textState and onConfirm. It is rebuilt only
                    // when h(onConfirm) reports a change or the slot holds w0.l_2.a.
                    boolean confirmChanged = composer.h(onConfirm);
                    Object rememberedAction = composer.M();
                    if (confirmChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambda4(textState, onConfirm);
                        composer.g0(rememberedAction);
                    }
                    Z4.a_2 onClick = (Z4.a_2) rememberedAction;
                    composer.r(false);
                    // The button is enabled only for an IPv4 address with an optional port.
                    Pattern pattern = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // The pattern is applied to the result of StringsKt.trim, not to the raw state
                    // value.
                    String input = StringsKt.trim((String) textState.getValue()).toString();
                    Intrinsics.checkNotNullParameter(input, "input");
                    t0.J0_2.f(onClick, null, pattern.matcher(input).matches(), null, null, null, null, null, null, ComposableLambdas.lambda150,
                            composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The empty string stands for no floor. It is both the first option and the
                    // selection used when the state holds null.
                    String selected = "";
                    List options = CollectionsKt.listOf("");
                    List floors = (List) first;
                    // collectionSizeOrDefault supplies the list size as the initial capacity, or
                    // 10 if floors is not a Collection.
                    ArrayList floorIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(floors, 10));
                    Iterator iterator = floors.iterator();
                    while (iterator.hasNext()) {
                        floorIds.add(String.valueOf(((FloorInfo) iterator.next()).id));
                    }
                    // Example: floors with ids 3 and 5 give the options "", "3" and "5". A state
                    // of 5 selects "5", and a null state selects "".
                    ArrayList allOptions = (ArrayList) CollectionsKt.plus(options, floorIds);
                    w0.V_2 floorState = (w0.V_2) second;
                    Integer value = (Integer) floorState.getValue();
                    if (value != null) {
                        String text = value.toString();
                        if (text != null) {
                            selected = text;
                        }
                    }
                    List selection = CollectionsKt.listOf(selected);
                    composer.W(-561242575);
                    Object remembered = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    // The StateSetter is created once, on the first run. The label lookup below is
                    // instead rebuilt whenever j(floors) reports a change, so a new floors list
                    // gets a new LabelLookup.
                    if (remembered == empty) {
                        remembered = new StateSetter(floorState, 16);
                        composer.g0(remembered);
                    }
                    Z4.c_2 onSelect = (Z4.c_2) remembered;
                    composer.r(false);
                    composer.W(-561240555);
                    boolean floorsChanged = composer.j(floors);
                    Object rememberedLabels = composer.M();
                    if (floorsChanged || rememberedLabels == empty) {
                        rememberedLabels = new LabelLookup(0, floors);
                        composer.g0(rememberedLabels);
                    }
                    Z4.c_2 labelFor = (Z4.c_2) rememberedLabels;
                    composer.r(false);
                    TillComposables.chipSelector("الطابق", allOptions, selection, onSelect, null, false, labelFor, composer, 3078, 48);
                }
                return unit;
            }
            case 4: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Emits one row per item in the sale's items list: first a weighted text
                    // column, then the minus button, the quantity and the plus button.
                    for (Item item : (List<Item>) ((ReturnSale) first).items) {
                        I0.h_2 centerVertically = I0.b_2.U;
                        I0.n_2 modifier = I0.n_2.a;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        w0.f0_2 localMap = composer.o();
                        I0.q_2 materialized = I0.a_2.d(modifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.T(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, materialized, composer);
                        // The column takes weight 1.0 with fill true inside the row, and the
                        // buttons and quantity follow it.
                        I0.q_2 weighted = d0.W_2.a.b(modifier, 1.0F, true);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.f0_2 columnLocalMap = composer.o();
                        I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.T(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.T(setModifier, columnMaterialized, composer);
                        t0.l1_2.b(item.name, null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String price = TillComposables.formatCurrency(item.price);
                        int left = item.left;
                        // Example: item.left 3 and item.sold 5 give the formatted price followed
                        // by " · المتبقي 3 من 5".
                        String details = price + " · المتبقي " + left + " من " + item.sold;
                        q1.H_2 bodyStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                        t0.l1_2.b(details, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column. The row stays open until the r(true) after the
                        // plus button.
                        composer.r(true);
                        w0.V_2 quantities = (w0.V_2) second;
                        // Quantities are looked up by item.id. An item with no entry in the map
                        // counts as quantity 0.
                        Integer stored = (Integer) ((Map) quantities.getValue()).get(item.id);
                        int quantity;
                        if (stored != null) {
                            quantity = stored;
                        } else {
                            quantity = 0;
                        }
                        composer.W(-1835633244);
                        // The bitwise | runs both h(item) and f(quantity) on every pass, unlike
                        // ||. The cached OrderActions with mode 0 is rebuilt when either check
                        // reports a change, so a new quantity gives a new action.
                        boolean decrementChanged = composer.h(item) | composer.f(quantity);
                        Object remembered = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        if (decrementChanged || remembered == empty) {
                            remembered = new OrderActions(item, quantity, quantities, 0);
                            composer.g0(remembered);
                        }
                        Z4.a_2 onDecrement = (Z4.a_2) remembered;
                        composer.r(false);
                        // Example with left 3: quantity 0 disables minus and enables plus.
                        // Quantity 3 enables minus and disables plus, because 3 < 3 is false.
                        boolean canDecrement = quantity > 0;
                        t0.J0_2.d(onDecrement, null, canDecrement, null, null, DefaultKeys.orderKey, composer, 196608, 26);
                        String quantityText = String.valueOf(quantity);
                        v1.y bold = v1.y.R;
                        t0.l1_2.b(quantityText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        composer.W(-1835626740);
                        boolean incrementChanged = composer.h(item) | composer.f(quantity);
                        Object rememberedIncrement = composer.M();
                        if (incrementChanged || rememberedIncrement == empty) {
                            // Uses the same rebuild rule as the minus action. The last argument,
                            // 1, distinguishes this OrderActions from the mode 0 one above.
                            rememberedIncrement = new OrderActions(item, quantity, quantities, 1);
                            composer.g0(rememberedIncrement);
                        }
                        Z4.a_2 onIncrement = (Z4.a_2) rememberedIncrement;
                        composer.r(false);
                        t0.J0_2.d(onIncrement, null, quantity < left, null, null, DefaultKeys.itemKey, composer, 196608, 26);
                        // Closes the row opened for this item, so each loop pass leaves the node
                        // nesting balanced.
                        composer.r(true);
                    }
                }
                return unit;
            }
            case 5: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Emits one TransactionCard per stock item, in list order. Each card gets the
                    // same shared state from second.
                    for (StockItem stockItem : (ArrayList<StockItem>) first) {
                        TillScreensKt.TransactionCard((w0.V_2) second, stockItem, composer);
                    }
                }
                return unit;
            }
            case 6: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    I0.h_2 centerVertically = I0.b_2.U;
                    // The outer row uses spacing 12 and holds an icon box and a weighted text
                    // column. The retry button follows only when saving failed.
                    d0.g_2 spacing = d0.j.g(12);
                    I0.n_2 modifier = I0.n_2.a;
                    d0.U_2 rowPolicy = d0.T_2.a(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.T(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, materialized, composer);
                    d0.W_2 rowScope = d0.W_2.a;
                    // The icon box modifier combines 44, a background derived from 0.12F and the
                    // theme primary colour, and a shape built from SpacingValues.spacingSmall.
                    I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                            P0.v_2.b(0.12F, ShopTheme.colors(composer).primary), j0.e_2.b(SpacingValues.spacingSmall));
                    f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                    int boxKeyHash = composer.P;
                    w0.f0_2 boxLocalMap = composer.o();
                    I0.q_2 boxMaterialized = I0.a_2.d(iconBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    w0.d_2.T(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        A.t_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, boxMaterialized, composer);
                    t0.W_2.a(u3.M2_2.a(), null, null, ShopTheme.colors(composer).primary, composer, 48, 4);
                    // Closes the icon box before the text column opens, so the two become siblings
                    // in the row.
                    composer.r(true);
                    I0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f0_2 columnLocalMap = composer.o();
                    I0.q_2 columnMaterialized = I0.a_2.d(weighted, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.T(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, columnMaterialized, composer);
                    PosRepository repository = (PosRepository) first;
                    // The name falls back in order: device.name, then "جهاز رقم " combined with
                    // device.number by c.k_2.h, then "هذا الجهاز" when the device is null or both
                    // fields are null. Example: name null and number 4 takes the middle case.
                    DeviceInfo device = (DeviceInfo) repository.buildStationHeaders.getValue();
                    String deviceName;
                    if (device == null || (deviceName = device.name) == null) {
                        if (device != null) {
                            Number number = device.number;
                            deviceName = number != null ? c.k_2.h("جهاز رقم ", number.intValue()) : "هذا الجهاز";
                        } else {
                            deviceName = "هذا الجهاز";
                        }
                    }
                    t0.l1_2.b(deviceName, null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 196608, 3072, 122846);
                    d0.U_2 statusPolicy = d0.T_2.a(d0.j.a, centerVertically, composer, 48);
                    int statusKeyHash = composer.P;
                    w0.f0_2 statusLocalMap = composer.o();
                    I0.q_2 statusMaterialized = I0.a_2.d(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, statusPolicy, composer);
                    w0.d_2.T(setLocalMap, statusLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), statusKeyHash)) {
                        A.t_2.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, statusMaterialized, composer);
                    SaveState saveState = (SaveState) second;
                    // The icon choice keys on the enum ordinal. Ordinal 1 shows the t0.H0_2
                    // element at 14, ordinal 2 the C2 icon in the success colour, and any other
                    // ordinal the S3 icon in the danger colour. Reordering the SaveState constants
                    // changes what appears.
                    int ordinal = saveState.ordinal();
                    if (ordinal == 1) {
                        composer.W(1028308334);
                        t0.H0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.r(false);
                    } else if (ordinal != 2) {
                        composer.W(1028315638);
                        t0.W_2.a(u3.S3_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), ShopTheme.colors(composer).danger,
                                composer, 432, 0);
                        composer.r(false);
                    } else {
                        composer.W(1028312058);
                        t0.W_2.a(u3.C2_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), ShopTheme.colors(composer).success,
                                composer, 432, 0);
                        composer.r(false);
                    }
                    int ordinal2 = saveState.ordinal();
                    // The text uses the same ordinal split as the icon, with two leading spaces in
                    // front of the chosen message.
                    String status = "  ".concat(ordinal2 != 1 ? ordinal2 != 2 ? "لم يُحفظ الإعداد بعد، والطباعة تعمل" : "تم حفظ إعداد الطابعات" : "جارٍ حفظ إعداد الطابعات…");
                    q1.H_2 bodyStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b(status, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // These calls close the status row and then the text column, in that order.
                    composer.r(true);
                    composer.r(true);
                    // This W and the r(false) after the Failed check are emitted on every run,
                    // whether or not the retry button appears.
                    composer.W(-537900904);
                    // Only SaveState.Failed adds the retry button. Its UiActionFunction is rebuilt
                    // whenever j(repository) reports a change.
                    if (saveState == SaveState.Failed) {
                        composer.W(-537899539);
                        boolean repositoryChanged = composer.j(repository);
                        Object remembered = composer.M();
                        if (repositoryChanged || remembered == w0.l_2.a) {
                            remembered = new UiActionFunction(repository, 7);
                            composer.g0(remembered);
                        }
                        Z4.a_2 onRetry = (Z4.a_2) remembered;
                        composer.r(false);
                        t0.J0_2.f(onRetry, null, false, null, null, null, null, null, null, ShopComposables.dividerLine, composer, 805306368, 510);
                    }
                    composer.r(false);
                    // Closes the outer row opened at the start of this case.
                    composer.r(true);
                }
                return unit;
            }
            case 7: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ModGroup group = (ModGroup) first;
                    // Emits one row per option in the group, in list order. A group with no
                    // options emits nothing.
                    for (LineOption option : (List<LineOption>) group.options) {
                        w0.I0_2 selectionState = (w0.V_2) second;
                        // A group with no entry in the map falls back to CollectionsKt.emptyList(). contains
                        // compares LineOption objects with equals.
                        List selected = (List) ((Map) selectionState.getValue()).get(group.id);
                        if (selected == null) {
                            selected = CollectionsKt.emptyList();
                        }
                        // contains drives both the icon choice and its tint below.
                        boolean contains = selected.contains(option);
                        I0.n_2 modifier = I0.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(842707980);
                        // The bitwise | again runs both checks. The ClickHandler is rebuilt when
                        // either the option or the group reports a change, and it captures the
                        // shared selection state.
                        boolean optionChanged = composer.h(option) | composer.j(group);
                        Object remembered = composer.M();
                        if (optionChanged || remembered == w0.l_2.a) {
                            remembered = new ClickHandler(option, group, selectionState, 12);
                            composer.g0(remembered);
                        }
                        Z4.a_2 onToggle = (Z4.a_2) remembered;
                        composer.r(false);
                        // The row modifier wraps onToggle around the full-width modifier before
                        // the row's own layout node is built.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, onToggle, 7), 0.0F, 6, 1);
                        I0.h_2 centerVertically = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        w0.f0_2 localMap = composer.o();
                        I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, rowPolicy, composer);
                        w0.d_2.T(h1.j.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.d_2.T(h1.j.d, materialized, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        V0.f_2 icon = contains ? u3.C2_2.a() : u3.z3_2.a();
                        long tint;
                        // Each branch passes its own key to W, and the single r(false) after the
                        // if closes whichever one ran.
                        if (contains) {
                            composer.W(249751521);
                            tint = ShopTheme.colors(composer).primary;
                        } else {
                            composer.W(249752738);
                            tint = ((t0.E_2) composer.m(t0.G_2.a)).A_3;
                        }
                        composer.r(false);
                        t0.W_2.a(icon, null, null, tint, composer, 48, 4);
                        // Two leading spaces separate the label from the icon. The label takes
                        // weight 1.0, and the price text follows it.
                        String label = "  ".concat(option.name);
                        I0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                        t0.l1_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        composer.W(249756009);
                        double price = option.price;
                        // A zero price shows no suffix. A price of 2.5 shows "+" in front of
                        // formatCurrency(2.5). The r(false) after the if runs either way, which
                        // keeps the W pair balanced.
                        if (price != 0.0) {
                            t0.l1_2.b(t.s_2.d("+", TillComposables.formatCurrency(price)), null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t0.q1_2) composer.m(t0.r1_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Closes this option's row.
                        composer.r(true);
                    }
                }
                return unit;
            }
            case 8: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$labelled");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Passes first as the String and second as the Z4.c_2, along with a fixed hint
                    // text. The 384 and 8 arguments are passed through unchanged.
                    TillComposables.showLabelButton((String) first, (Z4.c_2) second, "مثل: اسم محلّك", 0, composer, 384, 8);
                }
                return unit;
            }
            // Any class id not matched above lands here, not only 9.
            default: {
                d0.x_2 scope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Invokes d on first with second cast to SheetScope and a fixed 56. A
                    // mismatched object in either field throws ClassCastException.
                    Integer flags = 56;
                    ((E0.c_2) first).d((SheetScope) second, composer, flags);
                }
                return unit;
            }
        }
    }
}
