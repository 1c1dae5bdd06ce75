/*
 * Draws a labelled icon tile into the composer in one of two arrangements chosen by kind. Kind 0
 * places the label beside a round tinted badge in a row; any other kind stacks the badge above the
 * label in a column. Each layout node is opened with startReusableNode, then created or reused. It
 * gets its measure policy, locals, key hash and modifier through node setters and is closed with
 * end(true). Badge and icon colours both come from the theme accent. When the flags allow, the
 * whole body is skipped instead.
 */
package app.pos;

import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScopeImpl;
import arrange.Spacing;
import fonts.Weight;
import graphics.ColorOps;
import material.IconViews;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.Nodes;
import shapes.RoundShapes;
import camera.analysis.ArrangeLayout;
import state.ComposeOps;
import state.LocalMap;
import state.UiComposer;
import text.TextLook;
import vectors.VectorImage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the text, icon and kind captured at construction; invoke takes the composer as p0 and
 * an integer flag value as p1.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final String text;
    public final VectorImage icon;

    public ComposableContent(String text, VectorImage icon, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 selects the row; every other value, negative ones included, falls to the column
        // branch.
        switch (kind) {
            case 0: {
                // Row: label text followed by a round icon badge.
                UiComposer composer = (UiComposer) p0;
                // The body is skipped only when the low two bits of p1 equal 2 and the composer
                // reports it may skip. For p1 = 6, 6 & 3 = 2, so a skipping composer jumps to the
                // group end and emits nothing.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                            96, Float.NaN), 14);
                    VerticalAlign rowAlign = Alignments.rowAlign;
                    RowPolicy rowPolicy = RowPolicies.row(Spacing.spaced(10), rowAlign, composer, 54);
                    // The key hash, locals and materialized modifier are read before the row node
                    // is started; the setters below then write them into that node.
                    int rowHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeFactory factory = Nodes.factory;
                    // While inserting, a fresh node comes from the factory; on later passes the
                    // existing node is reused. The setters below therefore run on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Nodes.setPolicy;
                    ComposeOps.setNodeValue(setPolicy, rowPolicy, composer);
                    NodeSetter setLocals = Nodes.setLocals;
                    ComposeOps.setNodeValue(setLocals, rowLocals, composer);
                    NodeSetter setHash = Nodes.setHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from the current hash; an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ArrangeLayout.update(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = Nodes.setModifier;
                    ComposeOps.setNodeValue(setModifier, rowMaterialized, composer);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The text style is the label style of the typography supplied through
                    // TypographyLocals, and its colour is the theme text colour.
                    TextLook style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                    long textColor = ShopTheme.colors(composer).text;
                    // Weight 1.0 with fill true gives the label the row space left over after the
                    // badge.
                    UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                    TextViews.text(text, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style,
                            composer, 0, 3072, 57336);
                    // The badge background is the theme accent at 0.12 alpha with
                    // RoundShapes.DEFAULT. The icon below is tinted with the full accent, so both
                    // follow the same theme colour.
                    UiModifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                            ColorOps.withAlpha(0.12F, ShopTheme.colors(composer).accent), RoundShapes.DEFAULT);
                    MeasureRule boxPolicy = BoxPolicies.box(Alignments.boxAlign, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(badge, composer);
                    // The badge box is a second node opened inside the row, using the same
                    // create-or-reuse and setter sequence as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(setPolicy, boxPolicy, composer);
                    ComposeOps.setNodeValue(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ArrangeLayout.update(boxHash, composer, boxHash, setHash);
                    }
                    ComposeOps.setNodeValue(setModifier, boxMaterialized, composer);
                    long tint = ShopTheme.colors(composer).accent;
                    IconViews.draw(icon, null, null, tint, composer, 48, 4);
                    // The first end closes the badge box and the second closes the row. Each end
                    // pairs with one startReusableNode, so dropping either leaves a node open.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Column: round icon badge above the label text.
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 14, 1);
                    HorizontalAlign columnAlign = Alignments.columnAlign;
                    // Children are spaced by 6 and aligned with columnAlign, against a spacing of
                    // 10 in the row branch.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Spacing.spaced(6), columnAlign, composer, 54);
                    int columnHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                    NodeFactory factory = Nodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Nodes.setPolicy;
                    ComposeOps.setNodeValue(setPolicy, columnPolicy, composer);
                    NodeSetter setLocals = Nodes.setLocals;
                    ComposeOps.setNodeValue(setLocals, columnLocals, composer);
                    NodeSetter setHash = Nodes.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ArrangeLayout.update(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = Nodes.setModifier;
                    ComposeOps.setNodeValue(setModifier, columnMaterialized, composer);
                    UiModifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                            ColorOps.withAlpha(0.12F, ShopTheme.colors(composer).accent), RoundShapes.DEFAULT);
                    MeasureRule boxPolicy = BoxPolicies.box(Alignments.boxAlign, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(badge, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(setPolicy, boxPolicy, composer);
                    ComposeOps.setNodeValue(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ArrangeLayout.update(boxHash, composer, boxHash, setHash);
                    }
                    ComposeOps.setNodeValue(setModifier, boxMaterialized, composer);
                    long tint = ShopTheme.colors(composer).accent;
                    IconViews.draw(icon, null, null, tint, composer, 48, 4);
                    // Closing the badge box here, before the text, makes the label a sibling of
                    // the badge inside the column rather than a child of the box.
                    composer.end(true);
                    Weight weight = Weight.LABEL;
                    // The label uses Weight.LABEL and passes no explicit style or colour, unlike
                    // the row branch.
                    TextViews.text(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            196608, 3072, 122846);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
