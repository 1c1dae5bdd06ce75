/*
 * Builds small pieces of Compose UI for several screens. Each instance pairs an int variant, which
 * picks a branch in f, with a captured value that supplies the data the branch shows. f gets a
 * composer and an integer change mask. In every branch, the mask and composer.D() decide whether
 * composer.R() is called instead of emitting content. Branches that build layouts open each node
 * with a0, then n or j0, then the updaters, and later close it with composer.r(true); the other
 * branches emit text or an icon directly. The only state is the two final fields, plus an
 * appearance value that branch 4 keeps in the composer.
 */
package ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.pos.*;

import kotlin.collections.CollectionsKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects the content and
 * {@code captured} holds the value it renders.
 */
public final class ComposableLambdas implements Z4.e_2 {
    /**
     * Picks the branch in f. Values 0 to 11 each have their own branch, and every other value,
     * including negatives, reaches the default branch, which casts captured to TableRound.
     */
    public final int variant;
    /**
     * Each branch casts this value to its own type. For example, 11 casts it to Sale, 10 casts it
     * to Category, and default casts it to TableRound. The cast runs only when the branch does not
     * skip, so a value of the wrong type fails only on a pass that actually emits.
     */
    public final Object captured;

    /**
     * The arguments come in the order captured, then variant, which is the reverse of the field
     * order; swapping them at a call site will not compile, because variant is an int.
     */
    public ComposableLambdas(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Renders the content chosen by variant and always returns kotlin.Unit.INSTANCE. Variants 0 to 11 each
     * expect one captured type, in order: Tool, Double, DiningTable, FloorInfo, MainActivity,
     * SalesReport, Choice, ShopStation, Category, ManagedProduct, CartState2, Sale. Every other
     * value, negatives included, falls to the OrderSummary list. A captured value of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Every branch casts the first argument to w0.p_2 and the second to Number. When the
        // mask's low two bits equal 2 (for example 6 & 3 = 2) and composer.D() returns true,
        // composer.R() is called and nothing is emitted. A mask of 7 gives 3, and a mask of 0
        // gives 0, so neither can take the skip path.
        switch (variant) {
            // Tool row: an icon box, built from c_2.l with 44 and a background derived from 0.12F
            // of the primary color, followed by the tool title. Both the icon and the title switch
            // to the danger color when tool.red is true.
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
                        I0.g_2 alignment = I0.b_2.X;
                        d0.w_2 rowPolicy = d0.u_2.a(d0.j.g(6), alignment, composer, 54);
                        int rowKey = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // Opening a node: composer.a0() is followed by composer.n(nodeFactory)
                        // when composer.O is true, and by composer.j0() otherwise. rowKey and
                        // rowLocals are read before this call. Every layout in this class repeats
                        // the same sequence and has a matching composer.r(true) later.
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        // The updaters run in a fixed order: measure policy, locals, the guarded
                        // composite key, then the materialized modifier. The same three h1.h_2
                        // setters are reused for the nested box.
                        w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, rowLocals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite key is written only when composer.O is true or
                        // Intrinsics.areEqual(composer.M(), rowKey) returns false.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            A.t_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, rowMaterialized, composer);
                        I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44),
                                P0.v_2.b(0.12F, ShopTheme.colors(composer).primary), j0.e_2.a);
                        f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                        int boxKey = composer.P;
                        w0.f0_2 boxLocals = composer.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(iconBoxModifier, composer);
                        // The box is opened while the row is still open, so it sits inside the
                        // row. The box is closed after the icon and before the title, which leaves
                        // the title inside the row but outside the box.
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                        w0.d_2.T(setLocals, boxLocals, composer);
                        // This is the same composite key check as for the row, now using boxKey,
                        // which was read just before the box node was opened.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
                        }
                        w0.d_2.T(setModifier, boxMaterialized, composer);
                        Tool tool = (Tool) captured;
                        // red is read once and drives two separate color choices: the icon tint
                        // here and the title color further down.
                        boolean red = tool.red;
                        long iconTint;
                        // Each color path calls composer.W with its own key, so the red and normal
                        // paths never share a key. Both paths are closed by the same
                        // composer.r(false) right after the color is read.
                        if (red) {
                            composer.W(-370154486);
                            iconTint = ShopTheme.colors(composer).danger;
                        } else {
                            composer.W(-370154005);
                            iconTint = ShopTheme.colors(composer).primary;
                        }
                        composer.r(false);
                        t0.W_2.a(tool.icon, null, null, iconTint, composer, 48, 4);
                        // Closes the icon box; the title that follows is emitted into the row.
                        composer.r(true);
                        v1.y fontWeight = v1.y.R;
                        long textColor;
                        if (red) {
                            composer.W(-650702069);
                            textColor = ShopTheme.colors(composer).danger;
                        } else {
                            composer.W(-650701591);
                            textColor = ShopTheme.colors(composer).text;
                        }
                        composer.r(false);
                        t0.l1_2.b(tool.title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196608, 3072, 122842);
                        // Closes the row, which balances the first composer.a0() in this branch;
                        // the box was already closed earlier.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // One layout holding a fixed Arabic label, whose modifier comes from d0.W_2.a.b with
            // 1.0F and true, followed by the captured amount in the primary color.
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 layoutModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.a, 16, 12);
                        I0.h_2 alignment = I0.b_2.U;
                        d0.U_2 layoutPolicy = d0.T_2.a(d0.j.a, alignment, composer, 48);
                        int layoutKey = composer.P;
                        w0.f0_2 layoutLocals = composer.o();
                        I0.q_2 layoutMaterialized = I0.a_2.d(layoutModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, layoutPolicy, composer);
                        w0.d_2.T(h1.j.e, layoutLocals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), layoutKey)) {
                            A.t_2.u(layoutKey, composer, layoutKey, setCompositeKey);
                        }
                        w0.d_2.T(h1.j.d, layoutMaterialized, composer);
                        t0.l1_2.b("الباقي للعميل", d0.W_2.a.b(modifierCompanion, 1.0F, true), 0L, 0L, null,
                                v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131036);
                        // captured is cast to Double, so a boxed Integer or Long placed here fails
                        // with ClassCastException. A null reference passes the cast and reaches
                        // formatAmount as is.
                        String formattedAmount = TillComposables.formatAmount((Double) captured);
                        q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).e;
                        t0.l1_2.b(formattedAmount, null, ShopTheme.colors(composer).primary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the only node this branch opens.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // No layout node is opened in this branch, so it ends without
                        // composer.r(true). The modifier goes straight into the text call instead.
                        DiningTable diningTable = (DiningTable) captured;
                        I0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(I0.n_2.a, 0.0F, 20, 1)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        v1.y fontWeight = v1.y.R;
                        // This group wraps only the color choice. When diningTable.order is
                        // non-null the fixed value P0.v_2.c is used and the theme is not read;
                        // when order is null the theme's text color is used.
                        composer.W(126608762);
                        long textColor = diningTable.order != null ? P0.v_2.c
                                : ShopTheme.colors(composer).text;
                        composer.r(false);
                        B1.i_2 textAlign = new B1.i_2(3);
                        t0.l1_2.b(diningTable.name, modifier, textColor, 0L, null, fontWeight, null, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Text only: the floor name and two fixed Arabic strings are passed to
                        // A.t_2.k, and its result is shown. Branches 6, 7 and 9 repeat this shape
                        // for other captured types.
                        t0.l1_2.b(A.t_2.k("حذف «", ((FloorInfo) captured).name, "»؟"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1343992496);
                        // composer.M() returns whatever is stored at this position and is compared
                        // with w0.l_2.a. Only on a match are the preferences read and a new object
                        // created.
                        Object remembered = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        MainActivity activity = (MainActivity) captured;
                        if (remembered == empty) {
                            SharedPreferences prefs = activity.prefs;
                            // prefs must be set on the activity before this content composes. If
                            // it is null, Intrinsics.throwUninitializedPropertyAccessException is called, and should that return, throw null
                            // raises NullPointerException.
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            // Reads the "appearance" key with "light" as the default; if the
                            // returned value is null, "light" is used as well.
                            String appearance = prefs.getString("appearance", "light");
                            remembered = w0.d_2.M(appearance != null ? appearance : "light", w0.P_2.P);
                            // The new object is passed to composer.g0. On later passes where
                            // composer.M() returns a value other than w0.l_2.a, this whole block
                            // is skipped and prefs is not read again.
                            composer.g0(remembered);
                        }
                        // Whatever composer.M() returned is cast to w0.V_2, and its getValue
                        // result is then cast to String. Both casts must hold for the theme call
                        // below.
                        w0.V_2 appearanceState = (w0.V_2) remembered;
                        composer.r(false);
                        // The theme receives the current appearance string. The wrapped content,
                        // TillLambda with variant 1, receives both the activity and the same
                        // appearanceState object.
                        ShopTheme.AppTheme((String) appearanceState.getValue(),
                                E0.h_2.b(-1758318059, new TillLambda(activity, appearanceState, 1), composer),
                                composer, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Sales summary with three nested layouts: an outer one holding a caption,
                        // then a total layout holding the gross total and a count layout, then a
                        // card and cash line.
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        d0.w_2 outerPolicy = d0.u_2.a(d0.j.g(4), I0.b_2.W, composer, 6);
                        int outerKey = composer.P;
                        w0.f0_2 outerLocals = composer.o();
                        I0.q_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.T(setMeasurePolicy, outerPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, outerLocals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), outerKey)) {
                            A.t_2.u(outerKey, composer, outerKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, outerMaterialized, composer);
                        t0.l1_2.b("مبيعات اليوم", null, ShopTheme.colors(composer).text2, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        I0.h_2 totalAlignment = I0.b_2.V;
                        // The total layout is opened inside the outer one, after the caption, so
                        // the caption stays above it in the outer layout.
                        d0.U_2 totalPolicy = d0.T_2.a(d0.j.a, totalAlignment, composer, 48);
                        int totalKey = composer.P;
                        w0.f0_2 totalLocals = composer.o();
                        I0.q_2 totalMaterialized = I0.a_2.d(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, totalPolicy, composer);
                        w0.d_2.T(setLocals, totalLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), totalKey)) {
                            A.t_2.u(totalKey, composer, totalKey, setCompositeKey);
                        }
                        w0.d_2.T(setModifier, totalMaterialized, composer);
                        d0.W_2 scope = d0.W_2.a;
                        // captured must be a SalesReport. The fields gross, salesCount, card and
                        // cash are all read from this one object.
                        SalesReport responseData = (SalesReport) captured;
                        // gross is formatted with formatCurrency and shown using the typography
                        // entry d. It is laid out through scope.b with 1.0F and true, just as the
                        // label in branch 1 is.
                        String formattedTotal = TillComposables.formatCurrency(responseData.gross);
                        w0.J0_2 localTypography = t0.r1_2.a;
                        q1.H_2 totalStyle = ((t0.q1_2) composer.m(localTypography)).d;
                        t0.l1_2.b(formattedTotal, scope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65532);
                        I0.g_2 countAlignment = I0.b_2.Y;
                        d0.w_2 countPolicy = d0.u_2.a(d0.j.c, countAlignment, composer, 48);
                        int countKey = composer.P;
                        w0.f0_2 countLocals = composer.o();
                        I0.q_2 countMaterialized = I0.a_2.d(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, countPolicy, composer);
                        w0.d_2.T(setLocals, countLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), countKey)) {
                            A.t_2.u(countKey, composer, countKey, setCompositeKey);
                        }
                        w0.d_2.T(setModifier, countMaterialized, composer);
                        // salesCount is shown with String.valueOf, so a count of 3 appears as "3"
                        // with no grouping or currency formatting.
                        t0.l1_2.b(String.valueOf(responseData.salesCount), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(localTypography)).g, composer, 0, 0,
                                65534);
                        t0.l1_2.b("فاتورة", null, ShopTheme.colors(composer).text2, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // The first composer.r(true) closes the count layout and the second closes
                        // the total layout. The breakdown line below therefore belongs to the
                        // outer layout, which is closed last.
                        composer.r(true);
                        composer.r(true);
                        // card and cash are each formatted by formatCurrency and joined into one
                        // string with fixed Arabic labels and a " · " separator.
                        t0.l1_2.b("بطاقة " + TillComposables.formatCurrency(responseData.card)
                                + " · نقدًا " + TillComposables.formatCurrency(responseData.cash), null,
                                ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The same shape as the FloorInfo branch, using Choice.name.
                        t0.l1_2.b(A.t_2.k("حذف «", ((Choice) captured).name, "»؟"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The same shape as the FloorInfo branch, using ShopStation.name.
                        t0.l1_2.b(A.t_2.k("حذف «", ((ShopStation) captured).name, "»؟"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Shows Category.name as is, with no added text and no layout node.
                        t0.l1_2.b(((Category) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The same shape as the FloorInfo branch, using ManagedProduct.name.
                        t0.l1_2.b(A.t_2.k("حذف «", ((ManagedProduct) captured).name, "»؟"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else if (((Category) captured).station == null) {
                        t0.W_2.a(u3.D2_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 layoutModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                        I0.h_2 alignment = I0.b_2.U;
                        d0.U_2 layoutPolicy = d0.T_2.a(d0.j.a, alignment, composer, 48);
                        int layoutKey = composer.P;
                        w0.f0_2 layoutLocals = composer.o();
                        I0.q_2 layoutMaterialized = I0.a_2.d(layoutModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, layoutPolicy, composer);
                        w0.d_2.T(h1.j.e, layoutLocals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), layoutKey)) {
                            A.t_2.u(layoutKey, composer, layoutKey, setCompositeKey);
                        }
                        w0.d_2.T(h1.j.d, layoutMaterialized, composer);
                        d0.W_2 scope = d0.W_2.a;
                        // storeName may be null and is then replaced by an empty string, so a ref
                        // of "S1" with no store shows as "S1 · ". A null ref would appear as
                        // "null" through string concatenation.
                        Sale sale = (Sale) captured;
                        String ref = sale.ref;
                        String storeName = sale.storeName;
                        t0.l1_2.b(ref + " · " + (storeName == null ? "" : storeName),
                                scope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // sale.total goes through formatCurrency and is emitted after the ref
                        // text, inside the same layout, which is closed right after.
                        t0.l1_2.b(TillComposables.formatCurrency(sale.total), null, 0L, 0L, null, v1.y.Q, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Reached by every variant outside 0 to 11. It draws one layout that lists
                        // the lines of the captured TableRound.
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 listModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0F,
                                2);
                        d0.d_2 listArrangement = d0.j.c;
                        I0.g_2 listAlignment = I0.b_2.W;
                        d0.w_2 listPolicy = d0.u_2.a(listArrangement, listAlignment, composer, 0);
                        int listKey = composer.P;
                        w0.f0_2 listLocals = composer.o();
                        I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, listPolicy, composer);
                        w0.d_2.T(h1.j.e, listLocals, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), listKey)) {
                            A.t_2.u(listKey, composer, listKey, setCompositeKey);
                        }
                        w0.d_2.T(h1.j.d, listMaterialized, composer);
                        // This W group spans the whole loop and is closed by the composer.r(false)
                        // after it. Every node opened for a line is also closed inside that line's
                        // iteration.
                        composer.W(1471128461);
                        // captured must be a TableRound, and each element of its lines is cast to
                        // CartLine. If lines is empty, the loop body never runs and only the empty
                        // list layout is emitted.
                        Iterator iterator = ((TableRound) captured).lines.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it can go negative only after
                            // int overflow past Integer.MAX_VALUE lines. CollectionsKt.throwCountOverflow() is then
                            // called, and if it returns, throw null ends the loop with
                            // NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            CartLine line = (CartLine) next;
                            // This group is opened for every line, including the first, where no
                            // divider is drawn, so each iteration leaves the same group structure.
                            composer.W(1471129284);
                            // Divider between consecutive lines
                            if (index > 0) {
                                // With three lines, dividers are drawn before the second and third
                                // line only, which gives two dividers.
                                t0.J0_2.c(null, 0.0F, ((t0.E_2) composer.m(t0.G_2.a)).A_3, composer, 0);
                            }
                            composer.r(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The same 12 is passed both to b_2.k for the line modifier and to
                            // d0.j.g for the line policy, so changing it affects both.
                            float spacing = 12;
                            I0.q_2 lineModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing,
                                    1);
                            d0.U_2 linePolicy = d0.T_2.a(d0.j.g(spacing), I0.b_2.T, composer, 6);
                            int lineKey = composer.P;
                            w0.f0_2 lineLocals = composer.o();
                            I0.q_2 lineMaterialized = I0.a_2.d(lineModifier, composer);
                            h1.k_2.H.getClass();
                            h1.i_2 lineNodeFactory = h1.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.n(lineNodeFactory);
                            } else {
                                composer.j0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j.f;
                            w0.d_2.T(setMeasurePolicy, linePolicy, composer);
                            h1.h_2 setLocals = h1.j.e;
                            w0.d_2.T(setLocals, lineLocals, composer);
                            h1.h_2 setLineCompositeKey = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), lineKey)) {
                                A.t_2.u(lineKey, composer, lineKey, setLineCompositeKey);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.T(setModifier, lineMaterialized, composer);
                            d0.W_2 scope = d0.W_2.a;
                            String quantityText = w0.m_2.a("×", line.quantity);
                            v1.y fontWeight = v1.y.Q;
                            w0.J0_2 localColorScheme = t0.G_2.a;
                            t0.l1_2.b(quantityText, null, ((t0.E_2) composer.m(localColorScheme)).s, 0L, null,
                                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                    0, 131034);
                            // The details layout is nested in the line layout, between the
                            // quantity text and the line total. It holds the product name and, if
                            // present, the details text.
                            I0.q_2 detailsModifier = scope.b(modifierCompanion, 1.0F, true);
                            d0.w_2 detailsPolicy = d0.u_2.a(d0.j.g(4), listAlignment, composer, 6);
                            int detailsKey = composer.P;
                            w0.f0_2 detailsLocals = composer.o();
                            I0.q_2 detailsMaterialized = I0.a_2.d(detailsModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(lineNodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, detailsPolicy, composer);
                            w0.d_2.T(setLocals, detailsLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), detailsKey)) {
                                A.t_2.u(detailsKey, composer, detailsKey, setLineCompositeKey);
                            }
                            w0.d_2.T(setModifier, detailsMaterialized, composer);
                            t0.l1_2.b(line.product.name, null, 0L, 0L, null, v1.y.P, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // lineDetails must return a non-null String, because length() is
                            // called on it. An empty result is turned into null so that no second
                            // text is emitted; a non-empty result is shown in the s color.
                            String details = TillComposables.lineDetails(line);
                            if (details.length() <= 0) {
                                details = null;
                            }
                            // This group is opened whether or not details is null, so both paths
                            // leave the same group shape before composer.r(false) closes it.
                            composer.W(-809312662);
                            if (details != null) {
                                q1.H_2 detailsStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                                t0.l1_2.b(details, null, ((t0.E_2) composer.m(localColorScheme)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0,
                                        65530);
                            }
                            // composer.r(false) closes the details group, and the composer.r(true)
                            // after it closes the details layout. Only then is the line total
                            // added.
                            composer.r(false);
                            composer.r(true);
                            // line.lineTotal() is formatted with formatCurrency and emitted into
                            // the line layout; the next composer.r(true) closes that layout.
                            t0.l1_2.b(TillComposables.formatCurrency(line.lineTotal()), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.r(true);
                            // index advances only after the whole line is emitted, so the divider
                            // check sees 0 only for the first line.
                            index = nextIndex;
                        }
                        // composer.r(false) closes the loop group, and composer.r(true) closes the
                        // list layout opened before the loop.
                        composer.r(false);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
