/*
 * Supplies three sheet bodies, chosen by the constructor used: kind 0 a submit button, kind 1 a
 * scrollable list of cart lines with steppers and a footer of reset and send buttons, kind 2 a box
 * of caller content followed by CartPanel.content. Fields are untyped slots whose meaning depends
 * on kind, so each branch casts them back to what its constructor stored. Callbacks are read back
 * with composer.M(); when inputs tested with composer.j or composer.h return true, or M() yields
 * w0.l_2.a, a new instance is stored with composer.g0().
 */
package app.pos;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SheetBodyLambda implements Z4.f_2 {
    public final int kind;
    /**
     * cart holds a TableInfo for kind 2, the coroutine scope for kind 0 and the ItemListModel for
     * kind 1.
     */
    public final Object cart;
    /**
     * onItemChange holds an E0.c_2 content block for kind 2 and a Z4.c_2 callback for kinds 0 and
     * 1.
     */
    public final kotlin.Function onItemChange;
    public final Till sheetState;
    /**
     * For kind 1, amountState, textState, onRemove and otherState hold the table, firstAction,
     * secondAction and resultCallback; for kinds 0 and 2 they hold w0.V_2 state holders.
     */
    public final Object amountState;
    public final Object textState;
    public final Object onRemove;
    public final Object otherState;
    /**
     * For kind 2 the default branch reads this holder's value as an ItemListModel, not a flag.
     */
    public final w0.V_2 submitting;

    /**
     * Sets kind 2, which d handles in its default branch.
     */
    public SheetBodyLambda(Till till, TableInfo table, E0.c_2 content, w0.V_2 submitting, w0.V_2 amountState, w0.V_2 textState, w0.V_2 removeState, w0.V_2 otherState) {
        this.kind = 2;
        this.sheetState = till;
        this.cart = table;
        this.onItemChange = content;
        this.submitting = submitting;
        this.amountState = amountState;
        this.textState = textState;
        this.onRemove = removeState;
        this.otherState = otherState;
    }

    /**
     * Sets kind 0; the coroutine scope is kept in cart.
     */
    public SheetBodyLambda(Till till, Z4.c_2 onItemChange, o5.c_2 coroutineScope, w0.V_2 submitting, w0.V_2 amountState, w0.V_2 textState, w0.V_2 removeState, w0.V_2 otherState) {
        this.kind = 0;
        this.cart = coroutineScope;
        this.onItemChange = onItemChange;
        this.sheetState = till;
        this.submitting = submitting;
        this.amountState = amountState;
        this.textState = textState;
        this.onRemove = removeState;
        this.otherState = otherState;
    }

    /**
     * Sets kind 1; the table goes into amountState and the two actions into textState and
     * onRemove, so kind 1 must not read those fields as state holders.
     */
    public SheetBodyLambda(TableInfo table, ItemListModel itemListModel, Till till, Z4.a_2 firstAction, Z4.a_2 secondAction, Z4.c_2 onItemChange, Z4.c_2 resultCallback, w0.V_2 submitting) {
        this.kind = 1;
        this.cart = itemListModel;
        this.onItemChange = onItemChange;
        this.sheetState = till;
        this.amountState = table;
        this.textState = firstAction;
        this.onRemove = secondAction;
        this.otherState = resultCallback;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 takes the default branch; the constructors only ever set 2
        // there.
        switch (kind) {
            case 0: {
                d0.V_2 scope = (d0.V_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                // Emission is skipped only when changed & 0x11 equals 16 and composer.D() returns
                // true; e.g. changed 16 gives 16 and may skip, changed 17 gives 17 and always
                // emits.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-214860432);
                    o5.c_2 coroutineScope = (o5.c_2) this.cart;
                    // The | operators do not short-circuit, so every j/h call runs on each pass
                    // whatever an earlier one returned. Only the scope, the callback and the till
                    // are tested; the state holders are taken only when the runnable is rebuilt.
                    boolean invalid = composer.j(coroutineScope) | composer.h((Z4.c_2) this.onItemChange) | composer.j(this.sheetState);
                    Object remembered = composer.M();
                    if (invalid || remembered == w0.l_2.a) {
                        Till till = this.sheetState;
                        w0.V_2 textState = (w0.V_2) this.textState;
                        w0.V_2 submitting = this.submitting;
                        w0.V_2 amountState = (w0.V_2) this.amountState;
                        Z4.c_2 onItemChange = (Z4.c_2) this.onItemChange;
                        w0.V_2 removeState = (w0.V_2) this.onRemove;
                        w0.V_2 otherState = (w0.V_2) this.otherState;
                        composer.g0(remembered = new TableInfoRunnable(till, onItemChange, coroutineScope, submitting, amountState, textState, removeState, otherState));
                    }
                    Z4.a_2 onSubmit = (Z4.a_2) remembered;
                    composer.r(false);
                    // Submit is enabled only while submitting is false and StringsKt.isBlank returns false
                    // for the current text.
                    t0.J0_2.f(onSubmit, null, !((Boolean) this.submitting.getValue()).booleanValue() && !StringsKt.isBlank((String) ((w0.V_2) this.textState).getValue()), null, null, null, null, null, null, SubmitLambdas.submitLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.x_2 columnScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
                // changed gains 4 or 2, from composer.h(columnScope), only when its bits 6 are
                // clear; the body is emitted unless the result & 0x13 is 18 and composer.D() is
                // true. E.g. changed 0 with h false becomes 2, and 2 & 0x13 = 2, so it emits;
                // changed 18 stays 18 because 18 & 6 = 2, and skips if D() returns true.
                if ((((changed & 6) == 0 ? changed | (composer.h(columnScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
                    // The list column's modifier starts from d0.x_2.c(columnScope, 1.0F) and
                    // t3.X5.c with t3.X5.b(composer), then gets padding 16, which the footer row
                    // reuses.
                    I0.q_2 scrollable = t3.X5.c(d0.x_2.c(columnScope, 1.0F), t3.X5.b(composer));
                    float padding = 16;
                    I0.q_2 padded = androidx.compose.foundation.layout.b_2.i(scrollable, padding);
                    d0.g_2 spacing = d0.j.g(4);
                    I0.g_2 startAlignment = I0.b_2.W;
                    d0.w_2 columnPolicy = d0.u_2.a(spacing, startAlignment, composer, 6);
                    int columnKey = composer.P;
                    w0.f0_2 columnLocals = composer.o();
                    I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, columnPolicy, composer);
                    w0.d_2.T(h1.j.e, columnLocals, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, columnModifier, composer);
                    composer.W(413161346);
                    ItemListModel itemListModel = (ItemListModel) this.cart;
                    Iterator iterator = itemListModel.lines.iterator();
                    w0.P_2 empty;
                    I0.n_2 modifier;
                    d0.W_2 rowScope;
                    // rowScope, empty and modifier are assigned before the exit test, so after the
                    // loop they hold values for the footer even when lines is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScope = d0.W_2.a;
                        empty = w0.l_2.a;
                        modifier = I0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        // Each CartLine yields one row: a column with the name and optional
                        // details, the minus stepper, the quantity, the plus stepper and the
                        // formatted total, then a divider in ShopTheme.colors(composer).hair.
                        CartLine cartLine = (CartLine) iterator.next();
                        I0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 1);
                        I0.h_2 centerVertically = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(8), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowModifier = I0.a_2.d(rowPadding, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 rowNodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, rowLocals, composer);
                        h1.h_2 setRowKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                            A.t_2.u(rowKey, composer, rowKey, setRowKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, rowModifier, composer);
                        I0.q_2 textWeight = rowScope.b(modifier, 1.0F, true);
                        d0.w_2 textColumnPolicy = d0.u_2.a(d0.j.c, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        w0.f0_2 textColumnLocals = composer.o();
                        I0.q_2 textColumnModifier = I0.a_2.d(textWeight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
                        w0.d_2.T(setLocals, textColumnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textColumnKey))) {
                            A.t_2.u(textColumnKey, composer, textColumnKey, setRowKey);
                        }
                        w0.d_2.T(setModifier, textColumnModifier, composer);
                        String productName = cartLine.product.name;
                        v1.y nameWeight = v1.y.Q;
                        t0.l1_2.b(productName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String optionsText = CartText.details(cartLine);
                        // A details string of length 0 becomes null, so for that line only the
                        // product name is drawn.
                        if (optionsText.length() <= 0) {
                            optionsText = null;
                        }
                        // W and r(false) run around the details text whether or not it is drawn,
                        // keeping the structure the same either way.
                        composer.W(1868432125);
                        if (optionsText != null) {
                            q1.H_2 detailsStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                            t0.l1_2.b(optionsText, null, ShopTheme.colors(composer).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.r(true);
                        Product product = cartLine.product;
                        String decreaseLabel = "\u0623\u0646\u0642\u0635 " + product.name;
                        composer.W(607165883);
                        Z4.c_2 onItemChange = (Z4.c_2) this.onItemChange;
                        // The decrease action is rebuilt when onItemChange, this cartLine or the
                        // model tests as changed. Both steppers use ItemAdjustAction and differ
                        // only in constructor argument order: callback first here, line first for
                        // the increase.
                        boolean decreaseInvalid = composer.h(onItemChange) | composer.j(cartLine) | composer.j(itemListModel);
                        Object decreaseAction = composer.M();
                        if (decreaseInvalid || decreaseAction == empty) {
                            decreaseAction = new ItemAdjustAction(onItemChange, cartLine, itemListModel);
                            composer.g0(decreaseAction);
                        }
                        Z4.a_2 onDecrease = (Z4.a_2) decreaseAction;
                        composer.r(false);
                        CartControls.stepButton("\u2212", decreaseLabel, onDecrease, composer, 6);
                        // The quantity is drawn with String.valueOf and the v1.y.R value, the name
                        // uses v1.y.Q.
                        t0.l1_2.b(String.valueOf(cartLine.quantity), null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String increaseLabel = "\u0632\u062f " + product.name;
                        composer.W(607176604);
                        boolean increaseInvalid = composer.j(cartLine) | composer.h(onItemChange) | composer.j(itemListModel);
                        Object increaseAction = composer.M();
                        if (increaseInvalid || increaseAction == empty) {
                            increaseAction = new ItemAdjustAction(cartLine, onItemChange, itemListModel);
                            composer.g0(increaseAction);
                        }
                        Z4.a_2 onIncrease = (Z4.a_2) increaseAction;
                        composer.r(false);
                        CartControls.stepButton("+", increaseLabel, onIncrease, composer, 6);
                        // The line total from cartLine.total() goes through
                        // CartControls.formatPrice and is drawn with the modifier from
                        // c_2.q(modifier, 56, 0.0F, 2) and the same v1.y.Q value as the name.
                        t0.l1_2.b(CartControls.formatPrice(cartLine.total()), androidx.compose.foundation.layout.c_2.q(modifier, 56, 0.0F, 2), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        composer.r(true);
                        t0.J0_2.c(null, 0.0F, ShopTheme.colors(composer).hair, composer, 0);
                    }
                    // r(false) pairs with W(413161346) before the loop, and r(true) with the list
                    // column's a0().
                    composer.r(false);
                    composer.r(true);
                    I0.q_2 footerPadding = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    d0.U_2 footerPolicy = d0.T_2.a(d0.j.g(10), I0.b_2.T, composer, 6);
                    int footerKey = composer.P;
                    w0.f0_2 footerLocals = composer.o();
                    I0.q_2 footerModifier = I0.a_2.d(footerPadding, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 footerNodeFactory = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(footerNodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, footerPolicy, composer);
                    w0.d_2.T(h1.j.e, footerLocals, composer);
                    h1.h_2 setFooterKey = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(footerKey))) {
                        A.t_2.u(footerKey, composer, footerKey, setFooterKey);
                    }
                    w0.d_2.T(h1.j.d, footerModifier, composer);
                    composer.W(413204711);
                    Object resetAction = composer.M();
                    w0.V_2 submitting = this.submitting;
                    // The reset action is created once, only when M() returns empty, and never
                    // rebuilt because no input is tested; it captures submitting with 0.
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction(submitting, 0);
                        composer.g0(resetAction);
                    }
                    Z4.a_2 onReset = (Z4.a_2) resetAction;
                    composer.r(false);
                    // Reset passes 1.0F to rowScope.b and the send button passes 1.4F below, with
                    // fill true for both.
                    t0.J0_2.e(onReset, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifier, 1.0F, true), 56, Float.NaN), false, null, null, null, null, null, null, CartLambdas.secondaryLabel, composer, 805306374, 508);
                    composer.W(413210090);
                    ItemListModel sentCart = (ItemListModel) this.cart;
                    Till till = this.sheetState;
                    TableInfo table = (TableInfo) this.amountState;
                    Z4.c_2 onItemChange = (Z4.c_2) this.onItemChange;
                    Z4.a_2 firstAction = (Z4.a_2) this.textState;
                    Z4.a_2 secondAction = (Z4.a_2) this.onRemove;
                    Z4.c_2 resultCallback = (Z4.c_2) this.otherState;
                    // All seven captured inputs are tested; submitting is not, although the
                    // runnable receives it as its last argument.
                    boolean sendInvalid = composer.j(sentCart) | composer.j(till) | composer.j(table) | composer.h(onItemChange) | composer.h(firstAction) | composer.h(secondAction) | composer.h(resultCallback);
                    Object sendAction = composer.M();
                    if (sendInvalid || sendAction == empty) {
                        sendAction = new TableInfoRunnable(table, sentCart, till, firstAction, secondAction, onItemChange, resultCallback, submitting);
                        composer.g0(sendAction);
                    }
                    Z4.a_2 onSend = (Z4.a_2) sendAction;
                    composer.r(false);
                    // The fifth argument to actionButton is true only while sentCart.lines is not
                    // empty; a cart with 0 lines passes false.
                    CommonUi.actionButton("\u0623\u0631\u0633\u0644 \u0644\u0644\u0645\u0637\u0628\u062e", onSend, rowScope.b(modifier, 1.4F, true), u3.c3_2.a(), !sentCart.lines.isEmpty(), false, composer, 6, 32);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.x_2 columnScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
                // Same flag arithmetic as kind 1, written the other way round: here the true case
                // takes the composer.R() path.
                if ((((changed & 6) == 0 ? changed | (composer.h(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    I0.q_2 boxWeight = d0.x_2.c(columnScope, 1.0F);
                    f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.K, false);
                    int boxKey = composer.P;
                    w0.f0_2 boxLocals = composer.o();
                    I0.q_2 boxModifier = I0.a_2.d(boxWeight, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, boxPolicy, composer);
                    w0.d_2.T(h1.j.e, boxLocals, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, boxModifier, composer);
                    ((E0.c_2) this.onItemChange).f(composer, 6);
                    composer.r(true);
                    w0.V_2 submitting = this.submitting;
                    // The model is read from submitting once per pass and handed to
                    // CartPanel.content as value.
                    ItemListModel value = (ItemListModel) submitting.getValue();
                    composer.W(374577855);
                    Object cartCallback = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    // The cart callback, reset action, pair action and other callback are each
                    // created once, when the cached value is empty; only the dispatch action is
                    // rebuilt, when composer.j(table) returns true.
                    if (cartCallback == empty) {
                        cartCallback = new StateCallback(submitting, 12);
                        composer.g0(cartCallback);
                    }
                    Z4.c_2 onCartChange = (Z4.c_2) cartCallback;
                    // c.k_2.f is called with composer, false and the next key, and its result is
                    // compared with empty just as M()'s result is above.
                    Object resetAction = c.k_2.f(composer, false, 374578597);
                    w0.V_2 amountState = (w0.V_2) this.amountState;
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction(amountState, 3);
                        composer.g0(resetAction);
                    }
                    Z4.a_2 onReset = (Z4.a_2) resetAction;
                    composer.r(false);
                    composer.W(374579544);
                    TableInfo table = (TableInfo) this.cart;
                    boolean tableChanged = composer.j(table);
                    Object dispatchAction = composer.M();
                    if (tableChanged || dispatchAction == empty) {
                        w0.V_2 textState = (w0.V_2) this.textState;
                        // The dispatcher captures the table, textState, submitting and amountState
                        // with 12; amountState and submitting are also captured by the once-only
                        // callbacks.
                        composer.g0(dispatchAction = new ActionDispatcher((Object) table, textState, (Object) submitting, (Object) amountState, 12));
                    }
                    Z4.a_2 onDispatch = (Z4.a_2) dispatchAction;
                    Object pairAction = c.k_2.f(composer, false, 374581556);
                    if (pairAction == empty) {
                        w0.V_2 removeState = (w0.V_2) this.onRemove;
                        pairAction = new StatePairAction(amountState, removeState, 11);
                        composer.g0(pairAction);
                    }
                    Z4.a_2 onPair = (Z4.a_2) pairAction;
                    Object otherCallback = c.k_2.f(composer, false, 374582724);
                    if (otherCallback == empty) {
                        w0.V_2 otherState = (w0.V_2) this.otherState;
                        otherCallback = new StateCallback(otherState, 13);
                        composer.g0(otherCallback);
                    }
                    Z4.c_2 onOther = (Z4.c_2) otherCallback;
                    composer.r(false);
                    // CartPanel.content gets null as its fifth argument and the callbacks in the
                    // order cart change, reset, dispatch, pair, other.
                    CartPanel.content(this.sheetState, table, value, onCartChange, null, onReset, onDispatch, onPair, onOther, composer, 113446472, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
