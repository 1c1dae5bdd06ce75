/*
 * Renders one of twelve content blocks through a single three-argument function, with caseIndex
 * choosing the block and payload supplying its data. Cases 0 to 10 are explicit, and every other
 * index goes to the default branch. Each branch casts p0 to the receiver scope it needs, p1 to the
 * composer and p2 to a number of change flags, then either skips or emits its content. Layout
 * nodes are opened by the same sequence: set the measure policy, the local map, the key hash and
 * then the modifier, and close with composer.r(true). Each composer.W(key) is matched by a
 * composer.r(false) before the branch returns.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content blocks for several screens; {@code caseIndex} selects which block
 * {@link #d} renders and {@code payload} carries its data.
 */
public final class ContentLambda implements Z4.f_2 {
    /**
     * Cast differently per branch: HeldBill (0), O4.b_2 (1), M4.h_2 (2), FloorInfo or null (3),
     * String (4), Z4.c_2 (5), Inventory (6), ShopStation or null (7), ArrayList of Sale (8), Order
     * (9), CallRecord (10), and a List of DiningTable for any other index.
     */
    public final Object payload;
    /**
     * Fixed for the life of the object; any value outside 0 to 10, negatives included, reaches the
     * default branch, which expects a table list.
     */
    public final int caseIndex;

    /**
     * Neither value is checked against the other, so a payload of the wrong type for caseIndex
     * only fails as a ClassCastException when d runs.
     */
    public ContentLambda(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Each case is self-contained and returns, so there is no fall-through between blocks.
        switch (this.caseIndex) {
            case 0: {
                d0.V_2 scope = (d0.V_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                // p2 must be a Number; only its int value is read, and only for the skip test
                // below.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When changed masked with 0x11 is exactly 16 and composer.D() is true, only
                // composer.R() runs and nothing is emitted; any other combination renders the
                // content. The other branches repeat this test.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.d_2 arrangement = d0.j.c;
                    I0.g_2 alignment = I0.b_2.W;
                    // The measure policy is computed before the node is opened because it is the
                    // first value written to the node after opening.
                    d0.w_2 measurePolicy = d0.u_2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 modifier = I0.a_2.d(fillMaxWidth, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // composer.O decides how the node starts: composer.n(nodeFactory) when it is
                    // true, composer.j0() otherwise; the writes below follow in a fixed order.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is true or composer.M() returns
                    // something other than compositeKeyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        A.t_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.j.d, modifier, composer);
                    // payload must be a HeldBill in this branch.
                    HeldBill bill = (HeldBill) this.payload;
                    String str = bill.label;
                    // a missing or blank label falls back to the default title
                    String title = (str == null || StringsKt.isBlank(str))
                            ? "\u0641\u0627\u062a\u0648\u0631\u0629 \u0645\u0639\u0644\u0651\u0642\u0629" : str;
                    // The title is drawn with weight v1.y.Q and default values for the remaining
                    // text arguments.
                    t0.l1_2.b(title, null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // total sums quantity over every bill line, so lines with quantities 3 and 2
                    // give 5 and a bill with no lines gives 0.
                    int total = 0;
                    for (CartLine value : ((Iterable<? extends CartLine>) bill.lines)) {
                        total += value.quantity;
                    }
                    // A null by leaves nothing between the two separators, so the text reads
                    // label, separator, separator, at.
                    String summary = TillComposables.categoryCountLabel(total) + " \u00B7 " + ((bill.by == null) ? "" : bill.by) + " \u00B7 " + bill.at;
                    // The second line takes its style from field l of composer.m(t0.r1_2.a) and
                    // its color from field s of composer.m(t0.G_2.a).
                    q1.H_2 style = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b(summary, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the column opened above; the title and summary are its only children.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.x_2 scope = (d0.x_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The grid is configured with the count 3, and its modifier applies 16 to
                    // I0.n_2.a through layout.b_2.i.
                    f0.b_2 gridCells = new f0.b_2(3);
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.n_2.a, 16);
                    // Both spacings come from the same value 10 but are separate objects;
                    // secondSpacing is the sixth argument to t3.G6.a and firstSpacing the seventh.
                    float spacing = 10;
                    d0.g_2 firstSpacing = d0.j.g(spacing);
                    d0.g_2 secondSpacing = d0.j.g(spacing);
                    composer.W(819423991);
                    O4.b_2 onSelect = (O4.b_2) this.payload;
                    // The adapter is cached across calls: a new CallbackAdapter(onSelect, 1) is
                    // stored through composer.g0 only when composer.j(onSelect) is true or the
                    // slot from composer.M() holds the marker w0.l_2.a, and otherwise the stored
                    // one is reused.
                    boolean selectChanged = composer.j(onSelect);
                    Object rememberedValue = composer.M();
                    if (selectChanged || rememberedValue == w0.l_2.a) {
                        rememberedValue = new CallbackAdapter(onSelect, 1);
                        composer.g0(rememberedValue);
                    }
                    Z4.c_2 content = (Z4.c_2) rememberedValue;
                    // Closes the group keyed 819423991 before the grid is emitted, so the grid
                    // call is outside that group.
                    composer.r(false);
                    // The cached adapter is passed as the grid's content, so the grid receives the
                    // same object for as long as onSelect keeps its identity.
                    t3.G6.a(gridCells, modifier, null, null, false, secondSpacing, firstSpacing, null, false, content,
                            composer, 1769520, 412);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.x_2 scope = (d0.x_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // K is read as a Number, so it must hold a numeric value; its double value is
                    // used both for formatting and for choosing the color.
                    Object due = ((M4.h_2) this.payload).K;
                    String amountText = TillComposables.formatCurrency(((Number) due).doubleValue());
                    long color;
                    // Only strictly positive dues take the alert color, so 0.01 is alert while 0.0
                    // or any negative amount uses field s of composer.m(t0.G_2.a).
                    if (((Number) due).doubleValue() > 0.0) {
                        // Each color path opens a group with its own key, and both are closed by
                        // the single composer.r(false) after the if.
                        composer.W(416479594);
                        color = ShopTheme.colors(composer).alert;
                    } else {
                        composer.W(416480851);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    }
                    composer.r(false);
                    // The label is fixed; the third argument is always true, and only the amount
                    // text and color vary.
                    UiComponents.KeyValueRow("\u0627\u0644\u0645\u0633\u062a\u062d\u0642 \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u0627\u0621",
                            amountText, true, color, composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d0.V_2 scope = (d0.V_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A null payload selects the first fixed label and any non-null FloorInfo
                    // selects the second; no FloorInfo field is read.
                    t0.l1_2.b(((FloorInfo) this.payload == null) ? "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0637\u0627\u0628\u0642" : "\u062D\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e0.b_2 scope = (e0.b_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The payload string is passed on unchanged; the cast accepts null as well.
                    UiComponents.CaptionText((String) this.payload, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                d0.x_2 scope = (d0.x_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // the icon is built once and cached
                    V0.f_2 icon = u3.k3_2.a;
                    // When the static field u3.k3_2.a is null, this call builds the vector; later
                    // calls, from any instance, reuse the stored one.
                    if (icon == null) {
                        // The vector is named Outlined.NoAccounts, with 24 by 24 size and
                        // viewport, and has two paths, each painted with a solid brush of
                        // P0.v_2.b.
                        V0.e_2 builder = new V0.e_2("Outlined.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        long black = P0.v_2.b;
                        P0.V_2 brush = new P0.V_2(black);
                        // The first path is assembled as an explicit node list with capacity 32
                        // and ended with V0.k_2.c before V0.e_2.a adds it to the builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new V0.o_2(15.18f, 10.94f));
                        nodes.add(new V0.t_2(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                        nodes.add(new V0.l_2(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                        nodes.add(new V0.t_2(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                        nodes.add(new V0.n_2(15.18f, 10.94f));
                        nodes.add(V0.k_2.c);
                        V0.e_2.a(builder, nodes, brush);
                        P0.V_2 brush2 = new P0.V_2(black);
                        // The second path uses the V0.g_2 builder starting at 12,2, with each
                        // subpath closed by path.a(); its nodes are taken from path.K when added.
                        V0.g_2 path = c.k_2.d(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(4.0f, 12.0f);
                        path.c(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        path.g(2.86f, 2.86f);
                        path.c(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                        path.g(2.2f, 2.2f);
                        path.b(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                        path.c(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                        path.b(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-1.74f, 0.0f, -3.34f, -0.56f, -4.65f, -1.5f);
                        path.b(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        path.k(3.34f, 0.56f, 4.65f, 1.5f);
                        path.b(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        c.k_2.p(path, 18.31f, 16.9f, 7.1f, 5.69f);
                        path.b(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        path.c(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        path.b(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                        path.a();
                        V0.e_2.a(builder, path.K, brush2);
                        icon = builder.b();
                        // The field is assigned only after builder.b() returns, so it holds either
                        // null or a finished vector.
                        u3.k3_2.a = icon;
                    }
                    // Tint is field w of composer.m(t0.G_2.a), read every time even when the icon
                    // came from the cache.
                    long tint = ((t0.E_2) composer.m(t0.G_2.a)).w;
                    composer.W(-829261775);
                    Z4.c_2 onDelete = (Z4.c_2) this.payload;
                    // Same caching pattern as case 1: MenuSelectAction(12, onDelete) is rebuilt
                    // only when composer.h(onDelete) is true or the slot is empty.
                    boolean deleteChanged = composer.h(onDelete);
                    Object rememberedValue = composer.M();
                    if (deleteChanged || rememberedValue == w0.l_2.a) {
                        rememberedValue = new MenuSelectAction(12, onDelete);
                        composer.g0(rememberedValue);
                    }
                    Z4.a_2 onClick = (Z4.a_2) rememberedValue;
                    composer.r(false);
                    // The row label is a fixed string; only the icon, the tint and the cached
                    // click action are passed with it.
                    TillComposables.ClickableRow("\u062D\u0630\u0641 \u062D\u0633\u0627\u0628 \u0627\u0644\u0645\u062D\u0644", icon, tint, onClick, composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                d0.x_2 scope = (d0.x_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // One row is emitted per ledger entry, in list order; an empty moves list
                    // emits nothing inside the group.
                    for (LedgerEntry entry : (List<LedgerEntry>) ((Inventory) this.payload).moves) {
                        I0.h_2 verticalAlignment = I0.b_2.U;
                        // Each row holds a column built with the modifier d0.W_2.a.b(I0.n_2.a,
                        // 1.0f, true), followed by the amount text.
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.f0_2 rowLocalMap = composer.o();
                        I0.q_2 rowModifier = I0.a_2.d(I0.n_2.a, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters and nodeFactory are read into locals once and reused when
                        // the inner column is opened.
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.T(setLocalMap, rowLocalMap, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, rowModifier, composer);
                        I0.q_2 weighted = d0.W_2.a.b(I0.n_2.a, 1.0f, true);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        // The column reads its own key hash from composer.P after the row is
                        // opened, so it is taken separately from rowKeyHash.
                        int columnKeyHash = composer.P;
                        w0.f0_2 columnLocalMap = composer.o();
                        I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.T(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            A.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.T(setModifier, columnModifier, composer);
                        // A null itemName is drawn as an empty string rather than skipped, so
                        // every row keeps its first line.
                        String label = entry.itemName;
                        t0.l1_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        Object typeLabels = TillScreensKt.transactionTypeLabels;
                        String type = entry.reason;
                        // The raw reason is replaced only when transactionTypeLabels maps it to a
                        // non-null label, so a reason with no entry, such as adjust, is shown as
                        // adjust.
                        String typeLabel = (String) ((Map) typeLabels).get(type);
                        if (typeLabel != null) {
                            type = typeLabel;
                        }
                        // A null by becomes an empty string, so the subtitle still ends with the
                        // separator, for example adjust followed by the separator and nothing
                        // after it.
                        String note = entry.by;
                        if (note == null) {
                            note = "";
                        }
                        String subtitle = type + " \u00B7 " + note;
                        q1.H_2 style = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                        t0.l1_2.b(subtitle, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // Closes the column; the amount text that follows is added to the row
                        // beside it.
                        composer.r(true);
                        double amount = entry.change;
                        // The text starts with U+200E, the left-to-right mark, and only positive
                        // amounts get an added plus: 2.5 gives the mark, +, and formatAmount(2.5),
                        // while zero and negative amounts get no added sign.
                        String text = A.t_2.k("\u200e", amount > 0.0 ? "+" : "", TillComposables.formatAmount(amount));
                        v1.y bold = v1.y.Q;
                        long color;
                        // Only negative amounts use alert; zero and positive use success, so 0.0
                        // is shown in the success color without a plus.
                        if (amount < 0.0) {
                            composer.W(-1385411025);
                            color = ShopTheme.colors(composer).alert;
                        } else {
                            composer.W(-1385410513);
                            color = ShopTheme.colors(composer).success;
                        }
                        composer.r(false);
                        t0.l1_2.b(text, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                        // Closes this entry's row before the next iteration opens another.
                        composer.r(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                d0.V_2 scope = (d0.V_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b(((ShopStation) this.payload == null) ? "\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u062D\u0637\u0629" : "\u062D\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                d0.x_2 scope = (d0.x_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The group keyed -1566563216 covers only the creation of the row list and is
                    // closed before DividedList is called.
                    composer.W(-1566563216);
                    ArrayList sales = (ArrayList) this.payload;
                    // The list gets an initial capacity from CollectionsKt.collectionSizeOrDefault(sales, 10) and receives one
                    // block per sale in the order of sales.
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sales, 10));
                    for (Sale sale : (ArrayList<Sale>) sales) {
                        // Every call passes the same number -906510765 to E0.h_2.b with a new
                        // ComposableLambdas(sale, 11), so the rows differ only in the sale each
                        // one holds.
                        rows.add(E0.h_2.b(-906510765, new ui.ComposableLambdas(sale, 11), composer));
                    }
                    composer.r(false);
                    // DividedList receives the rows in sale order; an empty sales list gives it an
                    // empty list.
                    UiComponents.DividedList(rows, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                d0.V_2 scope = (d0.V_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The label joins a fixed prefix that ends in a space with
                    // formatAmount(order.total), drawn with weight v1.y.R.
                    t0.l1_2.b("\u0627\u062F\u0641\u0639 ".concat(TillComposables.formatAmount(((Order) this.payload).total)), null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118750);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                d0.V_2 scope = (d0.V_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // An icon from u3.l3_2.a() is drawn first, tinted text3, and the status text
                    // follows with the same color.
                    t0.W_2.a(u3.l3_2.a(), null, null, ShopTheme.colors(composer).text3, composer, 48, 4);
                    String callKind = ((CallRecord) this.payload).callKind;
                    String status;
                    // A switch on a String calls callKind.hashCode() first, so a null callKind
                    // throws a NullPointerException instead of reaching default; coal, bill and
                    // pay each have a fixed status, and any other value takes the default one.
                    switch (callKind) {
                        case "coal":
                            status = "\u064a\u0637\u0644\u0628 \u0627\u0644\u0641\u062d\u0645 \u00b7 \u062a\u0645";
                            break;
                        case "bill":
                            status = "\u064a\u0637\u0644\u0628 \u0627\u0644\u062d\u0633\u0627\u0628 \u00b7 \u062a\u0645";
                            break;
                        case "pay":
                            status = "\u0637\u0644\u0628 \u064a\u0646\u062a\u0638\u0631 \u0627\u0644\u062f\u0641\u0639 \u0642\u0628\u0644 \u0627\u0644\u062a\u062d\u0636\u064a\u0631 \u00b7 \u062a\u0645";
                            break;
                        default:
                            status = "\u064a\u0646\u0627\u062f\u064a \u0627\u0644\u0645\u0648\u0638\u0641 \u00b7 \u062a\u0645";
                            break;
                    }
                    // Two spaces are prepended to the chosen status before it is drawn after the
                    // icon.
                    t0.l1_2.b("  ".concat(status), null, ShopTheme.colors(composer).text3, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.l_2 scope = (f0.l_2) p0;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // tables explicitly marked inactive are left out of all counts
                    ArrayList activeTables = new ArrayList<>();
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        Object table = iterator.next();
                        // Only an isActive that equals Boolean.FALSE drops a table. A null
                        // isActive passes the Intrinsics.areEqual test and the table counts as active.
                        if (!Intrinsics.areEqual(((DiningTable) table).isActive, Boolean.FALSE)) {
                            activeTables.add(table);
                        }
                    }
                    int busy;
                    // With no active tables busy is 0 directly; the loop would give the same
                    // result, so this check only avoids creating an iterator.
                    if (activeTables.isEmpty()) {
                        busy = 0;
                    } else {
                        busy = 0;
                        for (DiningTable table : (ArrayList<DiningTable>) activeTables) {
                            // The ++busy < 0 test only becomes true if the count wraps past
                            // Integer.MAX_VALUE. Only then are CollectionsKt.throwIndexOverflow() and throw null reached.
                            // For any real table list the loop simply counts tables whose order is
                            // non-null.
                            if (table.order != null && ++busy < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // free counts active tables without an order, so 7 active tables with 3 busy
                    // give 4; busy counts a subset of the same list, so free is never negative.
                    int free = activeTables.size() - busy;
                    int pending;
                    if (activeTables.isEmpty()) {
                        pending = 0;
                    } else {
                        pending = 0;
                        for (DiningTable table : (ArrayList<DiningTable>) activeTables) {
                            // pending counts active tables with a non-empty calls list, using the
                            // same overflow guard; it is independent of busy, so one table can
                            // count toward both.
                            if (!table.calls.isEmpty() && ++pending < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // An outer column built with d0.j.g(6) contains a row built with d0.j.g(8)
                    // holding the busy and free labels; the pending label is added to the column
                    // after the row closes.
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(6), I0.b_2.W, composer, 6);
                    int columnKeyHash = composer.P;
                    w0.f0_2 columnLocalMap = composer.o();
                    I0.q_2 columnModifier = I0.a_2.d(I0.n_2.a, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.T(setLocalMap, columnLocalMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, columnModifier, composer);
                    d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(8), I0.b_2.T, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.f0_2 rowLocalMap = composer.o();
                    I0.q_2 rowModifier = I0.a_2.d(I0.n_2.a, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    w0.d_2.T(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        A.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, rowModifier, composer);
                    // The text depends on the count: 0, 1 and 2 each have a fixed string, and
                    // larger counts pass the number to w0.m_2.a with one suffix for 3 to 10 and
                    // another for 11 and up. For example, busy 5 takes the first suffix and busy
                    // 12 the second.
                    UiComponents.StatusLabel(busy == 0
                            ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0648\u0644\u0629 \u0645\u0634\u063a\u0648\u0644\u0629"
                            : busy == 1 ? "\u0637\u0627\u0648\u0644\u0629 \u0645\u0634\u063a\u0648\u0644\u0629"
                            : busy == 2
                            ? "\u0637\u0627\u0648\u0644\u062a\u0627\u0646 \u0645\u0634\u063a\u0648\u0644\u062a\u0627\u0646"
                            : w0.m_2.a(3 <= busy && busy < 11
                            ? " \u0637\u0627\u0648\u0644\u0627\u062a \u0645\u0634\u063a\u0648\u0644\u0629"
                            : " \u0637\u0627\u0648\u0644\u0629 \u0645\u0634\u063a\u0648\u0644\u0629", busy),
                            ShopTheme.colors(composer).tableBusy, composer, 0);
                    // Uses the same count grouping as busy, colored with field s of
                    // composer.m(t0.G_2.a) rather than tableBusy.
                    UiComponents.StatusLabel(free == 0
                            ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0648\u0644\u0629 \u0645\u062a\u0627\u062d\u0629"
                            : free == 1 ? "\u0637\u0627\u0648\u0644\u0629 \u0645\u062a\u0627\u062d\u0629"
                            : free == 2
                            ? "\u0637\u0627\u0648\u0644\u062a\u0627\u0646 \u0645\u062a\u0627\u062d\u062a\u0627\u0646"
                            : w0.m_2.a(3 <= free && free < 11
                            ? " \u0637\u0627\u0648\u0644\u0627\u062a \u0645\u062a\u0627\u062d\u0629"
                            : " \u0637\u0627\u0648\u0644\u0629 \u0645\u062a\u0627\u062d\u0629", free),
                            ((t0.E_2) composer.m(t0.G_2.a)).s, composer, 0);
                    // Closes the row, so the pending label below is placed in the outer column
                    // under the two counts.
                    composer.r(true);
                    // The pending label has its own group and appears only when pending is
                    // positive; with no calls, nothing is drawn, whereas busy and free each have a
                    // text for zero.
                    composer.W(-2136264694);
                    if (pending > 0) {
                        // The pending > 0 guard means zero never reaches this expression, so only
                        // 1, 2, 3 to 10, and 11 and up are handled, in the text3 color.
                        UiComponents.StatusLabel(pending == 1 ? "\u0637\u0627\u0648\u0644\u0629 \u062a\u0646\u0627\u062f\u064a"
                                : pending == 2
                                ? "\u0637\u0627\u0648\u0644\u062a\u0627\u0646 \u062a\u0646\u0627\u062f\u064a\u0627\u0646"
                                : w0.m_2.a(3 <= pending && pending < 11
                                ? " \u0637\u0627\u0648\u0644\u0627\u062a \u062a\u0646\u0627\u062f\u064a"
                                : " \u0637\u0627\u0648\u0644\u0629 \u062a\u0646\u0627\u062f\u064a", pending),
                                ShopTheme.colors(composer).text3, composer, 0);
                    }
                    // composer.r(false) closes the pending group, then composer.r(true) closes the
                    // outer column; reversing them would mismatch the nesting opened above.
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
