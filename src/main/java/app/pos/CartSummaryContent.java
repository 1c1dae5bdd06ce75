/*
 * Composes the body of a dining table's summary. It is an outer column whose first child is a row
 * with the table title, an optional parked badge and an optional call icon, followed by one status
 * line and, optionally, a money total. All inputs are captured in the constructor and read again
 * on every invoke. Each layout node is opened with startNode and closed with end(true). Each
 * conditional piece sits in its own replace group, so the composition keeps the same shape
 * whichever branch runs.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import color.ColorOps;
import font.FontWeight;
import graphics.ImageVector;
import icons.CallIcon;
import kotlin.Unit;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import material.IconComposable;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import style.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CartSummaryContent implements Function2 {

    public final boolean billRequested;

    public final long contentColor;

    public final Order order;

    public final TableRound pendingRound;

    public final boolean showTotal;

    public final DiningTable table;

    public final boolean parked;

    public CartSummaryContent(boolean billRequested, long contentColor, Order order, TableRound pendingRound, boolean showTotal, DiningTable diningTable, boolean parked) {
        this.billRequested = billRequested;
        this.contentColor = contentColor;
        this.order = order;
        this.pendingRound = pendingRound;
        this.showTotal = showTotal;
        this.table = diningTable;
        this.parked = parked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the incoming flags equal 2 and the
        // composer reports that it may skip; otherwise everything is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean billRequested = this.billRequested;
            long color = this.contentColor;
            Order order = this.order;
            TableRound pendingRound = this.pendingRound;
            boolean showTotal = this.showTotal;
            DiningTable diningTable = this.table;
            boolean parked = this.parked;
            // Outer column: title row, then status text and optional total
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 104, Float.NaN), 14);
            ColumnPolicy columnPolicy = Columns.policy(Arrangement.spacedBy(4), Alignment.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it. The matching end(true) for this
            // column is the last call in the branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            Updater.applySetter(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.applySetter(setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // equals the current hash, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ArrangeLayout.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.applySetter(setModifier, materialized, composer);
            VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
            RowPolicy rowPolicy = Rows.policy(Arrangement.START, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(companion, composer);
            // Second node, the title row, nested inside the column; it is closed by the end(true)
            // that follows the call-icon group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.applySetter(setPolicy, rowPolicy, composer);
            Updater.applySetter(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ArrangeLayout.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.applySetter(setModifier, rowModifier, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // The title drops a fixed prefix from the table name and trims spaces. If nothing is
            // left, as when the name is only that prefix, the full name is shown instead.
            String title = StringsKt.trim(StringsKt.removePrefix(diningTable.name, "طاولة")).toString();
            if (title.length() == 0) {
                title = diningTable.name;
            }
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
            // Weight 1 with fill makes the title take the row's free width, so the badge and icon
            // sit at the row's end.
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            Text.text(title, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            // Each conditional block is wrapped in a replace group with its own key, and the group
            // is closed with end(false) whether or not its content ran.
            composer.startReplaceGroup(-1482574146);
            if (parked) {
                UiComponents.badge("موقفة", ShopTheme.colors((w0.p_2) composer).text3, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-1482572376);
            // The call icon appears only when the table's calls list is not empty and no bill was
            // requested. Its tint is the highlight color when an order exists and the theme
            // warning color otherwise.
            if (!diningTable.calls.isEmpty() && !billRequested) {
                ImageVector callIcon = CallIcon.get();
                composer.startReplaceGroup(-1482569277);
                long iconColor = order != null ? ColorOps.HIGHLIGHT : ShopTheme.colors((w0.p_2) composer).warning;
                composer.end(false);
                IconComposable.icon(callIcon, "الطاولة تنادي", null, iconColor, composer, 48, 4);
            }
            composer.end(false);
            composer.end(true);
            // Exactly one status branch runs, checked in this order: bill requested, then an open
            // order, then a pending round, else the empty-table label in the muted text color.
            // Example: a table with both an order and a bill request shows only the bill label.
            if (billRequested) {
                composer.startReplaceGroup(-130625991);
                Text.text("الحساب", null, color, 0L, null, FontWeight.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                composer.end(false);
            } else if (order != null) {
                composer.startReplaceGroup(245660684);
                Number number = order.since;
                // An order without a since value renders no status text, though its group is still
                // opened and closed.
                if (number != null) {
                    Text.text(TillPanels.formatElapsed(number.doubleValue()), null, ColorOps.withAlpha(0.85f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
            } else if (pendingRound != null) {
                composer.startReplaceGroup(-130619797);
                Text.text("ينرسل…", null, ColorOps.withAlpha(0.85f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-130617509);
                Text.text("فاضية", null, ShopTheme.colors((w0.p_2) composer).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(false);
            }
            composer.startReplaceGroup(-130615535);
            // The total adds the order's total, or 0 without an order, to the sum of lineTotal
            // over the pending round's lines. Example: an order total of 30.0 plus lines of 5.0
            // and 7.5 gives 42.5, which is formatted by JsonUtils.formatMoney.
            if (showTotal) {
                double roundTotal = 0.0d;
                double orderTotal = order != null ? order.total : 0.0d;
                if (pendingRound != null) {
                    Iterable lines = pendingRound.lines;
                    if (lines != null) {
                        for (CartLine line : (Iterable<CartLine>) lines) {
                            roundTotal += line.lineTotal();
                        }
                    }
                }
                Text.text(JsonUtils.formatMoney(orderTotal + roundTotal), null, color, TextUnits.sp(20), null, FontWeight.TOTAL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // On the skip path the existing content is kept and the composer jumps past this
            // group.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
