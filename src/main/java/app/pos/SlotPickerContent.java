/*
 * Draws two kinds of table-slot content from the total count, the occupied count and a selected
 * flag. Kind 0 draws a row of total dots. Dots whose index is below occupied are filled, and a
 * selected slot paints every dot in one highlight colour. The row passes a CallbackAdapter built
 * from an X.d_2 argument to androidx.compose.foundation.layout.b_2.g. Any other kind draws a card
 * 150 wide: an icon box (a filled icon when selected, otherwise a cached outlined layers vector),
 * a title taken from the argument as a String, then either a no-tables message or a table count
 * with an occupied badge. Both kinds emit their layout nodes through the same composer call
 * sequence.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class SlotPickerContent implements Z4.e_2 {
    public final int kind;
    public final Object argument;
    public final int total;
    public final int occupied;
    public final boolean selected;

    public SlotPickerContent(Object argument, int total, int occupied, boolean selected, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.total = total;
        this.occupied = occupied;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied to locals once per call; modifier is the starting value for every
        // modifier chain in both branches.
        int occupiedCount = this.occupied;
        int totalCount = this.total;
        boolean isSelected = this.selected;
        I0.q_2 modifier = I0.n_2.a;
        switch (this.kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                // When the flag bits masked with 3 equal 2 and composer.D() returns true, only
                // composer.R() runs and no node is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                I0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifier, (float) 24);
                composer.W(271602920);
                // In this kind, argument must be an X.d_2, while the other kind casts it to
                // String; a kind and argument that do not match throw ClassCastException.
                X.d_2 state = (X.d_2) this.argument;
                // The adapter is rebuilt when composer.j(state) returns true or the stored slot is
                // the sentinel, so a new X.d_2 gets a new CallbackAdapter (mode 4).
                boolean changed = composer.j(state);
                Object remembered = composer.M();
                if (changed || remembered == w0.l_2.a) {
                    remembered = new CallbackAdapter(state, 4);
                    composer.g0(remembered);
                }
                Z4.c_2 onClick = (Z4.c_2) remembered;
                composer.r(false);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(sizeModifier, onClick);
                // Children of this row are spaced 20 apart and aligned with I0.b_2.U.
                d0.U_2 measurePolicy = d0.T_2.a(d0.j.g((float) 20), I0.b_2.U, composer, 54);
                // The node sequence reads the key and the locals, then calls
                // composer.n(constructor) when composer.O is true and composer.j0() otherwise. It
                // then writes the measure policy, the locals, the key and the modifier through the
                // h1.j setters, in that order.
                int compositeKey = composer.P;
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
                w0.d_2.T(h1.j.f, measurePolicy, composer);
                w0.d_2.T(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                // The key setter runs only when composer.O is true or the value stored in the
                // composer differs from compositeKey.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.T(h1.j.d, materialized, composer);
                composer.W(-1080190027);
                // For example, total 4, occupied 2 and not selected give dots 0 and 1 in primary
                // with elevation 0, and dots 2 and 3 in P0.v_2.f with elevation 1.5. A total of 0
                // or less draws no dots, and an occupied count at or above total fills them all.
                for (int index = 0; index < totalCount; index++) {
                    boolean filled = index < occupiedCount;
                    I0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifier, (float) 14);
                    j0.d_2 shape = j0.e_2.a;
                    I0.q_2 clipped = t3.K4_2.a(dotModifier, shape);
                    long color;
                    // Selection takes precedence over filling: a selected slot paints every dot
                    // with field w of the theme value and gives each elevation 0.
                    if (isSelected) {
                        composer.W(1548540483);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).w;
                        composer.r(false);
                    } else if (!filled) {
                        composer.W(1548541801);
                        composer.r(false);
                        color = P0.v_2.f;
                    } else {
                        composer.W(1548541189);
                        color = ShopTheme.colors(composer).primary;
                        composer.r(false);
                    }
                    I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, color, P0.N_2.a);
                    // Only dots that are neither filled nor selected get elevation 1.5.
                    float elevation = (filled || isSelected) ? 0 : (float) 1.5d;
                    d0.n_2.a(t3.O5.a(background, elevation, ((t0.E_2) composer.m(t0.G_2.a)).A_3, shape), composer, 0);
                }
                // The r(false) pairs with the W(-1080190027) before the loop, and the r(true)
                // after it pairs with the row node opened above.
                composer.r(false);
                composer.r(true);
                return unit;
            }
            default: {
                w0.p_2 composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The card is 150 wide, with NaN as the second size argument, and its inner
                // spacing is 14.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, (float) 150, Float.NaN), (float) 14);
                // f2 (8) is used twice: as the spacing between the card's children and as the
                // first padding value of the occupied badge.
                float f2 = 8;
                d0.w_2 rowPolicy = d0.u_2.a(d0.j.g(f2), I0.b_2.W, composer, 6);
                int compositeKey = composer.P;
                w0.f0_2 localMap = composer.o();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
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
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.T(setModifier, materialized, composer);
                // The icon box is 44 in size, with the accent colour at 0.12 alpha on a shape with
                // rounding 12.
                I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, (float) 44), P0.v_2.b(0.12f, ShopTheme.colors(composer).accent), j0.e_2.b((float) 12));
                f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                // The nested box repeats the node sequence with its own key, locals and modifier,
                // and reuses the constructor and setters fetched for the card.
                int boxKey = composer.P;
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
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                    A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, boxMaterialized, composer);
                V0.f_2 icon;
                // Only the unselected icon is cached in u3.X2_2.a; it is built on the first
                // unselected pass and the stored vector is reused afterwards.
                if (isSelected) {
                    icon = u3.S2_2.a();
                } else {
                    icon = u3.X2_2.a;
                    if (icon == null) {
                        // Builds the outlined "layers" vector once and caches it.
                        V0.e_2 builder = new V0.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(11.99F, 18.54F);
                        path.g(-7.37F, -5.73F);
                        path.f(3.0F, 14.07F);
                        path.g(9.0F, 7.0F);
                        path.g(9.0F, -7.0F);
                        path.g(-1.63F, -1.27F);
                        path.a();
                        path.h(12.0F, 16.0F);
                        path.g(7.36F, -5.73F);
                        path.f(21.0F, 9.0F);
                        path.g(-9.0F, -7.0F);
                        path.g(-9.0F, 7.0F);
                        path.g(1.63F, 1.27F);
                        path.f(12.0F, 16.0F);
                        path.a();
                        path.h(12.0F, 4.53F);
                        path.f(17.74F, 9.0F);
                        path.f(12.0F, 13.47F);
                        path.f(6.26F, 9.0F);
                        path.f(12.0F, 4.53F);
                        path.a();
                        // The three closed subpaths collected in path.K are added with a solid
                        // P0.v_2.b fill before builder.b() produces the vector.
                        V0.e_2.a(builder, path.K, fill);
                        icon = builder.b();
                        u3.X2_2.a = icon;
                    }
                }
                // Both icons are drawn in the theme accent colour.
                t0.W_2.a(icon, null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                // Closes the icon box node, so the title and the text below belong to the card
                // column.
                composer.r(true);
                v1.y fontWeight = v1.y.R;
                long titleColor = ShopTheme.colors(composer).text;
                // The title reuses fontWeight, which the occupied badge uses as well.
                t0.l1_2.b((String) this.argument, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122842);
                // With no tables, a single message in text3 replaces both the count line and the
                // badge.
                if (totalCount == 0) {
                    composer.W(-1665509040);
                    q1.H_2 style = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b("لا توجد طاولات بعد", null, ShopTheme.colors(composer).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.r(false);
                } else {
                    composer.W(-1665363154);
                    // Arabic counting rules: 1 and 2 get fixed singular and dual words; 3 to 10
                    // pass the count and the plural suffix to w0.m_2.a; 11 and above pass the
                    // singular suffix. For example, 5 uses " طاولات" and 12 uses " طاولة". A
                    // negative count fails the 3 <= test and also takes the singular suffix.
                    String str = totalCount == 0 ? "لا توجد طاولات" : totalCount == 1 ? "طاولة واحدة" : totalCount == 2 ? "طاولتان" : 3 <= totalCount ? totalCount < 11 ? w0.m_2.a(" طاولات", totalCount) : w0.m_2.a(" طاولة", totalCount) : w0.m_2.a(" طاولة", totalCount);
                    w0.J0_2 typographyLocal = t0.r1_2.a;
                    q1.H_2 style = ((t0.q1_2) composer.m(typographyLocal)).l;
                    t0.l1_2.b(str, null, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    String occupiedLabel;
                    // 0, 1 and 2 occupied tables have fixed labels. Any other value, negative ones
                    // included, passes the count and the suffix to w0.m_2.a.
                    if (occupiedCount == 0) {
                        occupiedLabel = "لا توجد مشغولة";
                    } else if (occupiedCount == 1) {
                        occupiedLabel = "طاولة مشغولة";
                    } else {
                        occupiedLabel = occupiedCount == 2 ? "طاولتان مشغولتان" : w0.m_2.a(" مشغولة", occupiedCount);
                    }
                    // The two W calls and the two r(false) calls that follow them stay balanced,
                    // whichever badge modifier is chosen.
                    composer.W(84831082);
                    composer.W(84831266);
                    // Only a positive occupied count gets the primary background on shape
                    // j0.e_2.a, wrapped by b_2.j with 8 and 3; otherwise the plain modifier is
                    // used.
                    I0.q_2 badgeModifier = occupiedCount > 0 ? androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(modifier, ShopTheme.colors(composer).primary, j0.e_2.a), f2, 3) : modifier;
                    composer.r(false);
                    composer.r(false);
                    q1.H_2 badgeStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
                    long badgeColor;
                    // The badge text colour follows the same occupied > 0 test as the background,
                    // so onPrimary text always sits on the primary fill.
                    if (occupiedCount > 0) {
                        composer.W(84838435);
                        badgeColor = ShopTheme.colors(composer).onPrimary;
                    } else {
                        composer.W(84839007);
                        badgeColor = ShopTheme.colors(composer).text3;
                    }
                    composer.r(false);
                    t0.l1_2.b(occupiedLabel, badgeModifier, badgeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 0, 65496);
                    composer.r(false);
                }
                // Closes the card column node opened at the start of this branch.
                composer.r(true);
                return unit;
            }
        }
    }
}
