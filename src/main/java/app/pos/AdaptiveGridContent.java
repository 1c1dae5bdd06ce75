/*
 * Lays out maxItems cells as a grid inside a BoxWithConstraints, taking the column count from the
 * measured width. It emits one outer layout node, then one row node per chunk of indices, and in
 * each row one box per index that calls itemContent with that index. A short last row is padded
 * with empty cells. Filled and padding cells get the same modifier, so every cell takes an equal
 * share of the row. The same node-emitting sequence is repeated at all three levels.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AdaptiveGridContent implements Z4.f_2 {
    public final float spacing;
    public final float itemWidth;
    public final int maxItems;
    public final E0.c_2 itemContent;

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        d0.t_2 boxWithConstraints = (d0.t_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the changed bits and composer.D() allow it, composer.R() is called and nothing is
        // emitted; otherwise the whole grid is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxWithConstraints) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // As many columns as fit into the available width, at least one.
            int columns = Math.max(1, (int) ((boxWithConstraints.b() + this.spacing) / (this.itemWidth + this.spacing)));
            d0.g_2 spacedBy = d0.j.g(this.spacing);
            I0.n_2 modifierCompanion = I0.n_2.a;
            d0.w_2 columnPolicy = d0.u_2.a(spacedBy, I0.b_2.W, composer, 0);
            int compositeKey = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 materialized = I0.a_2.d(modifierCompanion, composer);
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
            h1.h_2 setCompositeKey = h1.j.g;
            // The composite key is written only for a newly created node or when the stored value
            // differs from the current key, so an unchanged node keeps its value.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.T(h1.j.d, materialized, composer);
            composer.W(-2025597476);
            // chunked splits 0 until maxItems into lists of columns indices, and the last list can
            // be shorter. For example, 7 items in 3 columns give [0,1,2], [3,4,5], [6]. A maxItems
            // of 0 or less gives no rows.
            Iterator it = ((ArrayList) CollectionsKt.chunked(RangesKt.until(0, this.maxItems), columns)).iterator();
            while (it.hasNext()) {
                List<Integer> row = (List<Integer>) it.next();
                final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Each row gets the same spacing value as the outer layout, so the gaps between
                // rows and between cells use one number.
                d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(this.spacing), I0.b_2.T, composer, 0);
                int rowKey = composer.P;
                w0.f0_2 rowLocalMap = composer.o();
                I0.q_2 rowMaterialized = I0.a_2.d(fillWidth, composer);
                h1.k_2.H.getClass();
                h1.i_2 rowConstructor = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(rowConstructor);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, rowPolicy, composer);
                w0.d_2.T(h1.j.e, rowLocalMap, composer);
                h1.h_2 setRowKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                    A.t_2.u(rowKey, composer, rowKey, setRowKey);
                }
                w0.d_2.T(h1.j.d, rowMaterialized, composer);
                final d0.W_2 rowScope = d0.W_2.a;
                composer.W(916149187);
                for (final int index : row) {
                    // The padding loop below builds this identical modifier, so an empty cell
                    // takes the same share of the row width as a filled one.
                    I0.q_2 cellModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.K, false);
                    int cellKey = composer.P;
                    w0.f0_2 cellLocalMap = composer.o();
                    I0.q_2 cellMaterialized = I0.a_2.d(cellModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 cellConstructor = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, boxPolicy, composer);
                    w0.d_2.T(h1.j.e, cellLocalMap, composer);
                    h1.h_2 setCellKey = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(cellKey))) {
                        A.t_2.u(cellKey, composer, cellKey, setCellKey);
                    }
                    w0.d_2.T(h1.j.d, cellMaterialized, composer);
                    // The item is drawn with its zero-based index in the full range and a changed
                    // value of 0.
                    this.itemContent.d(Integer.valueOf(index), composer, Integer.valueOf(0));
                    composer.r(true);
                }
                composer.r(false);
                composer.W(916151557);
                // Pad a short last row with empty cells so the columns stay aligned.
                int emptyCells = columns - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    d0.c_2.b(rowScope.b(modifierCompanion, 1.0F, true), composer);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AdaptiveGridContent(float spacing, float itemWidth, int maxItems, E0.c_2 itemContent) {
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.maxItems = maxItems;
        this.itemContent = itemContent;
    }
}
