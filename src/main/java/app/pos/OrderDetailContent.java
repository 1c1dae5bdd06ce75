/*
 * Draws the detail card for one kitchen order and returns Unit. invoke() reads the order and flags
 * held by the constructor, then builds nested groups in a fixed order: a header with the "#"
 * number, optional type label, optional table text, a weighted spacer and the elapsed time; then
 * an optional car line; then the item list; then the action area. When isReady is true the action
 * area holds two buttons wired to onRing and onHandedOver, otherwise a single "جاهز" button wired
 * to onReady. Every group is opened and closed with the same composer call sequence, so the calls
 * that close groups must stay paired with those that open them.
 */
package app.pos;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only final fields set once by the constructor, so a changed order or changed flags need a
 * new instance; invoke() reads them afresh on every call.
 */
public final class OrderDetailContent implements Function2 {
    public final KitchenOrder order;
    public final boolean isReady;
    public final boolean isPending;
    public final Function0 onReady;
    public final double total;
    public final Function0 onRing;
    public final Function0 onHandedOver;

    public OrderDetailContent(KitchenOrder order, boolean isReady, boolean isPending, Function0 onReady, double total, Function0 onRing, Function0 onHandedOver) {
        this.order = order;
        this.isReady = isReady;
        this.isPending = isPending;
        this.onReady = onReady;
        this.total = total;
        this.onRing = onRing;
        this.onHandedOver = onHandedOver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        w0.p_2 composer = (w0.p_2) composerObject;
        // The body is skipped only when the low two bits of changed equal 2 and composer.D()
        // returns true; in that case only composer.R() runs. Any other value, such as 0 or 1,
        // always runs the full body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 16);
            float spacing = 8;
            d0.w_2 columnPolicy = d0.u_2.a(d0.Arrangement.g(spacing), I0.b_2.W, composer, 6);
            int trackingInt = composer.P;
            w0.f0_2 parentCompositionContext = composer.o();
            I0.q_2 then = I0.a_2.d(modifier, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Each group starts the same way: a0(), then n(nodeFactory) when composer.O is true,
            // otherwise j0(), followed by the T setters for the policy, the parent context from
            // o() and the modifier. Every group opened here is later closed by an r(true).
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.T(setLocals, parentCompositionContext, composer);
            h1.h_2 block = h1.j.g;
            // The u call runs when composer.O is true, or when the value from composer.M() differs
            // from the P value read before this group opened.
            if (composer.O || !Intrinsics.areEqual(composer.M(), trackingInt)) {
                A.t_2.u(trackingInt, composer, trackingInt, block);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, then, composer);
            I0.h_2 defaultMod2 = I0.b_2.U;
            d0.U_2 measurePolicy = d0.T_2.a(d0.Arrangement.g(spacing), defaultMod2, composer, 54);
            int trackingInt2 = composer.P;
            w0.f0_2 parentCompositionContext2 = composer.o();
            I0.q_2 then2 = I0.a_2.d(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, measurePolicy, composer);
            w0.d_2.T(setLocals, parentCompositionContext2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), trackingInt2)) {
                A.t_2.u(trackingInt2, composer, trackingInt2, block);
            }
            w0.d_2.T(setModifier, then2, composer);
            d0.W_2 rowScope = d0.W_2.a;
            KitchenOrder kitchenOrder = this.order;
            // Built from "#" and the raw order number, and drawn with the typography field f read
            // from typographyLocal.
            String numberLabel = c.k_2.h("#", kitchenOrder.number);
            w0.J0_2 typographyLocal = t0.r1_2.a;
            t0.l1_2.b(numberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).f, composer, 0, 0, 65534);
            String table = null;
            String type = kitchenOrder.type;
            String typeLabel;
            // Only the four known type keys get a label. A null type or any other key leaves
            // typeLabel null, and then no StatusLabel is drawn at all. The colour comes from
            // ShopTheme.orderTypeColor using the raw key, not the label.
            if (type != null) {
                switch (type) {
                    case "takeaway":
                        typeLabel = "سفري";
                        break;
                    case "drive_thru":
                        typeLabel = "من السيارة";
                        break;
                    case "delivery":
                        typeLabel = "توصيل";
                        break;
                    case "dine_in":
                        typeLabel = "محلي";
                        break;
                    default:
                        typeLabel = null;
                        break;
                }
            } else {
                typeLabel = null;
            }
            // Each optional block is wrapped in a W call with a fixed integer and a matching
            // r(false). This keeps the calls balanced whether or not the block draws anything.
            composer.W(-2052350798);
            if (typeLabel != null) {
                UiComponents.StatusLabel(typeLabel, ShopTheme.orderTypeColor(ShopTheme.colors(composer), type), composer, 0);
            }
            composer.r(false);
            String tableValue = kitchenOrder.table;
            // An empty table string is handled like null, so "" draws nothing. Any non-empty value
            // is drawn in the text3 colour.
            if (tableValue != null && tableValue.length() > 0) {
                table = tableValue;
            }
            composer.W(-2052348030);
            if (table != null) {
                t0.l1_2.b(table, null, ShopTheme.colors(composer).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
            }
            composer.r(false);
            d0.n_2.a(rowScope.b(companion, 1.0f, true), composer, 0);
            // The elapsed-time text is computed from the order's at value together with
            // this.total. It is drawn in text3 colour with typography field l.
            String timeAgo = TillComposables.formatTimeAgo(kitchenOrder.at, this.total);
            q1.H_2 timeStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
            t0.l1_2.b(timeAgo, null, ShopTheme.colors(composer).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // Closes the header group that opened just above; the car group, the action group and
            // the outer group are all closed by their own r(true).
            composer.r(true);
            composer.W(1042523750);
            // The car line is drawn whenever car is non-null, even when it is empty. It is an icon
            // plus the fixed prefix joined to the car text, both in the accent colour.
            String car = kitchenOrder.car;
            if (car != null) {
                d0.U_2 measurePolicy2 = d0.T_2.a(d0.Arrangement.a, defaultMod2, composer, 48);
                int trackingInt3 = composer.P;
                w0.f0_2 parentCompositionContext3 = composer.o();
                I0.q_2 then3 = I0.a_2.d(companion, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, measurePolicy2, composer);
                w0.d_2.T(setLocals, parentCompositionContext3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), trackingInt3)) {
                    A.t_2.u(trackingInt3, composer, trackingInt3, block);
                }
                w0.d_2.T(setModifier, then3, composer);
                t0.W_2.a(u3.N2_2.a(), null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                // concat puts the car value after the prefix unchanged; for car "12" the text
                // becomes the prefix immediately followed by "12".
                String carText = "  العميل في السيارة: ".concat(car);
                long carColor = ShopTheme.colors(composer).accent;
                v1.FontWeight fontWeight = v1.FontWeight.R;
                t0.l1_2.b(carText, null, carColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.r(true);
            }
            // The value read here is compared with the w0.l_2.a marker. Only on a match is a new
            // ItemLabelMapper(10) built and passed to composer.g0. Otherwise the returned object
            // is cast and used as the mapper.
            Object mapper = c.k_2.f(composer, false, 1042531816);
            if (mapper == w0.l_2.a) {
                mapper = new ItemLabelMapper(10);
                composer.g0(mapper);
            }
            Function1 valueCallback = (Function1) mapper;
            composer.r(false);
            // Items are joined with " · " and no prefix or suffix. The limit of -1 means no limit,
            // so the "..." truncation is never used. Each item passes through the mapper, so two
            // items give mapped1 + " · " + mapped2, drawn in text2 colour.
            t0.l1_2.b(CollectionsKt.joinToString(kitchenOrder.items, " · ", "", "", -1, "...", valueCallback), null, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            boolean z2 = this.isReady;
            boolean z4 = this.isPending;
            // Ready orders get two buttons that share the row by weight 1. The first («رن») calls onRing
            // and the labelled one («سُلّم») calls onHandedOver. Both are disabled while isPending.
            if (z2) {
                composer.W(1042535173);
                // The ready action group spaces its children by 10 instead of the 8 used elsewhere
                // in the card.
                d0.U_2 measurePolicy3 = d0.T_2.a(d0.Arrangement.g(10), I0.b_2.T, composer, 6);
                int trackingInt4 = composer.P;
                w0.f0_2 parentCompositionContext4 = composer.o();
                I0.q_2 then4 = I0.a_2.d(companion, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, measurePolicy3, composer);
                w0.d_2.T(setLocals, parentCompositionContext4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), trackingInt4)) {
                    A.t_2.u(trackingInt4, composer, trackingInt4, block);
                }
                w0.d_2.T(setModifier, then4, composer);
                // The first button adds 52 on top of the same rowScope.b(companion, 1.0f, true)
                // modifier used for the header spacer. Its content is
                // OrderActionComposables.serveButtonContent.
                I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(rowScope.b(companion, 1.0f, true), 52);
                boolean z4Local = !z4;
                E0.c_2 serveContent = OrderActionComposables.serveButtonContent;
                t0.J0_2.e(this.onRing, iconModifier, z4Local, null, null, null, null, null, null, serveContent, composer, 805306368, 504);
                I0.q_2 taggedModifier2 = rowScope.b(companion, 1.0f, true);
                vector.IconImage imageVector = u3.D2_2.a();
                // The handed-over action uses its own weighted modifier and the icon from
                // u3.D2_2.a(). It shares the enabled value z4Local with the first button.
                UiComponents.ClickableLabel("سُلّم", this.onHandedOver, taggedModifier2, imageVector, z4Local, false, composer, 6, 32);
                composer.r(true);
                composer.r(false);
            } else {
                // The not-ready branch shows one "جاهز" button that calls onReady. It is enabled
                // only while isPending is false and uses the same icon source as the handed-over
                // button.
                composer.W(-2040784187);
                vector.IconImage imageVector2 = u3.D2_2.a();
                UiComponents.LabeledButton("جاهز", this.onReady, null, 0L, !z4, false, imageVector2, composer, 6, 44);
                composer.r(false);
            }
            // Closes the outer group opened at the top of the body, after both branches of the
            // action area.
            composer.r(true);
        } else {
            // This is the skip path: none of the groups are opened, so none of the matching closes
            // run either.
            composer.R();
        }
        // Returns Unit on both paths, whether the body was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
