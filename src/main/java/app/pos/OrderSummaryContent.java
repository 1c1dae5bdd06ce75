/*
 * Builds three composable bodies that take a receiver, picked by the kind fixed in the
 * constructor. Kind 0 fills a button: a single t0.H0_2.a call when selected, otherwise an optional
 * icon and a bold label. Kind 1 fills an order panel from a PosRepository. With cart items it
 * shows a title, the cart list, deduction and discount rows, and the total with its currency line.
 * With an empty cart it shows the Booked content or a fixed text, then an empty-cart footer. Kind
 * 2 collects the navigation items the shop and the repository flags allow and passes them to
 * UiComponents.DividedList.
 */
package app.pos;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;

import V0.ImageVector;
import I0.Modifier;
import d0.Arrangement;
import camera.analysis.ArrangeLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each invoke branch casts source and content to the types its constructor stored. Kind 2, or any
 * value other than 0 and 1, goes to the default branch.
 */
public final class OrderSummaryContent implements Function3 {
    public final int kind;
    public final Object source;        // PosRepository or ImageVector icon depending on kind
    public final Object content;       // Booked, String label or Function1 callback depending on kind
    /**
     * Its meaning depends on kind. Under 0 it replaces the icon and label with t0.H0_2.a. Under 1
     * it picks which of two layouts holds the Booked content. Under 2 it must be true, along with
     * the inventory flag, for the second navigation item to appear.
     */
    public final boolean selected;

    /**
     * Kind 1: the Booked may be null, and the empty-cart branch then draws a fixed text instead.
     */
    public OrderSummaryContent(PosRepository st, Booked r1, boolean z) {
        this.kind = 1;
        this.source = st;
        this.content = r1;
        this.selected = z;
    }

    /**
     * Kind 2: the callback is later cast to Z4.c_2 and shared by both NavItemContent entries.
     */
    public OrderSummaryContent(PosRepository st, boolean z, Function1 callback) {
        this.kind = 2;
        this.source = st;
        this.selected = z;
        this.content = callback;
    }

    /**
     * Kind 0: a null icon is allowed.
     */
    public OrderSummaryContent(ImageVector icon, String label, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.source = icon;
        this.content = label;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.V_2 buttonScope = (d0.V_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin's checkNotNullParameter throws when the receiver is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and skipping needs bit 4 set and bit 0 clear. For
                // example, changed = 16 gives 16 and is skipped when composer.D() is true. changed
                // = 17 gives 17 and is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    if (this.selected) {
                        composer.W(-381727765);
                        t0.H0_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), P0.v_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    } else {
                        composer.W(1051447288);
                        composer.W(-381724017);
                        ImageVector imageVector = (ImageVector) this.source;
                        // A null icon leaves out both the icon and the d0.c_2.b call after it, so
                        // the label is drawn alone.
                        if (imageVector != null) {
                            t0.W_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                            d0.c_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
                        }
                        composer.r(false);
                        v1.y fontWeight = v1.y.R;
                        q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).h;
                        t0.l1_2.b((String) this.content, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) receiver;
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // If changed2 has neither bit of mask 6 set, 4 is added when composer2.h(modifier)
                // returns true, otherwise 2. Skipping needs the result & 19 to equal 18. Example:
                // changed2 = 16 with h false gives 18, skipped if composer2.D() is true; with h
                // true it gives 20, and 20 & 19 = 16, so it is drawn. changed2 = 18 already has a
                // bit of mask 6 set and stays 18.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.h(modifier) ? 4 : 2) : changed2) & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 32);
                    d0.w_2 measureColumn = d0.u_2.a(Arrangement.g(12), I0.b_2.W, composer2, 6);
                    int keyHash = composer2.P;
                    w0.f0_2 localMap = composer2.o();
                    Modifier composeModifiers1 = I0.a_2.d(paddedModifier, composer2);
                    h1.k_2.H.getClass();
                    h1.i_2 ctor = h1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(ctor);
                    } else {
                        composer2.j0();
                    }
                    // The setters and ctor are held in locals here because the empty-cart branches
                    // below reuse them for their nested layouts.
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, measureColumn, composer2);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.T(setLocalMap, localMap, composer2);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) keyHash)) {
                        ArrangeLayout.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, composeModifiers1, composer2);
                    d0.x_2 columnScope = d0.x_2.a;
                    PosRepository st = (PosRepository) this.source;
                    // empty decides the whole panel body. The footer check near the end calls
                    // isEmpty again instead of reusing this value.
                    boolean empty = st.getCartItems().isEmpty();
                    I0.g_2 centerAlignment = I0.b_2.X;
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    if (!empty) {
                        composer2.W(1948600005);
                        q1.H_2 titleStyle = ((t0.q1_2) composer2.m(t0.r1_2.a)).f;
                        t0.l1_2.b("طلبك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                        Modifier listModifier = columnScope.b(1.0F, true).d(androidx.compose.foundation.layout.c_2.a);
                        d0.g_2 listSpacing = Arrangement.g(8);
                        composer2.W(478505558);
                        // The CartListContent passed as list content is rebuilt only when
                        // composer2.j(st) reports a change or composer2.M() returns w0.l_2.a.
                        boolean repositoryChanged = composer2.j(st);
                        Object remembered = composer2.M();
                        if (repositoryChanged || remembered == w0.l_2.a) {
                            remembered = new CartListContent(st, 1);
                            composer2.g0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer2.r(false);
                        t3.C6.a(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer2, 24576, 238);
                        composer2.W(478530945);
                        // Deduction lines are drawn only when the deductions total is above 0.0. A
                        // total of 0 or less hides every line, even if lines is non-empty.
                        double deductionsTotal = st.getDeductionsTotal();
                        d0.W_2 rowScope = d0.W_2.a;
                        I0.h_2 verticalAlignment = I0.b_2.T;
                        if (deductionsTotal > 0.0) {
                            // Each line gets its own row: its label in a weighted text, then its
                            // amount, both at t3.b0.b(22) in the text2 color.
                            for (DeductionLine line : (List<DeductionLine>) st.getDeductions().lines) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                d0.U_2 measureRow = d0.T_2.a(Arrangement.a, verticalAlignment, composer2, 0);
                                int rowKeyHash = composer2.P;
                                w0.f0_2 rowLocalMap = composer2.o();
                                Modifier rowModifier = I0.a_2.d(fillWidth, composer2);
                                h1.k_2.H.getClass();
                                h1.i_2 rowCtor = h1.j.b;
                                composer2.a0();
                                if (composer2.O) {
                                    composer2.n(rowCtor);
                                } else {
                                    composer2.j0();
                                }
                                w0.d_2.T(h1.j.f, measureRow, composer2);
                                w0.d_2.T(h1.j.e, rowLocalMap, composer2);
                                h1.h_2 rowSetKeyHash = h1.j.g;
                                if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) rowKeyHash)) {
                                    ArrangeLayout.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                                }
                                w0.d_2.T(h1.j.d, rowModifier, composer2);
                                String label = line.label;
                                long labelSize = t3.b0.b(22);
                                t0.l1_2.b(label, rowScope.b(modifierCompanion, 1.0F, true), ShopTheme.colors(composer2).text2, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                                // left-to-right mark keeps the minus sign before the amount
                                String amountText = "\u200e\u2212".concat(MoneyFormat.format(line.amount));
                                long amountSize = t3.b0.b(22);
                                t0.l1_2.b(amountText, null, ShopTheme.colors(composer2).text2, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                                composer2.r(true);
                            }
                        }
                        composer2.r(false);
                        composer2.W(478539747);
                        // The discount row does not depend on the deductions. A positive discount
                        // shows it even when deductionsTotal is 0, and both can appear together. A
                        // discount of exactly 0 hides it.
                        if (st.getDiscount() > 0.0) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            d0.U_2 measureRow = d0.T_2.a(Arrangement.a, verticalAlignment, composer2, 0);
                            int rowKeyHash = composer2.P;
                            w0.f0_2 rowLocalMap = composer2.o();
                            Modifier rowModifier = I0.a_2.d(fillWidth, composer2);
                            h1.k_2.H.getClass();
                            h1.i_2 rowCtor = h1.j.b;
                            composer2.a0();
                            if (composer2.O) {
                                composer2.n(rowCtor);
                            } else {
                                composer2.j0();
                            }
                            w0.d_2.T(h1.j.f, measureRow, composer2);
                            w0.d_2.T(h1.j.e, rowLocalMap, composer2);
                            h1.h_2 rowSetKeyHash = h1.j.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) rowKeyHash)) {
                                ArrangeLayout.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                            }
                            w0.d_2.T(h1.j.d, rowModifier, composer2);
                            long discountSize = t3.b0.b(22);
                            t0.l1_2.b("الخصم", rowScope.b(modifierCompanion, 1.0F, true), 0L, discountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131060);
                            // Uses the same prefix as the deduction amounts, but with default
                            // color instead of text2.
                            t0.l1_2.b("\u200e\u2212".concat(MoneyFormat.format(st.getDiscount())), null, 0L, t3.b0.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                            composer2.r(true);
                        }
                        composer2.r(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The total block stacks the total label, the formatted st.getTotal() and
                        // the currency label, in that order. The total is read from the
                        // repository, not summed from the rows above.
                        d0.w_2 totalMeasure = d0.u_2.a(Arrangement.c, centerAlignment, composer2, 48);
                        int totalKeyHash = composer2.P;
                        w0.f0_2 totalLocalMap = composer2.o();
                        Modifier totalModifier = I0.a_2.d(fillWidth, composer2);
                        h1.k_2.H.getClass();
                        h1.i_2 totalCtor = h1.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(totalCtor);
                        } else {
                            composer2.j0();
                        }
                        w0.d_2.T(h1.j.f, totalMeasure, composer2);
                        w0.d_2.T(h1.j.e, totalLocalMap, composer2);
                        h1.h_2 totalSetKeyHash = h1.j.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) totalKeyHash)) {
                            ArrangeLayout.updateCompositeKeyHash(totalKeyHash, composer2, totalKeyHash, totalSetKeyHash);
                        }
                        w0.d_2.T(h1.j.d, totalModifier, composer2);
                        long totalLabelSize = t3.b0.b(24);
                        t0.l1_2.b("الإجمالي", null, ShopTheme.colors(composer2).text2, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        String totalText = MoneyFormat.format(st.getTotal());
                        q1.H_2 totalStyle = ((t0.q1_2) composer2.m(t0.r1_2.a)).a;
                        long totalSize = t3.b0.b(96);
                        // Only the total amount uses the highlight color, t3.b0.b(96) and the .a
                        // text style. The label and currency lines use text2 at 24 and 22.
                        t0.l1_2.b(totalText, null, ShopTheme.colors(composer2).highlight, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer2, 3072, 0, 65522);
                        long currencySize = t3.b0.b(22);
                        t0.l1_2.b("ريال سعودي", null, ShopTheme.colors(composer2).text2, currencySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        // With an empty cart, a non-null Booked shows its content. A null Booked
                        // falls through to the fixed text.
                        Booked o = (Booked) this.content;
                        if (o != null) {
                            composer2.W(1950567978);
                            Modifier modifierWeight = columnScope.b(1.0f, true).d(androidx.compose.foundation.layout.c_2.a);
                            d0.w_2 measureCentered = d0.u_2.a(Arrangement.d, centerAlignment, composer2, 54);
                            int keyHash2 = composer2.P;
                            w0.f0_2 localMap2 = composer2.o();
                            Modifier composeModifiers = I0.a_2.d(modifierWeight, composer2);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.n(ctor);
                            } else {
                                composer2.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, measureCentered, composer2);
                            w0.d_2.T(setLocalMap, localMap2, composer2);
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) keyHash2)) {
                                ArrangeLayout.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                            }
                            w0.d_2.T(setModifier, composeModifiers, composer2);
                            // Two OrderContentLambda values over the same Booked, with kinds 3 and
                            // 2. The first is wrapped through E0.h_2.b and the second is invoked
                            // directly; both run in that order inside either layout.
                            E0.c_2 frame0 = E0.h_2.b(1817990078, new OrderContentLambda(o, 3), composer2);
                            OrderContentLambda frame00Lambda = new OrderContentLambda(o, 2);
                            // selected picks a layout built with d0.T_2.a, as the rows above use,
                            // or one built with d0.u_2.a, as the columns use. The content calls
                            // are the same in both branches.
                            if (this.selected) {
                                composer2.W(-1650510688);
                                I0.h_2 rowAlignment = I0.b_2.U;
                                d0.U_2 measureRow = d0.T_2.a(Arrangement.g(48), rowAlignment, composer2, 54);
                                int keyHash3 = composer2.P;
                                w0.f0_2 localMap3 = composer2.o();
                                Modifier modifier2 = I0.a_2.d(modifierCompanion, composer2);
                                composer2.a0();
                                if (composer2.O) {
                                    composer2.n(ctor);
                                } else {
                                    composer2.j0();
                                }
                                w0.d_2.T(setMeasurePolicy, measureRow, composer2);
                                w0.d_2.T(setLocalMap, localMap3, composer2);
                                if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) keyHash3)) {
                                    ArrangeLayout.updateCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                                }
                                w0.d_2.T(setModifier, modifier2, composer2);
                                frame0.invoke(composer2, 6);
                                frame00Lambda.invoke(composer2, 0);
                                composer2.r(true);
                                composer2.r(false);
                            } else {
                                composer2.W(-1650355781);
                                d0.w_2 measureColumn2 = d0.u_2.a(Arrangement.g(24), centerAlignment, composer2, 54);
                                int keyHash3 = composer2.P;
                                w0.f0_2 localMap3 = composer2.o();
                                Modifier composeModifiers2 = I0.a_2.d(modifierCompanion, composer2);
                                composer2.a0();
                                if (composer2.O) {
                                    composer2.n(ctor);
                                } else {
                                    composer2.j0();
                                }
                                w0.d_2.T(setMeasurePolicy, measureColumn2, composer2);
                                w0.d_2.T(setLocalMap, localMap3, composer2);
                                if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) keyHash3)) {
                                    ArrangeLayout.updateCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                                }
                                w0.d_2.T(setModifier, composeModifiers2, composer2);
                                frame0.invoke(composer2, 6);
                                frame00Lambda.invoke(composer2, 0);
                                composer2.r(true);
                                composer2.r(false);
                            }
                            composer2.r(true);
                            composer2.r(false);
                        } else {
                            composer2.W(1952560100);
                            Modifier modifierWeight2 = columnScope.b(1.0f, true).d(androidx.compose.foundation.layout.c_2.a);
                            d0.w_2 measureCentered2 = d0.u_2.a(Arrangement.d, centerAlignment, composer2, 54);
                            int keyHash4 = composer2.P;
                            w0.f0_2 localMap4 = composer2.o();
                            Modifier composeModifiers3 = I0.a_2.d(modifierWeight2, composer2);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.n(ctor);
                            } else {
                                composer2.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, measureCentered2, composer2);
                            w0.d_2.T(setLocalMap, localMap4, composer2);
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), (Object) keyHash4)) {
                                ArrangeLayout.updateCompositeKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
                            }
                            w0.d_2.T(setModifier, composeModifiers3, composer2);
                            // Shown only when the cart is empty and no Booked is held. The text is
                            // styled with .b from the t0.r1_2.a value.
                            t0.l1_2.b("\u0623\u0647\u0644\u064b\u0627 \u0628\u0643", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer2.m(t0.r1_2.a)).b, composer2, 6, 0, 65534);
                            composer2.r(true);
                            composer2.r(false);
                        }
                    }
                    composer2.W(478636681);
                    // The footer appears in both empty-cart cases, after the Booked content or the
                    // fixed text, and never when the cart has items.
                    if (st.getCartItems().isEmpty()) {
                        UiComponents.EmptyCartFooter(null, 0L, composer2, 0, 3);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            default:
                d0.x_2 groupScope = (d0.x_2) receiver;
                w0.p_2 composer3 = (w0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.W(-829361241);
                    // Items are added in a fixed order (header, customers, inventory), so only
                    // which items appear can change, never their order.
                    O4.b_2 destination = N4.n_2.d();
                    composer3.W(-829360552);
                    PosRepository st2 = (PosRepository) this.source;
                    Shop shop = st2.getStationsState();
                    // A null shop, or one whose food field is false, drops the OrderHeaderContent
                    // item.
                    if (shop != null && shop.food) {
                        destination.add(E0.h_2.b(-763465867, new OrderHeaderContent(st2, 4), composer3));
                    }
                    composer3.r(false);
                    composer3.W(-829338157);
                    Function1 callback = (Function1) this.content;
                    // The customers flag alone enables the first NavItemContent. Example: food
                    // false, both flags set, selected false gives a list with only the customers
                    // item.
                    if (st2.hasFlag("customers")) {
                        destination.add(E0.h_2.b(1303810732, new NavItemContent(0, (Z4.c_2) callback), composer3));
                    }
                    composer3.r(false);
                    composer3.W(-829333762);
                    if (this.selected && st2.hasFlag("inventory")) {
                        destination.add(E0.h_2.b(392930989, new NavItemContent(1, (Z4.c_2) callback), composer3));
                    }
                    composer3.r(false);
                    // destination goes through N4.n_2.c before DividedList receives it.
                    O4.b_2 lambdaList = N4.n_2.c(destination);
                    composer3.r(false);
                    UiComponents.DividedList(lambdaList, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
