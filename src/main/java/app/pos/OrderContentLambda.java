/*
 * Composable bodies for the order receipt screen, with index picking one of four layouts over the
 * same Booked order: the change owed, the order number with a small tracking QR code, a large
 * tracking QR code alone, and a closing thank-you block. Each layout opens one node, sets its
 * measure policy, locals, composite key and modifier on the composer, emits text and image
 * children, and closes the node. Every W group is closed by a matching r(false) on each path,
 * including paths where the guarded content is left out.
 */
package app.pos;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the order receipt, chosen by index.
public final class OrderContentLambda implements Z4.e_2 {
    public final int index;
    public final Booked order;

    public OrderContentLambda(Booked booked, int i) {
        this.index = i;
        this.order = booked;
    }

    /**
     * The first argument is always cast to w0.p_2. The second is read as a Number, and its low
     * bits are tested in every case but 2. Every path returns kotlin.Unit.INSTANCE, except case 2, which
     * returns null when the order has no tracking code.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.D()
                    // returns true, only composer.R() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The value 16 here corresponds to 20 in case 1; case 2 and the default
                        // case pass the bare companion as the modifier instead.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                16);
                        I0.g_2 alignment = I0.b_2.X;
                        d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        w0.f0_2 locals = composer.o();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 factory = h1.j.b;
                        composer.a0();
                        // composer.O picks between building the node with the factory (n) and the
                        // j0 call; the four T calls after it run either way.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, measurePolicy, composer);
                        w0.d_2.T(h1.j.e, locals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite key is written only for a new node or when M() returns
                        // something other than the current key.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.T(h1.j.d, materialized, composer);
                        t0.l1_2.b("الباقي للعميل", null, ShopTheme.colors(composer).text3, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // The change is shown unconditionally, so 0 or a negative amount is still
                        // printed through formatCurrency, unlike the default case, which checks
                        // change > 0.
                        String formatCurrency = TillComposables.formatCurrency(this.order.change);
                        q1.H_2 amountStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).c;
                        t0.l1_2.b(formatCurrency, null, ShopTheme.colors(composer).primary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                        // r(true) closes the node that a0 opened above.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer2 = (w0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.R();
                    } else {
                        I0.n_2 companion2 = I0.n_2.a;
                        I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                20);
                        I0.g_2 alignment2 = I0.b_2.X;
                        d0.w_2 measurePolicy2 = d0.u_2.a(d0.j.g(8), alignment2, composer2, 54);
                        int compositeKey2 = composer2.P;
                        w0.f0_2 locals2 = composer2.o();
                        I0.q_2 materialized2 = I0.a_2.d(paddedModifier2, composer2);
                        h1.k_2.H.getClass();
                        h1.i_2 factory2 = h1.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(factory2);
                        } else {
                            composer2.j0();
                        }
                        w0.d_2.T(h1.j.f, measurePolicy2, composer2);
                        w0.d_2.T(h1.j.e, locals2, composer2);
                        h1.h_2 setCompositeKey2 = h1.j.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKey2)) {
                            A.t_2.u(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                        }
                        w0.d_2.T(h1.j.d, materialized2, composer2);
                        composer2.W(1776416293);
                        Booked booked = this.order;
                        int orderNumber = booked.number;
                        // Order numbers of 0 or below are treated as absent and print neither the
                        // label nor the number.
                        if (orderNumber > 0) {
                            t0.l1_2.b("رقم الطلب", null, ShopTheme.colors(composer2).text3, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                            t0.l1_2.b(String.valueOf(orderNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((t0.q1_2) composer2.m(t0.r1_2.a)).b, composer2, 0, 0, 65534);
                        }
                        composer2.r(false);
                        composer2.W(1776421717);
                        String str = booked.track;
                        // Everything below, the QR image and the two captions, appears only when
                        // the order has a tracking code.
                        if (str != null) {
                            composer2.W(-1701048749);
                            boolean h2 = composer2.h(str);
                            Object remembered = composer2.M();
                            // The QR bitmap is built and stored with g0 only when h(str) reports a
                            // change or M() returns the sentinel w0.l_2.a; otherwise the stored
                            // image is reused, so encoding runs once per tracking code rather than
                            // on every recomposition.
                            if (h2 || remembered == w0.l_2.a) {
                                // Size 360 here against 520 in case 2, which shows the code on its
                                // own at a larger size.
                                Bitmap bitmap = TillScreens.createQrBitmap(str, 360);
                                remembered = new P0.g_2(bitmap);
                                composer2.g0(remembered);
                            }
                            P0.g_2 qrImage = (P0.g_2) remembered;
                            composer2.r(false);
                            // The description string always includes orderNumber, even when it is
                            // 0 and the number block above was skipped.
                            t3.W5.b(qrImage, "رمز متابعة الطلب " + orderNumber,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion2,
                                    190), P0.v_2.c, P0.N_2.a), 6), null, composer2, 384, 248);
                            w0.J0_2 typographyLocal = t0.r1_2.a;
                            t0.l1_2.b("امسح وتابع طلبك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((t0.q1_2) composer2.m(typographyLocal)).g, composer2, 6, 0, 65534);
                            q1.H_2 hintStyle = ((t0.q1_2) composer2.m(typographyLocal)).l;
                            t0.l1_2.b("يرن جوال العميل لما يصير جاهز", null, ShopTheme.colors(composer2).text3,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2,
                                    6, 0, 65530);
                        }
                        // The first r(false) closes the tracking-code group opened at 1776421717
                        // and the r(true) after it closes the node.
                        composer2.r(false);
                        composer2.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer3 = (w0.p_2) obj;
                    ((Number) obj2).intValue();
                    composer3.W(1241701382);
                    String str2 = this.order.track;
                    kotlin.Unit result;
                    // A null tracking code yields a null result instead of kotlin.Unit.INSTANCE, so callers of
                    // this case must accept null.
                    if (str2 == null) {
                        result = null;
                    } else {
                        I0.g_2 alignment3 = I0.b_2.X;
                        // The same spacing of 10 sets the arrangement gap and is passed again as
                        // the outer argument of the image modifier.
                        float spacing = 10;
                        d0.g_2 arrangement3 = d0.j.g(spacing);
                        I0.n_2 companion3 = I0.n_2.a;
                        d0.w_2 measurePolicy3 = d0.u_2.a(arrangement3, alignment3, composer3, 54);
                        int compositeKey3 = composer3.P;
                        w0.f0_2 locals3 = composer3.o();
                        I0.q_2 materialized3 = I0.a_2.d(companion3, composer3);
                        h1.k_2.H.getClass();
                        h1.i_2 factory3 = h1.j.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.n(factory3);
                        } else {
                            composer3.j0();
                        }
                        w0.d_2.T(h1.j.f, measurePolicy3, composer3);
                        w0.d_2.T(h1.j.e, locals3, composer3);
                        h1.h_2 setCompositeKey3 = h1.j.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKey3)) {
                            A.t_2.u(compositeKey3, composer3, compositeKey3, setCompositeKey3);
                        }
                        w0.d_2.T(h1.j.d, materialized3, composer3);
                        composer3.W(-46939113);
                        boolean h3 = composer3.h(str2);
                        Object remembered2 = composer3.M();
                        // Same caching rule as in case 1, keyed on str2: a new 520-pixel bitmap is
                        // made only when the code changes or nothing is stored yet.
                        if (h3 || remembered2 == w0.l_2.a) {
                            Bitmap bitmap = TillScreens.createQrBitmap(str2, 520);
                            remembered2 = new P0.g_2(bitmap);
                            composer3.g0(remembered2);
                        }
                        P0.g_2 qrImage2 = (P0.g_2) remembered2;
                        composer3.r(false);
                        t3.W5.b(qrImage2, "رمز متابعة الطلب",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion3,
                                230), P0.v_2.c, j0.e_2.b(SpacingValues.spacingMedium)), spacing), null, composer3, 48, 248);
                        q1.H_2 scanStyle = ((t0.q1_2) composer3.m(t0.r1_2.a)).f;
                        t0.l1_2.b("امسح وتابع طلبك", null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                                false, 0, 0, null, scanStyle, composer3, 6, 0, 65022);
                        composer3.r(true);
                        result = kotlin.Unit.INSTANCE;
                    }
                    composer3.r(false);
                    return result;
                }
            default:
                {
                    w0.p_2 composer4 = (w0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.R();
                    } else {
                        I0.g_2 alignment4 = I0.b_2.X;
                        d0.g_2 arrangement4 = d0.j.g(6);
                        I0.n_2 companion4 = I0.n_2.a;
                        d0.w_2 measurePolicy4 = d0.u_2.a(arrangement4, alignment4, composer4, 54);
                        int compositeKey4 = composer4.P;
                        w0.f0_2 locals4 = composer4.o();
                        I0.q_2 materialized4 = I0.a_2.d(companion4, composer4);
                        h1.k_2.H.getClass();
                        h1.i_2 factory4 = h1.j.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.n(factory4);
                        } else {
                            composer4.j0();
                        }
                        w0.d_2.T(h1.j.f, measurePolicy4, composer4);
                        w0.d_2.T(h1.j.e, locals4, composer4);
                        h1.h_2 setCompositeKey4 = h1.j.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compositeKey4)) {
                            A.t_2.u(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                        }
                        w0.d_2.T(h1.j.d, materialized4, composer4);
                        Booked booked2 = this.order;
                        // The closing text depends only on whether a tracking code exists; the
                        // number and change blocks below do not change it.
                        String message = booked2.track != null ? "شكرًا لك" : "شكرًا لزيارتك";
                        w0.J0_2 typographyLocal2 = t0.r1_2.a;
                        t0.l1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t0.q1_2) composer4.m(typographyLocal2)).c, composer4, 0, 0, 65534);
                        composer4.W(2024331355);
                        int i7 = booked2.number;
                        // Only positive order numbers are shown, as a 22-size label above a
                        // 96-size number in the highlight color.
                        if (i7 > 0) {
                            long labelSize = t3.b0.b(22);
                            t0.l1_2.b("رقم طلبك", null, ShopTheme.colors(composer4).text3, labelSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0,
                                    131058);
                            String numberText = String.valueOf(i7);
                            q1.H_2 numberStyle = ((t0.q1_2) composer4.m(typographyLocal2)).a;
                            long numberSize = t3.b0.b(96);
                            t0.l1_2.b(numberText, null, ShopTheme.colors(composer4).highlight, numberSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer4, 3072,
                                    0, 65522);
                        }
                        composer4.r(false);
                        composer4.W(2024338274);
                        double d5 = booked2.change;
                        // Only a positive change is shown: change 0.0 prints nothing, while change
                        // 2.5 prints the prefix followed by formatCurrency(2.5).
                        if (d5 > 0.0) {
                            String changeText = t.s_2.d("الباقي لك ", TillComposables.formatCurrency(d5));
                            long changeSize = t3.b0.b(30);
                            v1.y weight = v1.y.R;
                            t0.l1_2.b(changeText, null, ShopTheme.colors(composer4).primary, changeSize, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0,
                                    131026);
                        }
                        composer4.r(false);
                        // Closes the node opened by a0 for this case.
                        composer4.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
