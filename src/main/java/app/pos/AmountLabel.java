/*
 * Draws a monetary amount as bold 20sp text inside a single box layout node, coloured with either
 * the highlight colour or the theme's text colour. The composer calls an instance with itself and
 * a flags integer. It then either skips the whole group, or emits the box node, sets the node's
 * measure policy, local map, key hash and modifier, emits the text as the node's only child and
 * closes the node.
 */
package app.pos;

import common.DimenUnits;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasureHelper;
import material.TextComposable;
import measure.ImageLoader;
import node.ComposeNodes;
import node.ModifierPadding;
import node.ModifierSize;
import node.UiNodeType;
import runtime.NodeUpdater;
import runtime.PositionalMemoKey;
import runtime.UiComposer;
import support.Outlined;
import typography.TextWeight;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class AmountLabel implements Function2 {
    public final double amount;

    public final boolean highlighted;

    public AmountLabel(double d, boolean z) {
        this.amount = d;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        long j1;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing is
        // emitted again and the previous output is kept.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignments.boxContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ImageLoader policy = BoxMeasureHelper.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            PositionalMemoKey localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeType.COMPANION.getClass();
            ModifierPadding modifierPadding = ComposeNodes.factory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) composer.createNode(modifierPadding);
            else composer.useNode();
            NodeUpdater.set(ComposeNodes.setMeasurePolicy, policy, composer);
            NodeUpdater.set(ComposeNodes.setLocalMap, localMap, composer);
            ModifierSize modifierSize = ComposeNodes.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlined.updateKeyHash(keyHash, composer, keyHash, modifierSize);
            }
            NodeUpdater.set(ComposeNodes.setModifier, modifier, composer);

            String formatAmount = TillComposables.formatAmount(this.amount);
            TextWeight weight = TextWeight.STRONG;
            long fontSize = DimenUnits.sp(20);
            composer.startGroup(-994026040);
            // The colour read sits in its own group because the theme lookup reads from the
            // composer; highlighted amounts use Colors.HIGHLIGHT whatever the theme.
            j1 = this.highlighted ? Colors.HIGHLIGHT : ShopTheme.colors(composer).text;
            composer.endGroup(false);

            TextComposable.text(formatAmount, null, j1, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the box node opened by startReusableNode; the two must pair or the composer's
            // group stack is left unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
