/*
 * Composable content for one product tile. f either only calls composer.R(), or emits nested nodes
 * that the code names outer, content and icon box, plus an optional badge node. The content node
 * holds the painter icon inside the icon box, an optional image from product.img, the product name
 * and a price line. compact changes the outer modifier value and the price text, color and weight,
 * while quantity decides whether the badge node appears.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItem implements Z4.e_2 {
    /**
     * When compact is true, the outer modifier gets 0.55 instead of 1.0, the price becomes a fixed
     * Arabic label in the danger color, and the price text gets the v1.y.R weight.
     */
    public final boolean compact;
    /**
     * Only values above 0 add the badge node, so 0 and negative values show no count.
     */
    public final int quantity;
    public final Product item;
    public final V0.f_2 painter;

    public ProductItem(boolean compact, int quantity, Product item, V0.f_2 painter) {
        this.compact = compact;
        this.quantity = quantity;
        this.item = item;
        this.painter = painter;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // The node-building branch is skipped only when the low two bits of changedArg equal 2 and
        // composer.D() returns true; then composer.R() is the sole call.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            I0.n_2 companion = I0.n_2.a;
            boolean compact = this.compact;
            I0.q_2 alphaModifier = t3.J4_2.a(companion, compact ? 0.55f : 1.0f);
            I0.i_2 outerAlignment = I0.b_2.K;
            f1.H_2 outerPolicy = d0.n_2.e(outerAlignment, false);
            int outerKey = composer.P;
            w0.f0_2 outerLocals = composer.o();
            I0.q_2 outerModifier = I0.a_2.d(alphaModifier, composer);
            h1.k_2.H.getClass();
            // nodeConstructor and the four setters below are fetched once and reused for every
            // node this method emits.
            h1.i_2 nodeConstructor = h1.j.b;
            // Every node follows the same sequence: composer.a0(), then
            // composer.n(nodeConstructor) when composer.O is true or composer.j0() otherwise, then
            // measure policy, locals, composite key and modifier. Each node is matched later by a
            // composer.r(true).
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.T(setLocals, outerLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            // The composite key is written only when composer.O is true or the value read from
            // composer.M() differs from outerKey; the same check repeats for each node below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(outerKey))) {
                A.t_2.u(outerKey, composer, outerKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, outerModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 6;
            // Horizontal padding 6 and vertical 10 are passed along with fillWidth, and padding 6
            // is reused for the badge later.
            I0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 10);
            I0.g_2 contentAlignment = I0.b_2.X;
            // Children of the content node are spaced by d0.j.g(4).
            d0.w_2 contentPolicy = d0.u_2.a(d0.j.g(4), contentAlignment, composer, 54);
            int contentKey = composer.P;
            w0.f0_2 contentLocals = composer.o();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.T(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(contentKey))) {
                A.t_2.u(contentKey, composer, contentKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, contentMaterialized, composer);
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 40);
            j0.d_2 circleShape = j0.e_2.a;
            // Icon box of size 40 in the circleShape shape, filled with primary passed through
            // P0.v_2.b with 0.12.
            I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(t3.K4_2.a(iconBoxSize, circleShape), P0.v_2.b(0.12f, ShopTheme.colors(composer).primary), P0.N_2.a);
            I0.i_2 centerAlignment = I0.b_2.O;
            f1.H_2 iconBoxPolicy = d0.n_2.e(centerAlignment, false);
            int iconBoxKey = composer.P;
            w0.f0_2 iconBoxLocals = composer.o();
            I0.q_2 iconBoxMaterialized = I0.a_2.d(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, iconBoxPolicy, composer);
            w0.d_2.T(setLocals, iconBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iconBoxKey))) {
                A.t_2.u(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, iconBoxMaterialized, composer);
            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 22);
            long iconTint = ShopTheme.colors(composer).primary;
            t0.W_2.a(this.painter, null, iconSize, iconTint, composer, 432, 0);
            // The group opened with key 130813503 is closed by the composer.r(false) right after
            // the image, whether or not img is null.
            composer.W(130813503);
            Product product = this.item;
            String imageUrl = product.img;
            if (imageUrl != null) {
                // The image is emitted only when img is non-null and is drawn over the icon inside
                // the icon box.
                w2.y.b(imageUrl, androidx.compose.foundation.layout.c_2.c, composer);
            }
            composer.r(false);
            // Closes the icon box node, so the name and price below become children of the content
            // node.
            composer.r(true);
            v1.y nameWeight = v1.y.Q;
            B1.i_2 nameAlign = new B1.i_2(3);
            t0.l1_2.b(product.name, null, 0L, 0L, null, nameWeight, null, 0L, null, nameAlign, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120286);
            // The price is formatted only in the non-compact case; compact shows the fixed label
            // instead.
            String priceText = compact ? "خلص" : TillComposables.formatAmount(product.price);
            long priceColor;
            // Each branch opens its own group key before it reads its color, and the single
            // composer.r(false) below closes whichever one was opened.
            if (compact) {
                composer.W(-530235358);
                priceColor = ShopTheme.colors(composer).danger;
            } else {
                composer.W(-530234879);
                priceColor = ShopTheme.colors(composer).text2;
            }
            composer.r(false);
            t0.l1_2.b(priceText, null, priceColor, 0L, null, compact ? v1.y.R : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            // Closes the content node; the badge below is emitted inside the outer node.
            composer.r(true);
            // This group wraps the badge and is closed at the composer.r(false) near the end even
            // when no badge is emitted.
            composer.W(-967733555);
            int quantity = this.quantity;
            if (quantity > 0) {
                // Badge modifier: the same alignment value used by the outer node through
                // boxScope.a, padding 6, size 26, and a primary fill in circleShape.
                I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(boxScope.a(outerAlignment), padding), 26), ShopTheme.colors(composer).primary, circleShape);
                f1.H_2 badgePolicy = d0.n_2.e(centerAlignment, false);
                int badgeKey = composer.P;
                w0.f0_2 badgeLocals = composer.o();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, badgePolicy, composer);
                w0.d_2.T(setLocals, badgeLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeKey))) {
                    A.t_2.u(badgeKey, composer, badgeKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, badgeMaterialized, composer);
                // Example: a quantity of 3 shows "3" in onPrimary, sized with t3.b0.b(15) and
                // given the v1.y.R weight.
                String quantityText = String.valueOf(quantity);
                long quantityColor = ShopTheme.colors(composer).onPrimary;
                v1.y quantityWeight = v1.y.R;
                t0.l1_2.b(quantityText, null, quantityColor, t3.b0.b(15), null, quantityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            }
            composer.r(false);
            // Closes the outer node, which was opened first.
            composer.r(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
