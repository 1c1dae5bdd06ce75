/*
 * Implements a Kotlin two-argument function over a composer and a changed-flags number, with one
 * of three bodies chosen by the constructor used. Kind 0 lays out one ReceiptRow as a row holding
 * an icon box, a weighted text column, the formatted total, an ActionDispatcher button and, when
 * the receipt has a share value, a ContextAction button. Kinds 1 and 2 each emit a single
 * t0.J0_2.f button whose ActionRunnable callback is built from the shared scope, till, state and
 * view model, plus a ManagedProduct in kind 1 or a second state in kind 2. Every branch skips its
 * body, calling only R(), when the low two flag bits equal 2 and D() returns true.
 */
package app.pos;

import android.content.Context;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryLambda implements Function2 {
    public final int kind;
    public final o5.c_2 onAction;
    public final Till onNavigate;
    public final w0.V_2 state;
    /**
     * Holds a ReceiptRow for kind 0, a ManagedProduct for kind 1 and a w0.V_2 for kind 2; each
     * branch casts it back to the type its constructor stored.
     */
    public final Object payload;
    /**
     * Holds a Context for kind 0, used only by the share action, and a w0.Z_2 for kinds 1 and 2,
     * handed to ActionRunnable.
     */
    public final Object dependency;

    /**
     * Kind-0 constructor. receipt.method and receipt.timestamp must be non-null, since invoke
     * calls equals and length on them directly.
     */
    public OrderSummaryLambda(ReceiptRow receipt, o5.c_2 scope, Till till, w0.V_2 state, Context context) {
        kind = 0;
        payload = receipt;
        onAction = scope;
        onNavigate = till;
        this.state = state;
        dependency = context;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        ReceiptRow receipt = (ReceiptRow) payload;
                        // The match is exact and case-sensitive, so any other method string,
                        // including "Card", takes the non-card branch with the accent colour and
                        // the second icon and label.
                        boolean isCard = receipt.method.equals("card");
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 2, 1);
                        I0.h_2 alignment = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(12), alignment, composer, 54);
                        int rowKey = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        // The row, box and column are each set up in the same order: a0(), then
                        // n(constructor) when O is set or j0() otherwise, then policy, locals, key
                        // and modifier through w0.d_2.T, with the key applied only when O is set
                        // or M() differs. The constructor and setter references read here for the
                        // row are reused for the box and the column.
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
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, rowLocals, composer);
                        h1.h_2 setKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            A.t_2.u(rowKey, composer, rowKey, setKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, rowMaterialized, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        long labelColor;
                        // Each colour branch opens its own W group, and the single r(false) after
                        // the if matches whichever one ran.
                        if (isCard) {
                            composer.W(278965531);
                            labelColor = ShopTheme.colors(composer).info;
                        } else {
                            composer.W(278965949);
                            labelColor = ShopTheme.colors(composer).accent;
                        }
                        composer.r(false);
                        // The 40-sized icon box takes its background from P0.v_2.b(0.12F,
                        // labelColor) and its shape from j0.e_2.b(10), so it follows the same card
                        // or non-card colour as the icon.
                        I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                P0.v_2.b(0.12F, labelColor), j0.e_2.b(10));
                        f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                        int boxKey = composer.P;
                        w0.f0_2 boxLocals = composer.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(iconBoxModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            A.t_2.u(boxKey, composer, boxKey, setKey);
                        }
                        w0.d_2.T(setModifier, boxMaterialized, composer);
                        t0.W_2.a(isCard ? u3.I2_2.a() : u3.r3_2.a(),
                                isCard ? "\u0634\u0628\u0643\u0629" : "\u0646\u0642\u062f\u064b\u0627", null, labelColor, composer, 0,
                                4);
                        // The three r(true) calls pair with the box (here), the column (after its
                        // texts) and the row (at the end). The total and the buttons are therefore
                        // emitted inside the row but after the column.
                        composer.r(true);
                        I0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        int columnKey = composer.P;
                        w0.f0_2 columnLocals = composer.o();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            A.t_2.u(columnKey, composer, columnKey, setKey);
                        }
                        w0.d_2.T(setModifier, columnMaterialized, composer);
                        String title = "\u0641\u0627\u062a\u0648\u0631\u0629 " + receipt.number;
                        v1.y weight = v1.y.Q;
                        t0.l1_2.b(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        String timestamp = receipt.timestamp;
                        // The time part is formatTime(timestamp) plus a separator, but only when
                        // timestamp is non-empty. Otherwise an empty string goes first, leaving
                        // just the category count label from receipt.items.
                        String details = A.t_2.j(timestamp.length() > 0 ? TillComposables.formatTime(timestamp).concat(" \u00b7 ") : "", TillComposables.categoryCountLabel(receipt.items));
                        w0.J0_2 typographyLocal = t0.r1_2.a;
                        q1.H_2 detailsStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
                        t0.l1_2.b(details, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        String fallback = null;
                        String orderType = receipt.orderType;
                        String typeLabel;
                        // The null check comes first because a Java switch on a null String throws
                        // NullPointerException. Both null and any unlisted type give a null label.
                        if (orderType != null) {
                            switch (orderType) {
                                case "takeaway":
                                    typeLabel = "\u0633\u0641\u0631\u064a";
                                    break;
                                case "drive_thru":
                                    typeLabel = "\u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
                                    break;
                                case "delivery":
                                    typeLabel = "\u062a\u0648\u0635\u064a\u0644";
                                    break;
                                case "dine_in":
                                    typeLabel = "\u0645\u062d\u0644\u064a";
                                    break;
                                default:
                                    typeLabel = null;
                                    break;
                            }
                        } else {
                            typeLabel = null;
                        }
                        // W(1230071792) and its r(false) surround the optional line whether or not
                        // it is shown, so the same group is opened and closed either way.
                        composer.W(1230071792);
                        if (typeLabel != null) {
                            String table = receipt.table;
                            // filterNotNull drops the table when it is null or empty, since
                            // fallback is null. joinToString then joins what remains with the
                            // separator and no prefix, suffix or limit. For example, a known type
                            // with table "5" gives the label, the separator and "5", while an
                            // empty table gives the label alone.
                            String typeLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{typeLabel, table != null && table.length() > 0 ? table : fallback}),
                                    " \u00b7 ", "", "", -1, "...", null);
                            q1.H_2 typeStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
                            t0.l1_2.b(typeLine, null, ShopTheme.orderTypeColor(ShopTheme.colors(composer), orderType), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, typeStyle, composer, 196608, 0, 65498);
                        }
                        composer.r(false);
                        composer.r(true);
                        t0.l1_2.b(TillComposables.formatCurrency(receipt.total), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.W(279005612);
                        o5.c_2 scope = onAction;
                        boolean scopeChanged = composer.j(scope);
                        Till till = onNavigate;
                        // The dispatcher is rebuilt only when scope, till or receipt reports a
                        // change, or when M() returns the marker. state is not compared, so it
                        // comes from the build that created the dispatcher. Using | keeps every
                        // check call running on each pass.
                        boolean changed = scopeChanged | composer.j(till) | composer.h(receipt);
                        Object remembered = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        if (changed || remembered == empty) {
                            w0.V_2 stateCopy = state;
                            remembered = new ActionDispatcher(receipt, scope, till, stateCopy, 4);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.r(false);
                        t0.J0_2.d(action, null, false, null, null, ComposableSingletons2.composable2, composer, 196608, 30);
                        composer.W(279010137);
                        String share = receipt.share;
                        // With a null share, neither the inner W(1230091582) group nor the share
                        // button is emitted, while the outer W(279010137) still pairs with the
                        // r(false) after the if.
                        if (share != null) {
                            composer.W(1230091582);
                            Context context = (Context) dependency;
                            // The share action is rebuilt when context or share changes, and
                            // captures both for ContextAction(1, …).
                            boolean shareChanged = composer.j(context) | composer.h(share);
                            Object rememberedShare = composer.M();
                            if (shareChanged || rememberedShare == empty) {
                                rememberedShare = new ContextAction(1, context, share);
                                composer.g0(rememberedShare);
                            }
                            Function0 shareAction = (Function0) rememberedShare;
                            composer.r(false);
                            t0.J0_2.d(shareAction, null, false, null, null, ComposableSingletons2.composable3, composer, 196608, 30);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(1641243713);
                        o5.c_2 scope = onAction;
                        boolean changed = composer.j(scope) | composer.j(onNavigate);
                        ManagedProduct product = (ManagedProduct) payload;
                        // Kind 1 rebuilds its ActionRunnable when scope, till or product changes;
                        // state and the view model in dependency are not compared.
                        boolean productChanged = changed | composer.h(product);
                        Object remembered = composer.M();
                        if (productChanged || remembered == w0.l_2.a) {
                            w0.V_2 stateCopy = state;
                            Till till = onNavigate;
                            w0.Z_2 lazyState = (w0.Z_2) dependency;
                            composer.g0(remembered = new ActionRunnable(3, scope, till, product, stateCopy, lazyState));
                        }
                        Function0 action = (Function0) remembered;
                        composer.r(false);
                        t0.J0_2.f(action, null, false, null, null, null, null, null, null, ActionButtonContents.productButtonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1268066779);
                        o5.c_2 scope = onAction;
                        boolean changed = composer.j(scope) | composer.j(onNavigate);
                        Object remembered = composer.M();
                        // Kind 2 compares only scope and till, so payload, state and dependency
                        // come from whichever build last ran. It also calls a different
                        // ActionRunnable constructor, with till first.
                        if (changed || remembered == w0.l_2.a) {
                            w0.V_2 stateValue = (w0.V_2) payload;
                            w0.V_2 stateCopy = state;
                            Till till = onNavigate;
                            w0.Z_2 lazyState = (w0.Z_2) dependency;
                            composer.g0(remembered = new ActionRunnable(till, scope, stateCopy, stateValue, lazyState));
                        }
                        Function0 action = (Function0) remembered;
                        composer.r(false);
                        t0.J0_2.f(action, null, false, null, null, null, null, null, null, ActionButtonContents.stateButtonContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-2 constructor. till comes before scope here, the reverse of the kind-1 constructor
     * below, so call sites must match this order.
     */
    public OrderSummaryLambda(Till till, o5.c_2 scope, w0.V_2 state, w0.V_2 payload, w0.Z_2 dependency) {
        kind = 2;
        onAction = scope;
        onNavigate = till;
        this.state = state;
        this.payload = payload;
        this.dependency = dependency;
    }

    /**
     * Kind-1 constructor; product is stored in payload and cast back to ManagedProduct in invoke.
     */
    public OrderSummaryLambda(o5.c_2 scope, Till till, ManagedProduct product, w0.V_2 state, w0.Z_2 dependency) {
        kind = 1;
        onAction = scope;
        onNavigate = till;
        payload = product;
        this.state = state;
        this.dependency = dependency;
    }
}
