/*
 * Renders the discount editor sheet: a choice between percent and amount, a value field, quick
 * percent presets, a summary line and an optional remove action. One class serves two roles,
 * chosen by variant. The default variant, used for the sheet, wraps a new variant-0 instance in
 * UiComponents.PaddedContainer, and variant 0 draws the form body into a column. Every control
 * shares the two MutableStates for discount type and value, so selecting a type or tapping a
 * preset writes state that the next recomposition reads back.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.ColumnLayoutPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnReceiver;
import layout.RowReceiver;
import layout.Spacing;
import app.pos.QtColors;
import app.pos.ShopTheme;
import material.SplitPageState;
import material.TextComposable;
import node.ComposeNodes;
import node.ModifierPadding;
import node.ModifierSize;
import node.UiNodeType;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.PositionalMemoKey;
import runtime.UiComposer;
import support.Outlined;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.util.List;

public final class DiscountSheetContent implements Function3 {
    /**
     * Selects which body invoke runs: 0 for the form body, any other value for the outer sheet.
     */
    public final int variant;
    public final BillDiscount discount;
    public final boolean showTotals;
    public final double total;
    public final Till till;
    public final Function0 onRemove;
    /**
     * Holds the selected type key, which is compared against the literal "percent"; any other
     * value is treated as the amount mode.
     */
    public final MutableState discountType;
    /**
     * Holds the value field's text as a String; each preset button's callback is built with this
     * state and its own percent.
     */
    public final MutableState discountValue;

    public DiscountSheetContent(BillDiscount billDiscount, boolean z, double d, Till till, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.discount = billDiscount;
        this.showTotals = z;
        this.total = d;
        this.till = till;
        this.onRemove = function0;
        this.discountType = mutableState;
        this.discountValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnReceiver receiver = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$FormBody");
                // When bit 16 is set and bit 0 is clear in the flags, and the composer also allows
                // skipping, the body is skipped.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first element of each pair is the key written to discountType; only
                    // "percent" is tested elsewhere in this method.
                    List options = CollectionsKt.listOf(new Pair[]{new Pair("percent", "\u0646\u0633\u0628\u0629 \u066a"), new Pair("amount", "\u0645\u0628\u0644\u063a \u0631.\u0633")});
                    float minTouchSize = TillScreens.MinTouchSize;
                    MutableState typeState = this.discountType;
                    String type = (String) typeState.getValue();
                    composer.startGroup(1805725451);
                    // The setter is created only when the slot holds EMPTY, so it is built once
                    // and keeps pointing at the same type state across recompositions.
                    Object rememberedType = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (rememberedType == empty) {
                        rememberedType = new TextSetter((w0.V_2) typeState, 2);
                        composer.updateRememberedValue(rememberedType);
                    }
                    Function1 onTypeSelected = (Function1) rememberedType;
                    composer.endGroup(false);
                    UiComponents.OptionSelector(options, type, (Function1) onTypeSelected, composer, 390);
                    MutableState mutableState = this.discountValue;
                    Object value = mutableState.getValue();
                    composer.startGroup(1805726700);
                    Object rememberedInput = composer.rememberedValue();
                    if (rememberedInput == empty) {
                        // The same text setter, bound to the value state instead of the type
                        // state.
                        rememberedInput = new TextSetter((w0.V_2) mutableState, 2);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    Function1 onValueChanged = (Function1) rememberedInput;
                    composer.endGroup(false);
                    // The field's label depends on the current type, so it changes as soon as the
                    // selector writes a new type.
                    UiComponents.TextInputField((String) value, (Function1) onValueChanged, Intrinsics.areEqual(typeState.getValue(), "percent") ? "\u0627\u0644\u0646\u0633\u0628\u0629" : "\u0627\u0644\u0645\u0628\u0644\u063a", true, null, false, null, composer, 3120, 112);
                    // This group is opened and closed whether or not the preset row is shown,
                    // which keeps the slot layout the same in both modes.
                    composer.startGroup(1805729785);
                    if (Intrinsics.areEqual(typeState.getValue(), "percent")) {
                        Spacing spacing = Arrangements.spacedBy(8);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy rowPolicy = ColumnLayoutPolicies.measurePolicy(spacing, Alignments.rowVertical, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        PositionalMemoKey localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                        UiNodeType.COMPANION.getClass();
                        ModifierPadding modifierPadding = ComposeNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(modifierPadding);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, rowPolicy, composer);
                        NodeUpdater.set(ComposeNodes.setLocalMap, localMap, composer);
                        ModifierSize modifierSize = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            Outlined.updateKeyHash(keyHash, composer, keyHash, modifierSize);
                        }
                        NodeUpdater.set(ComposeNodes.setModifier, modifier, composer);
                        RowReceiver rowScopeInstance = RowReceiver.INSTANCE;
                        composer.startGroup(1205478227);
                        // Each preset gets a button with weight 1, so the four buttons share the
                        // row width equally, less the three 8-unit gaps.
                        for (Object item : CollectionsKt.listOf(new Integer[]{5, 10, 15, 20})) {
                            int percent = ((Number) item).intValue();
                            composer.startGroup(-1510443700);
                            // The callback is rebuilt when this slot's percent changes or nothing
                            // is remembered yet. Each loop pass opens its own group, so the four
                            // remembered callbacks do not overwrite one another.
                            boolean changed = composer.changed(percent);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new CountSetCallback(percent, this.discountValue, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 countSetCallback = (Function0) remembered;
                            composer.endGroup(false);
                            SplitPageState.button(countSetCallback, rowScopeInstance.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, LambdaFactory.remember(628902449, new CountLabelLambda(percent, 0), composer), composer, 805306368, 508);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened by startReusableNode; the endGroup(false)
                        // just above closes the preset loop group.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    BillDiscount billDiscount = this.discount;
                    boolean z = this.showTotals;
                    // The summary uses the discount only when one exists and totals are shown;
                    // otherwise it shows a fixed hint. Example: with total 200 and applyTo(200)
                    // returning 20, it shows the formatted 20 and 200 - 20 = 180.
                    TextComposable.text((billDiscount == null || !z) ? "قد يحدد المالك حدًا أعلى لخصم الكاشير." : "الخصم " + TillComposables.formatCurrency(billDiscount.applyTo(this.total)) + " · الإجمالي بعده " + TillComposables.formatCurrency(this.total - billDiscount.applyTo(this.total)), null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The remove action appears only when the till's orders are non-null.
                    if (this.till.getOrders() != null) {
                        composer.startGroup(1805746431);
                        // The non-short-circuit OR makes both comparisons always run; the handler
                        // is rebuilt when the till instance or the removal callback changes.
                        boolean invalid = composer.changedInstance(this.till) | composer.changed(this.onRemove);
                        Till till = this.till;
                        Function0 function0 = this.onRemove;
                        Object rememberedAction = composer.rememberedValue();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new TillActionHandler(till, (Z4.a_2) function0, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 removeAction = (Function0) rememberedAction;
                        composer.endGroup(false);
                        SplitPageState.textButton(removeAction, null, false, null, null, null, null, null, null, ComposableLambdas3.ComposableLambda3, composer, 805306368, 510);
                    }
                }
                return unit;
            default:
                ColumnReceiver receiver2 = (ColumnReceiver) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Sheet");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a new variant-0 instance with the same fields and passes it,
                    // remembered under a fixed key, as the container's content.
                    UiComponents.PaddedContainer(null, LambdaFactory.remember(1800157530, new DiscountSheetContent(this.discount, this.showTotals, this.total, this.till, this.onRemove, this.discountType, this.discountValue, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
