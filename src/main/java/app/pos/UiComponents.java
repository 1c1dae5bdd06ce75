/*
 * Shared Jetpack Compose building blocks for the point-of-sale screens: buttons, fields, cards,
 * banners, list rows, screen scaffolds and a back-navigation wrapper. Each composable follows one
 * pattern. It opens a restart group and folds each parameter's change state into a dirty mask. It
 * skips when every slot reads unchanged; otherwise it resolves omitted arguments and emits nodes
 * and children. Finally it stores a restart block. Three composition locals declared here are
 * shared state: BackNavigationBar reads the second as a Boolean and the third as a BackHandlerHost
 * to choose between drawing its content inline and registering it. The later public methods are
 * alternate names that forward their arguments unchanged, and runBlockingIfActive runs a block
 * synchronously only while a till is active.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds no instance state: every field and method is static, and being abstract the class is not
 * instantiated directly, so screens call its composables by class name.
 */
public abstract class UiComponents {
    /**
     * Not read by any composable here; it is exposed again as localTill. Its LazyDefaultsSupplier
     * gets argument 0, the same as tertiaryTintProvider's.
     */
    public static final runtime.LocalValue defaultTintProvider;
    /**
     * Read by BackNavigationBar as a Boolean; when it yields true the bar draws its content inline
     * even if a back handler host is present.
     */
    public static final runtime.LocalValue secondaryTintProvider;
    /**
     * Read by BackNavigationBar and cast to BackHandlerHost; a null value there makes the bar draw
     * its content inline instead of registering it.
     */
    public static final runtime.LocalValue tertiaryTintProvider;

    static {
        // Each local gets its own supplier instance, so the three locals are distinct objects even
        // though the first and third suppliers share argument 0 and the second gets 1.
        LazyDefaultsSupplier ucdefaulttintprovider = new LazyDefaultsSupplier(0);
        defaultTintProvider = new runtime.LocalValue(ucdefaulttintprovider);
        LazyDefaultsSupplier ucsecondarytintprovider = new LazyDefaultsSupplier(1);
        secondaryTintProvider = new runtime.LocalValue(ucsecondarytintprovider);
        LazyDefaultsSupplier uctertiarytintprovider = new LazyDefaultsSupplier(0);
        tertiaryTintProvider = new runtime.LocalValue(uctertiarytintprovider);
    }

    /**
     * The names SlotLambda reads these locals by: the till the panel shows (null when none is
     * provided) and the flag that keeps nested screens from showing it again.
     */
    public static final runtime.LocalValue localTill = defaultTintProvider;
    /**
     * These are the same LocalValue objects as the fields above, not copies, so a value provided
     * under either name is seen by readers of the other.
     */
    public static final runtime.LocalValue localPanelHidden = secondaryTintProvider;

    /**
     * Slot 1 of the masks belongs to onClick and slot 2 to selected; bit 2 of defaultMask means
     * selected was omitted and becomes false. The masks come first in the parameter list, and
     * ScreenScaffold calls it in that order.
     */
    public static final void TextButton(int changed, int defaultMask, Function0 onClick, runtime.UiComposer composer, boolean selected) {
        composer.beginRestartGroup(-556696451);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // A slot of 0 in changed means the caller gave no change information, so the composer is
        // asked; the slot then records 4 for a different instance and 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaultMask & 2;
        if (selectedDefault != 0) {
            // 0x30 sets both low bits of slot 2; bit 4 is the one the skip test checks, so a
            // defaulted selected never prevents skipping.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot; 18 means both slots read unchanged with
        // bit 0 clear. For example dirty 0x12 skips, while 0x14 (onClick reported different) gives
        // 0x10 and recomposes.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(SpacingValues.buttonCorner);
            composer.beginReplaceGroup(877868376);
            // A selected button fills with tintBase at 14% alpha; an unselected one uses the
            // theme's surface1 colour.
            long background = selected ? graphics.Colors.withAlpha(0.14F, graphics.Colors.tintBase) : ShopTheme.colors((w0.p_2) composer).surface1;
            composer.endGroup(false);
            composer.beginReplaceGroup(877870857);
            // A selected button has no outline, relying on its tinted fill; an unselected one gets
            // a stroke of width 1 in the hair colour.
            border.Stroke outline = selected ? null : support.Strokes.of(1, ShopTheme.colors((w0.p_2) composer).hair);
            composer.endGroup(false);
            // dirty & 0xe passes onClick's slot through unchanged because onClick is also the
            // first argument of Surfaces.clickable; 0x30 fills the second slot with both low bits.
            material.Surfaces.clickable(onClick, androidx.compose.foundation.layout.c_2.g(ui.EmptyModifier.INSTANCE, 48, Float.NaN), false,
                    buttonShape, background, 0L, 0.0F, outline, null,
                    lambda.ComposableLambdas.create(778811400, new PhoneOrBackLabel(0, selected), composer), composer,
                    dirty & 0xe | 0x30, 740);
        }
        // When the composer returns a scope, it keeps a ComposeBoundLambda built from the original
        // changed, defaultMask, onClick and selected, so it holds everything needed to run this
        // call again.
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeBoundLambda(changed, defaultMask, (Z4.a_2) onClick, selected);
        }
    }

    /**
     * Slots in order: text, onClick, modifier, color, enabled, busy, icon. defaultMask bits 4, 8,
     * 0x10, 0x20 and 0x40 mark modifier, color, enabled, busy and icon as omitted; these resolve
     * to c_2.a, the theme's primary colour, true, false and no icon.
     */
    public static final void LabeledButton(String text, Function0 onClick, ui.UiModifier modifier, long color, boolean enabled,
            boolean busy, vector.IconImage icon, runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(-988859788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // The colour is compared only when the caller supplied it; an omitted colour is
            // recorded as unchanged (1024) because its real value is read from the theme further
            // down.
            if ((defaultMask & 8) == 0 && composer.changedLong(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int busyDefault = defaultMask & 0x20;
        if (busyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(busy) ? 131072 : 65536;
        }
        int iconDefault = defaultMask & 0x40;
        vector.IconImage currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedValue(icon) ? 1048576 : 524288;
            }
        }
        ui.UiModifier currentModifier;
        // 0x92493 selects bit 0 and the low bit of all seven slots; 599186 (0x92492) is that set
        // minus bit 0, so skipping needs every argument reported unchanged and no forced pass.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipGroup();
            currentModifier = modifier;
        } else {
            composer.beginDefaults();
            boolean notClickable = false;
            // Bit 0 of changed with defaults still valid means the defaults were resolved on an
            // earlier pass and the arguments already hold them, so the defaults group is skipped
            // rather than evaluated again.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
                currentModifier = modifier;
                // When the colour was omitted its slot is cleared here as well, so the
                // theme-derived colour carries no change claim from the caller.
                dirty = (defaultMask & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.c_2.a;
                } else {
                    currentModifier = modifier;
                }
                if ((defaultMask & 8) != 0) {
                    color = ShopTheme.colors((w0.p_2) composer).primary;
                    // Clearing bits 10-12 (0x1c00) drops the colour slot, since this colour came
                    // from the theme and not from the caller.
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (busyDefault != 0) {
                    busy = false;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
            }
            composer.endDefaults();
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.g(currentModifier, 56, Float.NaN);
            // The button is clickable only when enabled and not busy; busy true keeps it inert
            // even with enabled true.
            boolean clickable = enabled && !busy ? true : notClickable;
            shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(SpacingValues.largeButtonCorner);
            layout.Padding defaultPadding = material.ButtonStyles.defaultPadding;
            // The button receives the colour, onPrimary, a 40% copy of the colour and a 70% copy
            // of onPrimary. dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3
            // because onClick is the callee's first argument; 0x30c00000 sets fixed slots for
            // later arguments.
            material.Controls.button(onClick, sized, clickable, buttonShape,
                    material.ButtonStyles.colors(color, ShopTheme.colors((w0.p_2) composer).onPrimary, graphics.Colors.withAlpha(0.4F, color),
                            graphics.Colors.withAlpha(0.7F, ShopTheme.colors((w0.p_2) composer).onPrimary), composer, 0),
                    null, null, androidx.compose.foundation.layout.b_2.a(2, 14), null,
                    lambda.ComposableLambdas.create(-673810300, new LabeledButtonContent(currentIcon, text, busy), composer), composer,
                    0xe & dirty >> 3 | 0x30c00000, 352);
        }
        // The restart block captures the resolved modifier and colour, together with the original
        // changed and defaultMask.
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ButtonContent2(text, (Z4.a_2) onClick, (I0.q_2) currentModifier, color, enabled, busy, (V0.f_2) currentIcon, changed,
                    defaultMask);
        }
    }

    /**
     * Slots: label, icon, enabled, onClick. Nothing has a default, so there is no defaultMask and
     * every slot is compared unless the caller already filled it.
     */
    public static final void IconActionButton(String label, vector.IconImage icon, boolean enabled, Function0 onClick,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(1268046608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) requires all four
        // unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            shape.RoundedShape buttonShape = shape.RoundedShapes.rounded(SpacingValues.buttonCorner);
            long background;
            // Each branch opens a replace group with its own key, so toggling enabled swaps groups
            // instead of reusing the other branch's slots.
            if (enabled) {
                composer.beginReplaceGroup(-112838993);
                // Enabled gives primary at 12% for the fill with a 40% primary border; disabled
                // gives surface1 with the hair colour. The border width stays 1 either way.
                background = graphics.Colors.withAlpha(0.12F, ShopTheme.colors((w0.p_2) composer).primary);
            } else {
                composer.beginReplaceGroup(-112838108);
                background = ShopTheme.colors((w0.p_2) composer).surface1;
            }
            composer.endGroup(false);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                composer.beginReplaceGroup(-112835122);
                borderColor = graphics.Colors.withAlpha(0.4F, ShopTheme.colors((w0.p_2) composer).primary);
            } else {
                composer.beginReplaceGroup(-112834272);
                borderColor = ShopTheme.colors((w0.p_2) composer).hair;
            }
            composer.endGroup(false);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-12 to bits 1-3, the callee's
            // first argument; label, icon and enabled reach the drawing only through the content
            // lambda.
            material.Surfaces.clickable(onClick, null, false, buttonShape, background, 0L, 0.0F, support.Strokes.of(borderWidth, borderColor), null,
                    lambda.ComposableLambdas.create(2094650469, new ReceiptSectionContent((V0.f_2) icon, label, enabled), composer), composer,
                    dirty >> 9 & 0xe, 742);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableCall(label, (V0.f_2) icon, enabled, onClick, changed);
        }
    }

    /**
     * The card title is a fixed string rather than a parameter, yet it still occupies slot 1 of
     * the masks, so subtitle, icon, modifier and trailing sit in slots 2 to 5. A caller's changed
     * must be laid out with that leading slot.
     */
    public static final void InfoCard(String subtitle, vector.IconImage icon, ui.UiModifier modifier, Function2 trailing,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(1455917756);
        int dirty;
        if ((changed & 6) == 0) {
            // Comparing the constant keeps slot 1 meaningful for the title text call below, which
            // is passed withTrailing & 0xe as its flags.
            dirty = (composer.changedValue("\u0628\u0637\u0627\u0642\u0629\u061f \u0642\u0631\u0651\u0628\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(subtitle) ? 32 : 16;
        }
        // The modifier slot (0xc00) is always set to its both-bits value instead of being
        // compared.
        int withIcon = ((changed & 0x180) == 0 ? dirty | (composer.changedValue(icon) ? 256 : 128) : dirty) | 0xc00;
        int withTrailing = (changed & 0x6000) == 0 ? withIcon | (composer.changedInstance(trailing) ? 16384 : 8192) : withIcon;
        ui.UiModifier currentModifier;
        // 0x2493 tests bit 0 and slots 1 to 5; 9362 (0x2492) needs all of them unchanged.
        if ((withTrailing & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipGroup();
            currentModifier = modifier;
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            long fillColor = graphics.Colors.withAlpha(0.55F, ShopTheme.colors((w0.p_2) composer).primary);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.beginReplaceGroup(1188269207);
            // The drawer is remembered against the fill colour. A new DashedLineDrawer is built
            // only on first composition (the EMPTY marker) or when the 55% primary colour changes,
            // for example after the theme changes.
            boolean colorChanged = composer.changedLong(fillColor);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new DashedLineDrawer(fillColor, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawer = (Function1) remembered;
            composer.endGroup(false);
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.draw.a_2.a(fillWidth, drawer), 16, 14);
            ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.spaced(12), vertical, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            // Node emission keeps a fixed order. The node is created on insert or reused
            // otherwise, then measure policy, locals, key hash and modifier are set. The key hash
            // is written only when inserting or when the stored value differs from the current
            // compound key.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeFunctions.setNodeValue(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeFunctions.setNodeValue(setLocals, rowLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                keyhash.KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeFunctions.setNodeValue(setModifier, rowModifier, composer);
            layout.RowArea row = layout.RowArea.INSTANCE;
            composer.beginReplaceGroup(1514724075);
            // withTrailing >> 6 & 0xe moves the icon's slot from bits 7-9 to bits 1-3, the first
            // argument of IconView.draw; 0x1b0 fills the next two slots.
            material.IconView.draw(icon, null, androidx.compose.foundation.layout.c_2.l(base, 28), ShopTheme.colors((w0.p_2) composer).primary, composer,
                    withTrailing >> 6 & 0xe | 0x1b0, 0);
            composer.endGroup(false);
            // The text column takes weight 1 with fill, so it spans whatever row width the icon
            // and the trailing content leave.
            ui.UiModifier weighted = row.weight(base, 1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(weighted, composer);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(setPolicy, columnPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                keyhash.KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(setModifier, columnModifier, composer);
            runtime.LocalValue typography = material.Typography.LOCAL;
            textstyle.TypeStyle titleStyle = ((material.TypeScale) composer.consume(typography)).title;
            material.TextView.text("\u0628\u0637\u0627\u0642\u0629\u061f \u0642\u0631\u0651\u0628\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632",
                    null, ShopTheme.colors((w0.p_2) composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, withTrailing & 0xe, 0, 65530);
            // The subtitle sits in its own replace group so it can appear or vanish between passes
            // without disturbing later slots; a null subtitle draws nothing.
            composer.beginReplaceGroup(-2116401187);
            if (subtitle != null) {
                textstyle.TypeStyle bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
                material.TextView.text(subtitle, null, ShopTheme.colors((w0.p_2) composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, withTrailing >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the column node, trailing is then emitted as the row's
            // last child, and the next endGroup(true) closes the row.
            composer.endGroup(true);
            // withTrailing >> 12 & 0xe moves trailing's slot from bits 13-15 to bits 1-3 for the
            // invocation.
            trailing.invoke(composer, withTrailing >> 12 & 0xe);
            composer.endGroup(true);
            currentModifier = (ui.UiModifier) base;
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeCallWrapper(subtitle, icon, currentModifier, trailing, changed, 1);
        }
    }

    /**
     * Each element of items is cast to Function2 and called with the composer, so an element of
     * any other type throws ClassCastException when it is reached.
     */
    public static final void DividedList(AbstractList items, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(1097507150);
        // (dirty & 3) == 2 means the single slot reads unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE elements;
                // throwIndexOverflow then throws, and the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Function2 row = (Function2) item;
                composer.beginReplaceGroup(1687369268);
                // A divider precedes every row except the first, so n rows get n - 1 dividers.
                // Three rows give dividers before rows 2 and 3; an empty list draws nothing.
                if (index > 0) {
                    material.Controls.divider(null, 0.0F, ((QtColors) composer.consume(ShopTheme.colorsLocal)).hair, composer, 0);
                }
                composer.endGroup(false);
                // Each row is called with changed 0, so it compares its own inputs instead of
                // inheriting any change state.
                row.invoke(composer, 0);
                index = nextIndex;
            }
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenInvoker(changed, 0, items);
        }
    }

    /**
     * Slots: title, message, icon, content. defaultMask bits 2, 4 and 8 mark message, icon and
     * content as omitted; they resolve to null, null and ComposableSingletons4.footerSlot.
     */
    public static final void TitledCard(String title, String message, vector.IconImage icon, Function2 content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(1014493539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaultMask & 2;
        String currentMessage;
        if (messageDefault != 0) {
            dirty |= 0x30;
            currentMessage = message;
        } else if ((changed & 0x30) == 0) {
            currentMessage = message;
            dirty |= composer.changedValue(message) ? 32 : 16;
        } else {
            currentMessage = message;
        }
        int iconDefault = defaultMask & 4;
        vector.IconImage currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.changedValue(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        int contentDefault = defaultMask & 8;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (messageDefault != 0) {
                currentMessage = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // An omitted content is replaced by footerSlot before anything is drawn, so it is
            // always invoked below.
            currentContent = contentDefault != 0 ? ComposableSingletons4.footerSlot : currentContent;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 32);
            ui.HorizontalAlignment horizontal = ui.Alignments.centerHorizontally;
            // Children sit in a column with gap 10, centred horizontally, and the column's
            // modifier is b_2.i applied to c_2.a with 32.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spaced(10), horizontal, composer, 54);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                keyhash.KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, columnModifier, composer);
            composer.beginReplaceGroup(502722073);
            // A given icon is drawn with size value 44 in text3; dirty >> 6 & 0xe moves its slot
            // from bits 7-9 to the callee's first slot.
            if (currentIcon != null) {
                material.IconView.draw(currentIcon, null, androidx.compose.foundation.layout.c_2.l(base, 44),
                        ((QtColors) composer.consume(ShopTheme.colorsLocal)).text3, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            }
            composer.endGroup(false);
            textstyle.TypeStyle titleStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).title;
            // 0x30000 fills the sixth argument's slot, the constant bold weight, alongside the
            // title's own slot from dirty & 0xe.
            material.TextView.text(title, null, 0L, 0L, null, font.Weights.bold, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 64990);
            composer.beginReplaceGroup(502729824);
            if (currentMessage != null) {
                material.TextView.text(currentMessage, null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).text3, 0L, null, null,
                        null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 130554);
            }
            composer.endGroup(false);
            // dirty >> 9 & 0xe moves content's slot from bits 10-12 to bits 1-3 for the call.
            currentContent.invoke(composer, dirty >> 9 & 0xe);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved message, icon and content together with the
            // original defaultMask.
            recomposeScope.updateBlock = new SheetLambda(title, currentMessage, currentIcon, currentContent, changed, defaultMask, 0);
        }
    }

    /**
     * A null text draws nothing, but the restart group is still opened and closed, so a later call
     * with a non-null text can show the line.
     */
    public static final void CaptionText(String text, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1642137147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else if (text != null) {
            // The text uses the palette's danger colour and the body style.
            material.TextView.text(text, null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) composer.consume(material.Typography.LOCAL)).body, composer,
                    dirty & 0xe, 0, 65530);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LabelLambda(changed, 0, text);
        }
    }

    /**
     * Slots: value, onChange, label, numeric, modifier, singleLine, keyboardType. Omitted values
     * resolve to numeric false, the c_2.a modifier, singleLine true and no keyboard kind.
     */
    public static final void TextInputField(String value, Function1 onChange, String label, boolean numeric, ui.UiModifier modifier,
            boolean singleLine, input.KeyboardKind keyboardType, runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(-1905601750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(label) ? 256 : 128;
        }
        int numericDefault = defaultMask & 8;
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        ui.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedValue(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int singleLineDefault = defaultMask & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int keyboardDefault = defaultMask & 0x40;
        input.KeyboardKind currentKeyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
            currentKeyboard = keyboardType;
        } else if ((changed & 0x180000) == 0) {
            currentKeyboard = keyboardType;
            dirty |= composer.changedValue(keyboardType) ? 1048576 : 524288;
        } else {
            currentKeyboard = keyboardType;
        }
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (numericDefault != 0) {
                numeric = false;
            }
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.c_2.a;
            }
            // keyboardCode starts at 1 and is changed only by the keyboard choice below.
            int keyboardCode = 1;
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (keyboardDefault != 0) {
                currentKeyboard = null;
            }
            Object defaultConfig = keyboard.KeyboardConfig.DEFAULT;
            // An explicit keyboard kind wins over numeric: any non-null kind gives its own code
            // whatever numeric says; numeric true with a null kind gives 9; neither gives 1.
            if (currentKeyboard != null) {
                keyboardCode = currentKeyboard.code;
            } else if (numeric) {
                keyboardCode = 9;
            }
            // The config pairs the chosen code with the fixed value 123.
            keyboard.KeyboardConfig config = new keyboard.KeyboardConfig(keyboardCode, 123);
            shape.RoundedShape fieldShape = shape.RoundedShapes.rounded(14);
            // First flags word: value's slot (dirty & 0xe), onChange's slot (dirty & 0x70), and
            // modifier's slot moved from bits 13-15 to bits 7-9, the callee's third argument;
            // 0x180000 fills slot 7, the label lambda. Second word: dirty << 6 & 0x1c00000 moves
            // singleLine from bits 16-18 to bits 22-24. That is slot 8 of the second word, the
            // 18th argument, where singleLine is passed.
            material.TextFields.outlined(value, onChange, currentModifier, false, false, null,
                    lambda.ComposableLambdas.create(434494416, new ComposeTextLambda(label, 2), composer), null, null, null, null, null, null, false,
                    null, config, null, singleLine, 0, 0, null, fieldShape, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x380, dirty << 6 & 0x1c00000, 0, 6127544);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TextInputFieldRestart(value, onChange, label, numeric, currentModifier, singleLine, currentKeyboard,
                    changed, defaultMask);
        }
    }

    /**
     * Slots: onBack, enabled, content. enabled and content reach the drawing only through
     * BackNavigationContent; the resulting wrapped block is what gets drawn inline or handed on.
     */
    public static final void BackNavigationBar(Function0 onBack, boolean enabled, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1166889640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // 0x93 tests bit 0 and the low bits of the three slots; 146 (0x92) means all three
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            BackHandlerHost host = (BackHandlerHost) composer.consume(UiComponents.tertiaryTintProvider);
            lambda.ComposableBlock wrapped = lambda.ComposableLambdas.create(-1617377487, new BackNavigationContent(enabled, content), composer);
            composer.beginReplaceGroup(1869287170);
            composer.beginReplaceGroup(1869287273);
            composer.beginReplaceGroup(1869287247);
            // noHost is 1 when no host is provided or inspection mode is on, 0 otherwise.
            int noHost = host != null && !((Boolean) composer.consume(platform.InspectionLocals.inspectionMode)).booleanValue() ? 0 : 1;
            composer.endGroup(false);
            // renderInline also becomes 1 when the Boolean read from secondaryTintProvider is
            // true, so a hidden panel forces inline drawing even when a host exists.
            int renderInline = noHost == 0 && !((Boolean) composer.consume(secondaryTintProvider)).booleanValue() ? 0 : 1;
            composer.endGroup(false);
            // Without a back handler host the content is drawn directly.
            if (renderInline != 0) {
                // This early return must close the outer replace group and the restart group
                // itself and set its own restart block (variant 0), because the shared tail at the
                // end of the method is skipped.
                wrapped.invoke(composer, 6);
                composer.endGroup(false);
                runtime.RestartScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new BackNavigationBarRestart(onBack, enabled, content, changed, 0);
                }
                return;
            }
            // On the host path, endThenRemember supplies the remembered entry; the EMPTY marker
            // there means this position has no entry yet.
            Object entryValue = groups.GroupUtil.endThenRemember(composer, false, 1869291324);
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            if (entryValue == empty) {
                // host.nextId++ hands out ids in sequence: a host at nextId 3 gives this entry id
                // 3 and moves to 4. Because the entry is remembered, recomposition at the same
                // position keeps the same id.
                entryValue = new BackHandlerEntry(host.nextId++);
                composer.updateRememberedValue(entryValue);
            }
            BackHandlerEntry entry = (BackHandlerEntry) entryValue;
            composer.endGroup(false);
            focus.FocusController focusController = (focus.FocusController) composer.consume(platform.UiLocals.focusManager);
            composer.beginReplaceGroup(1869295910);
            boolean focusChanged = composer.changedInstance(focusController);
            Object clearFocusValue = composer.rememberedValue();
            if (focusChanged || clearFocusValue == empty) {
                // ClearFocusEffect is rebuilt only when the focus controller instance changes; the
                // launched effect is keyed on the entry, so it starts once for each new entry.
                clearFocusValue = new ClearFocusEffect(focusController, null);
                composer.updateRememberedValue(clearFocusValue);
            }
            Function2 clearFocus = (Function2) clearFocusValue;
            composer.endGroup(false);
            runtime.RuntimeFunctions.launchedEffect(clearFocus, entry, composer);
            // rememberUpdatedState lets the registered entry read the latest onBack without
            // rebuilding RegisterBackEntry each time a new lambda instance arrives.
            runtime.UpdatedState currentOnBack = runtime.RuntimeFunctions.rememberUpdatedState(onBack, composer);
            effects.ContextBox contextBox = new effects.ContextBox(composer.parentContext().effectContext(), 24);
            composer.beginReplaceGroup(1869306671);
            // The registration is rebuilt when the context box or the updated-state holder
            // compares unequal; sideEffect then runs it after the composition succeeds. On this
            // path the wrapped content is handed only to RegisterBackEntry and is not drawn here.
            boolean registerChanged = composer.changedValue(contextBox) | composer.changedValue(currentOnBack);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                RegisterBackEntry registerEntry = new RegisterBackEntry(entry, contextBox, currentOnBack, wrapped, 0);
                composer.updateRememberedValue(registerEntry);
                registerValue = registerEntry;
            }
            Function0 register = (Function0) registerValue;
            composer.endGroup(false);
            runtime.RuntimeFunctions.sideEffect(register, composer);
            composer.beginReplaceGroup(1869312632);
            boolean hostChanged = composer.changedInstance(host);
            Object disposeValue = composer.rememberedValue();
            // The disposer is keyed on the host, while disposableEffect is keyed on the entry, so
            // its cleanup runs when the entry leaves composition or is replaced.
            if (hostChanged || disposeValue == empty) {
                disposeValue = new BackEntryDisposer(host, 1, entry);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 dispose = (Function1) disposeValue;
            composer.endGroup(false);
            runtime.RuntimeFunctions.disposableEffect(entry, dispose, composer);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart variant 1 belongs to the host path; the inline path stores variant 0.
            recomposeScope.updateBlock = new BackNavigationBarRestart(onBack, enabled, content, changed, 1);
        }
    }

    /**
     * Slots: modifier, content. defaultMask bit 1 means modifier was omitted; its slot is then
     * filled with 6 and EmptyModifier is used.
     */
    public static final void PaddedContainer(ui.UiModifier modifier, lambda.ComposableBlock content, runtime.UiComposer composer,
            int changed, int defaultMask) {
        composer.beginRestartGroup(-156653556);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (modifierDefault != 0) {
                modifier = ui.EmptyModifier.INSTANCE;
            }
            // The caller's modifier comes first, then c_2.a, then InsetPadding with the current
            // insets, then b_2.i with 16; the column spaces its children 14 apart.
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(support.InsetPadding.apply(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), support.InsetPadding.current(composer)), 16);
            layout.Spacing spacing = layout.Arrangements.spaced(14);
            // contentBits lifts content's slot from bits 4-6 to bits 10-12; the shift back at the
            // invocation (>> 6 & 0x70) returns it to bits 4-6. That is the second slot, after the
            // ColumnArea receiver whose slot gets 6.
            int contentBits = dirty << 6 & 0x1c00 | 0x30;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spacing, ui.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                keyhash.KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, columnModifier, composer);
            content.invoke(layout.ColumnArea.INSTANCE, composer, contentBits >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        ui.UiModifier currentModifier = modifier;
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeRecomposeLambda(currentModifier, content, changed, defaultMask, 0);
        }
    }

    /**
     * Slots: title, subtitle, isError, content. defaultMask bits 1, 2 and 4 make title null,
     * subtitle null and isError false; content has no default.
     */
    public static final void ListItemRow(String title, String subtitle, boolean isError, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(1301830438);
        int titleDefault = defaultMask & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        int subtitleDefault = defaultMask & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changedValue(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int errorDefault = defaultMask & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isError) ? 256 : 128;
        }
        // content is always compared unless the caller already filled its slot, since it has no
        // default.
        int withContent = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((withContent & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            float gap = 6;
            layout.Spacing spacing = layout.Arrangements.spaced(gap);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(spacing, ui.Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(base, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, columnPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                keyhash.KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, columnModifier, composer);
            // A present title is drawn above the card as a label-style line in text3, passed the
            // same value 6 that spaces the column.
            composer.beginReplaceGroup(-128678897);
            if (currentTitle != null) {
                textstyle.TypeStyle labelStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).label;
                long mutedColor = ((QtColors) composer.consume(ShopTheme.colorsLocal)).text3;
                material.TextView.text(currentTitle, androidx.compose.foundation.layout.b_2.k(base, gap, 0.0F, 2), mutedColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, withContent & 0xe | 0x30, 0, 65528);
            }
            composer.endGroup(false);
            float corner = SpacingValues.cardCorner;
            shape.RoundedShape cardShape = shape.RoundedShapes.rounded(corner);
            QtColors standard = ShopTheme.lightColors;
            composer.beginReplaceGroup(170232258);
            QtColors colors = ShopTheme.colors((w0.p_2) composer);
            ui.UiModifier cardModifier;
            // The outlined scheme draws a thin border, the others a soft shadow.
            if (colors == ShopTheme.darkColors) {
                cardModifier = support.Borders.border(base, (float) 0.5, colors.hair, cardShape);
            } else {
                float elevation = 2;
                long shadowBase = colors.text;
                long ambient = graphics.Colors.withAlpha(0.06F, shadowBase);
                long spot = graphics.Colors.withAlpha(0.18F, shadowBase);
                // colors is matched by reference against darkColors, so only that exact instance
                // gets the 0.5 border. Elevation is fixed at 2, so the Float.compare test always
                // picks the shadow element, with the text colour at 6% for ambient and 18% for
                // spot.
                cardModifier = Float.compare(elevation, 0) <= 0 ? (ui.UiModifier) base : new ShadowGraphicsLayerElement(elevation, cardShape, false, ambient, spot);
            }
            composer.endGroup(false);
            shape.RoundedShape surfaceShape = shape.RoundedShapes.rounded(corner);
            w0.J0_2 palette = ShopTheme.colorsLocal;
            // The card body is content wrapped in SlotLambda mode 1, placed in a plain surface of
            // surface1 with the same corner radius as the border or shadow shape.
            material.Surfaces.plain(cardModifier, surfaceShape, ((QtColors) composer.consume(palette)).surface1, 0L, 0.0F, 0.0F, null,
                    lambda.ComposableLambdas.create(1625074293, new SlotLambda((E0.c_2) content, 1), composer), composer, 12582912, 120);
            composer.beginReplaceGroup(-128662574);
            if (currentSubtitle != null) {
                textstyle.TypeStyle bodyStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).body;
                long subtitleColor;
                // isError affects only the subtitle colour: danger when true, text3 otherwise,
                // each chosen inside its own replace group.
                if (isError) {
                    composer.beginReplaceGroup(-128658715);
                    subtitleColor = ((QtColors) composer.consume(palette)).danger;
                } else {
                    composer.beginReplaceGroup(-128657520);
                    subtitleColor = ((QtColors) composer.consume(palette)).text3;
                }
                composer.endGroup(false);
                material.TextView.text(currentSubtitle, androidx.compose.foundation.layout.b_2.k(base, gap, 0.0F, 2), subtitleColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, withContent >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DialogLambda(currentTitle, currentSubtitle, isError, (E0.c_2) content, changed, defaultMask);
        }
    }

    /**
     * Delegates to LabeledButton, which always receives busy false and a fixed ARGB colour.
     * defaultMask bit 4 covers only the modifier.
     */
    public static final void ClickableLabel(String text, Function0 onClick, ui.UiModifier modifier, vector.IconImage icon,
            boolean enabled, boolean busy, runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(-1245048315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        ui.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedValue(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(icon) ? 2048 : 1024;
        }
        // The busy slot (0x30000) is filled without comparing busy.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x12493 tests bit 0 and the low bits of slots 1 to 6; 74898 (0x12492) requires all of
        // them unchanged.
        if ((0x12493 & flags) == 74898 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.foundation.layout.c_2.a;
            }
            // The flags are regrouped into LabeledButton's order. Slots 1 to 3, 5 and 6 stay in
            // place, and 0xc00 fills slot 4 for the constant colour. The icon's slot moves from
            // bits 10-12 to bits 19-21 (flags << 9 & 0x380000), LabeledButton's seventh slot.
            // defaultMask 0 tells it every argument is given.
            LabeledButton(text, onClick, currentModifier, graphics.GraphicsFactory.fromArgb(4279504909L), enabled, false, icon, composer,
                    flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380 | 0xe000 & flags | 0x70000 & flags | flags << 9 & 0x380000, 0);
            busy = false;
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ClickableLabelRestart(text, onClick, currentModifier, icon, enabled, busy, changed, defaultMask);
        }
    }

    /**
     * Slots: label, value, bold, valueColor. An omitted bold is false and an omitted colour is
     * Colors.unspecified.
     */
    public static final void KeyValueRow(String label, String value, boolean bold, long valueColor, runtime.UiComposer composer, int changed,
            int defaultMask) {
        composer.beginRestartGroup(2043828555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(value) ? 32 : 16;
        }
        int boldDefault = defaultMask & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(bold) ? 256 : 128;
        }
        int colorDefault = defaultMask & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(valueColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (boldDefault != 0) {
                bold = false;
            }
            if (colorDefault != 0) {
                valueColor = graphics.Colors.unspecified;
            }
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, vertical, composer, 48);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Modifiers.materialize(fillWidth, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, rowPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, rowLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                keyhash.KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, rowModifier, composer);
            // The label takes weight 1 with fill, so the value keeps its natural width and follows
            // it. bold switches both texts to the bold weight; otherwise the weight argument is
            // null.
            material.TextView.text(label, layout.RowArea.INSTANCE.weight(base, 1.0F, true), 0L, 0L, null, bold ? font.Weights.bold : null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131036);
            // dirty >> 3 & 0x38e moves the value's slot from bits 4-6 to bits 1-3 and the colour's
            // slot from bits 10-12 to bits 7-9, matching the text call's first and third
            // arguments.
            material.TextView.text(value, null, valueColor, 0L, null, bold ? font.Weights.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0x38e, 0, 131034);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OrderBannerContent(label, value, bold, valueColor, changed, defaultMask, 0);
        }
    }

    /**
     * Builds a TitledCard with a fixed title, the warning icon and a ComposableRenderer around
     * retry as its content. dirty << 3 & 0x70 moves message from slot 1 to TitledCard's slot 2,
     * and 0xc06 fills the title and content slots. defaultMask 0 passes message as given, so a
     * null message just omits that line.
     */
    public static final void LoadErrorState(String message, Function0 retry, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-538407357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(retry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            TitledCard("\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", message, icons.AppIcons.warning(),
                    lambda.ComposableLambdas.create(82117092, new ComposableRenderer((Z4.a_2) retry, 0), composer), composer, dirty << 3 & 0x70 | 0xc06, 0);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ForwardingLambda(message, (Z4.a_2) retry, changed);
        }
    }

    /**
     * With no parameters, changed 0 and a skipping composer are enough to skip. The box centres a
     * spinner; 31 sets one default bit for each of the spinner's five leading arguments.
     */
    public static final void LoadingIndicator(int changed, runtime.UiComposer composer) {
        composer.beginRestartGroup(1337064381);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 40);
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.create(ui.Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxModifier = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, boxPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, boxLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                keyhash.KeyHashUpdater.update(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, boxModifier, composer);
            material.Progress.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ui.RestartLambdas(changed, 0);
        }
    }

    /**
     * A warning strip: the warning colour at 15% alpha behind a row holding the warning icon, a
     * fixed message with weight 1, and a text button that calls retry.
     */
    public static final void OfflineBanner(Function0 retry, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(100132582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(retry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = graphics.Colors.withAlpha(0.15F, ShopTheme.colors((w0.p_2) composer).warning);
            float inset = 14;
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(fillWidth, background, shape.RoundedShapes.rounded(inset)), inset, 8);
            ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, vertical, composer, 48);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setMeasurePolicy, rowPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setLocals, rowLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                keyhash.KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(node.NodeOps.setModifier, rowModifier, composer);
            layout.RowArea row = layout.RowArea.INSTANCE;
            material.IconView.draw(icons.AppIcons.warning(), null, null, ShopTheme.colors((w0.p_2) composer).warning, composer, 48, 4);
            material.TextView.text("  \u0628\u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644", row.weight(base, 1.0F, true), 0L, 0L, null,
                    font.Weights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
            // dirty & 0xe passes retry's slot as the button's first slot; the button's label
            // content is ComposableSingletons4.emptySlot.
            material.Controls.textButton(retry, null, false, null, null, null, null, null, null, ComposableSingletons4.emptySlot, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OfflineBannerRestart(retry, changed, 0);
        }
    }

    /**
     * Slots: title, onClose, actions, content. Omitted actions become
     * ComposableSingletons4.headerSlot. onClose may be null, in which case no close button is
     * drawn.
     */
    public static final void ScreenScaffold(String title, Function0 onClose, Function3 actions, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(104612239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int actionsDefault = defaultMask & 4;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        int withContent = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((withContent & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            currentActions = actionsDefault != 0 ? ComposableSingletons4.headerSlot : currentActions;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((QtColors) composer.consume(ShopTheme.colorsLocal)).bg, graphics.GraphicsFactory.rectangle);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(background, composer);
            node.NodeFactory factory = node.NodeOps.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeFunctions.setNodeValue(setPolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.RuntimeFunctions.setNodeValue(setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                keyhash.KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeFunctions.setNodeValue(setModifier, columnModifier, composer);
            layout.ColumnArea column = layout.ColumnArea.INSTANCE;
            ui.UiModifier barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), 16, 8);
            ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.spaced(10), vertical, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowModifier = ui.Modifiers.materialize(barModifier, composer);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.setNodeValue(setPolicy, rowPolicy, composer);
            runtime.RuntimeFunctions.setNodeValue(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                keyhash.KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.RuntimeFunctions.setNodeValue(setModifier, rowModifier, composer);
            layout.RowArea row = layout.RowArea.INSTANCE;
            textstyle.TypeStyle headlineStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).headline;
            long titleColor = ShopTheme.colors((w0.p_2) composer).text;
            // The title takes the row width left after the actions and the close button, in
            // headline style.
            material.TextView.text(title, row.weight(base, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, headlineStyle, composer, withContent & 0xe, 3120, 55288);
            int shifted = withContent >> 3;
            // shifted is withContent >> 3; shifted & 0x70 moves actions' slot from bits 7-9 to
            // bits 4-6, behind the RowArea receiver, whose slot gets 6.
            currentActions.invoke(row, composer, shifted & 0x70 | 6);
            composer.beginReplaceGroup(-1399826965);
            if (onClose != null) {
                // shifted & 0xe puts onClose's slot in bits 1-3, TextButton's first slot;
                // defaultMask 2 leaves selected at false. TextButton takes its masks before
                // onClick, so the order here differs from the other calls.
                TextButton(shifted & 0xe, 2, onClose, composer, false);
            }
            composer.endGroup(false);
            // This closes the bar row; content then becomes a column child below it, with its slot
            // moved from bits 10-12 to bits 4-6.
            composer.endGroup(true);
            content.invoke(column, composer, withContent >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestart(title, onClose, currentActions, content, changed, defaultMask, 0);
        }
    }

    /**
     * Slots: options, selected, onSelect. selected is compared by equality unless bit 0x40 of
     * changed asks for an identity comparison.
     */
    public static final void OptionChips(List options, Object selected, Function1 onSelect, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(1160400640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedValue(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The row's content comes from OptionChipsContent, which holds all three arguments;
            // 390 is the row call's flags.
            material.ChoiceRow.row(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    lambda.ComposableLambdas.create(1845248405, new OptionChipsContent(options, selected, onSelect, 0), composer), composer, 390);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OptionRestart(options, selected, onSelect, changed, 4);
        }
    }

    /**
     * Same slots as ScreenScaffold, but omitted actions become bodySlot. The screen is built as a
     * lambda and placed in BackNavigationBar with enabled true. With a back handler host present
     * and the panel not hidden, it is therefore registered rather than drawn in place.
     */
    public static final void ModalScreen(String title, Function0 onClose, Function3 actions, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(-289602109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int actionsDefault = defaultMask & 4;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        int withContent = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((withContent & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            if (actionsDefault != 0) {
                currentActions = ComposableSingletons4.bodySlot;
            }
            lambda.ComposableBlock screen = lambda.ComposableLambdas.create(2000758367,
                    new ModalScreenContent(title, currentActions, onClose, content, 1), composer);
            // withContent >> 3 & 0xe puts onClose's slot where the bar's onBack slot is; 0x1b0
            // fills the slots of the constant enabled and the lambda.
            BackNavigationBar(onClose, true, lambda.ComposableLambdas.create(-203249064, new SlotLambda((E0.c_2) screen, 2), composer), composer,
                    withContent >> 3 & 0xe | 0x1b0);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRestart(title, onClose, currentActions, content, changed, defaultMask, 1);
        }
    }

    /**
     * Slots: modifier, color. defaultMask bit 1 gives EmptyModifier and bit 2 the theme's text2.
     * Both are read inside the defaults group, which is skipped when bit 0 of changed says the
     * defaults are still valid.
     */
    public static final void InProgressText(ui.UiModifier modifier, long color, runtime.UiComposer composer, int changed, int defaultMask) {
        composer.beginRestartGroup(1722407851);
        int modifierDefault = defaultMask & 1;
        int dirty;
        ui.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changedValue(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipGroup();
            } else {
                currentModifier = modifierDefault != 0 ? ui.EmptyModifier.INSTANCE : currentModifier;
                if ((defaultMask & 2) != 0) {
                    color = ShopTheme.colors((w0.p_2) composer).text2;
                }
            }
            composer.endDefaults();
            // The fixed message is drawn centred in body style, with c_2.a appended after the
            // caller's modifier.
            ui.UiModifier filled = currentModifier.then(androidx.compose.foundation.layout.c_2.a);
            textstyle.TypeStyle bodyStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).body;
            material.TextView.text("\u0645\u0646 \u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630", filled, color, 0L, null, null,
                    null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65016);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new InProgressRestart(currentModifier, color, changed, defaultMask, 2);
        }
    }

    /**
     * Draws the text in color over a pill filled with the same colour at 13% alpha, in caption
     * style with medium weight.
     */
    public static final void StatusBadge(String text, long color, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(615236243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(ui.EmptyModifier.INSTANCE,
                    graphics.Colors.withAlpha(0.13F, color), shape.RoundedShapes.pill()), 9, 3);
            textstyle.TypeStyle captionStyle = ((material.TypeScale) composer.consume(material.Typography.LOCAL)).caption;
            // dirty << 3 & 0x380 moves the colour slot from bits 4-6 to bits 7-9, the text call's
            // third argument; 0x30000 fills the slot of the constant weight.
            material.TextView.text(text, padded, color, 0L, null, font.Weights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3456, 53208);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BadgeRestart(changed, color, text);
        }
    }

    /**
     * Slots: text, isError, dismiss. The banner is a pill surface, danger when isError and info
     * otherwise, and tapping it calls dismiss.
     */
    public static final void MessageBanner(String text, boolean isError, Function0 dismiss, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(391360436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginReplaceGroup(-1874646352);
            // keysChanged reads the dirty mask instead of asking the composer again. Slot 2 equal
            // to 32 means isError differs, and slot 3 equal to 256 means dismiss differs; either
            // one, or the EMPTY marker, builds a new AutoDismissEffect.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (keysChanged != 0 || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new AutoDismissEffect(isError, dismiss, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 autoDismiss = (Function2) remembered;
            composer.endGroup(false);
            // The effect is keyed on text, so each new message restarts it while an unchanged text
            // keeps the running one.
            runtime.RuntimeFunctions.launchedEffect(autoDismiss, text, composer);
            shape.RoundedShape bannerShape = shape.RoundedShapes.pill();
            long background;
            if (isError) {
                composer.beginReplaceGroup(-1874640813);
                background = ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger;
            } else {
                composer.beginReplaceGroup(-1874639620);
                background = ((QtColors) composer.consume(ShopTheme.colorsLocal)).info;
            }
            composer.endGroup(false);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            float start;
            float end = start = 16;
            // dirty >> 6 & 0xe places dismiss's slot first, matching onClick's position in
            // Surfaces.clickable.
            material.Surfaces.clickable(dismiss, androidx.compose.foundation.layout.b_2.m(base, start, 8, end, 0.0F, 8), false, bannerShape,
                    background, 0L, 6, null, null, lambda.ComposableLambdas.create(1940598847, new MessageContent(0, text, isError), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 868);
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MessageRestart(text, isError, dismiss, changed, 0);
        }
    }

    /**
     * Slots: till, modifier. till is compared by equality unless bit 8 of changed asks for
     * identity; the modifier slot is always filled with 0x30.
     */
    public static final void TillStatusCard(TillState till, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.beginRestartGroup(-1558373296);
        ui.UiModifier currentModifier;
        if (((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changedValue(till) : composer.changedInstance(till)) ? 4 : 2) | changed
                : changed) | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
            currentModifier = modifier;
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            TillStatus status = (TillStatus) till.status.getValue();
            // With no status nothing is drawn. The restart group is closed here with restart
            // variant 0, and the method returns before the counter and the effect are remembered.
            if (status == null) {
                runtime.RestartScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new TillCardRestart(till, base, changed, 0);
                }
                return;
            }
            composer.beginReplaceGroup(-1800541727);
            long stamp = status.stamp;
            boolean stampChanged = composer.changedLong(stamp);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            // The counter restarts from 10 whenever the status stamp changes.
            if (stampChanged || remembered == empty) {
                remembered = runtime.RuntimeFunctions.mutableIntState(10);
                composer.updateRememberedValue(remembered);
            }
            runtime.IntState counter = (runtime.IntState) remembered;
            composer.endGroup(false);
            // The countdown effect is keyed on the boxed stamp, so a new stamp restarts it against
            // the counter that was just reset.
            Long stampKey = stamp;
            composer.beginReplaceGroup(-1800537552);
            boolean counterChanged = composer.changedValue(counter);
            Object effectValue = composer.rememberedValue();
            if (counterChanged || effectValue == empty) {
                // CountdownEffect is rebuilt only when the counter compares unequal to the one
                // seen before, as happens when a fresh counter is remembered for a new stamp.
                effectValue = new CountdownEffect(counter, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 countdown = (Function2) effectValue;
            composer.endGroup(false);
            runtime.RuntimeFunctions.launchedEffect(countdown, stampKey, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 8;
            // The card is a plain surface in a fixed ARGB colour; TillCardContent receives the
            // status, the till and the counter.
            material.Surfaces.plain(androidx.compose.foundation.layout.b_2.j(fillWidth, 12, vertical),
                    shape.RoundedShapes.rounded(SpacingValues.largeButtonCorner), graphics.GraphicsFactory.fromArgb(4279504909L), 0L, 0.0F,
                    vertical, null, lambda.ComposableLambdas.create(552908181, new TillCardContent(status, till, counter, 1), composer), composer,
                    12779904, 88);
            currentModifier = (ui.UiModifier) base;
        }
        runtime.RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TillCardRestart(till, currentModifier, changed, 1);
        }
    }

    // The names other screens call some of these composables by. Each is the same composable, so
    // it hands its arguments on unchanged.

    /** ScreenLambda's name for DividedList. */
    public static final void ItemGroup(AbstractList items, runtime.UiComposer composer, int changed) {
        // The alias keeps DividedList's parameter order, so changed passes straight through with
        // its slot layout intact.
        DividedList(items, composer, changed);
    }

    /** ScreenLambda's name for TextInputField. */
    public static final void LabeledField(String value, Function1 onChange, String label, boolean numeric, ui.UiModifier modifier,
            boolean singleLine, input.KeyboardKind keyboardType, runtime.UiComposer composer, int changed, int defaultMask) {
        // Every argument, including both masks, is forwarded as is, so skipping and defaults
        // behave exactly as in a direct TextInputField call.
        TextInputField(value, onChange, label, numeric, modifier, singleLine, keyboardType, composer, changed, defaultMask);
    }

    /** ScreenLambda's name for LabeledButton. */
    public static final void PrimaryButton(String text, Function0 onClick, ui.UiModifier modifier, long color, boolean enabled,
            boolean busy, vector.IconImage icon, runtime.UiComposer composer, int changed, int defaultMask) {
        LabeledButton(text, onClick, modifier, color, enabled, busy, icon, composer, changed, defaultMask);
    }

    /** TillScreensKt's name for ModalScreen (it calls ScreenScaffold by its own name). */
    public static final void FormDialog(String title, Function0 onClose, Function3 actions, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        // The masks are forwarded unchanged; this alias goes through ModalScreen and so through
        // BackNavigationBar, not ScreenScaffold.
        ModalScreen(title, onClose, actions, content, composer, changed, defaultMask);
    }

    /** TillScreensKt's name for ListItemRow. */
    public static final void SectionCard(String title, String subtitle, boolean isError, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        ListItemRow(title, subtitle, isError, content, composer, changed, defaultMask);
    }

    /** ContentLambda's name for StatusBadge. */
    public static final void StatusLabel(String text, long color, runtime.UiComposer composer, int changed) {
        StatusBadge(text, color, composer, changed);
    }

    /** The names DiscountSheetContent, PaymentFormContent and PrinterSettingsContent (OptionSelector) and BillSummaryContent (ChoiceChips) use for OptionChips. */
    public static final void OptionSelector(List options, Object selected, Function1 onSelect, runtime.UiComposer composer, int changed) {
        // Forwarding changed unchanged keeps bit 0x40 meaningful, so callers of this name can
        // still ask for an identity comparison of selected.
        OptionChips(options, selected, onSelect, composer, changed);
    }

    public static final void ChoiceChips(List options, Object selected, Function1 onSelect, runtime.UiComposer composer, int changed) {
        OptionChips(options, selected, onSelect, composer, changed);
    }

    /** The names AccountDeleteContent and FormSheetContent3 (FormSection), ProductScreen (ListSection) and SessionScreenContent (ContentCard) use for ListItemRow. */
    public static final void FormSection(String title, String subtitle, boolean isError, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        ListItemRow(title, subtitle, isError, content, composer, changed, defaultMask);
    }

    public static final void ListSection(String title, String subtitle, boolean isError, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        ListItemRow(title, subtitle, isError, content, composer, changed, defaultMask);
    }

    public static final void ContentCard(String title, String subtitle, boolean isError, lambda.ComposableBlock content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        ListItemRow(title, subtitle, isError, content, composer, changed, defaultMask);
    }

    /** The names PinEntryContent, PrinterSheetLambda and SalesListLambda (FormBody) and CustomerFormContent (DialogSheet) use for PaddedContainer. */
    public static final void FormBody(ui.UiModifier modifier, lambda.ComposableBlock content, runtime.UiComposer composer, int changed,
            int defaultMask) {
        // defaultMask bit 1 still means an omitted modifier here, resolved to EmptyModifier inside
        // PaddedContainer.
        PaddedContainer(modifier, content, composer, changed, defaultMask);
    }

    public static final void DialogSheet(ui.UiModifier modifier, lambda.ComposableBlock content, runtime.UiComposer composer, int changed,
            int defaultMask) {
        PaddedContainer(modifier, content, composer, changed, defaultMask);
    }

    /** The names CartSummaryContent (badge) and OrderDetailContent (HintText) use for StatusBadge. */
    public static final void badge(String text, long color, runtime.UiComposer composer, int changed) {
        StatusBadge(text, color, composer, changed);
    }

    public static final void HintText(String text, long color, runtime.UiComposer composer, int changed) {
        StatusBadge(text, color, composer, changed);
    }

    /** The name AccountDeleteContent, BillSummaryContent and PinEntryContent use for CaptionText (a line in the danger colour). */
    public static final void ErrorText(String text, runtime.UiComposer composer, int changed) {
        CaptionText(text, composer, changed);
    }

    /** ComposeScreenLambda's name for TextInputField. */
    public static final void LabeledTextField(String value, Function1 onChange, String label, boolean numeric, ui.UiModifier modifier,
            boolean singleLine, input.KeyboardKind keyboardType, runtime.UiComposer composer, int changed, int defaultMask) {
        TextInputField(value, onChange, label, numeric, modifier, singleLine, keyboardType, composer, changed, defaultMask);
    }

    /** AccountDeleteContent's name for LabeledButton. */
    public static final void ActionButton(String text, Function0 onClick, ui.UiModifier modifier, long color, boolean enabled,
            boolean busy, vector.IconImage icon, runtime.UiComposer composer, int changed, int defaultMask) {
        LabeledButton(text, onClick, modifier, color, enabled, busy, icon, composer, changed, defaultMask);
    }

    /** SlotLambda's name for TillStatusCard. */
    public static final void tillPanel(TillState till, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        // The modifier is forwarded, but TillStatusCard's restart block records the empty
        // modifier.
        TillStatusCard(till, modifier, composer, changed);
    }

    /** TillScreensKt's name for runBlockingIfActive: the load's result while the till runs, else null. */
    public static final Object cachedValue(TillState till, kotlin.jvm.functions.Function1 load) {
        // load::invoke wraps load in a new Function1. The result is null when the till is not
        // active, when the load fails, or when it yields null itself.
        return runBlockingIfActive(till, load::invoke);
    }

    /** PaymentSection's name for InfoCard. */
    public static final void ButtonRow(String subtitle, vector.IconImage icon, ui.UiModifier modifier, Function2 trailing,
            runtime.UiComposer composer, int changed) {
        // subtitle is the second slot of changed here too, because InfoCard reserves slot 1 for
        // its fixed title.
        InfoCard(subtitle, icon, modifier, trailing, composer, changed);
    }

    /** OrderSummaryContent's name for InProgressText. */
    public static final void EmptyCartFooter(ui.UiModifier modifier, long color, runtime.UiComposer composer, int changed, int defaultMask) {
        InProgressText(modifier, color, composer, changed, defaultMask);
    }

    /** The names PrintPageContent (EmptyState) and SheetContent (emptyState) use for TitledCard. */
    public static final void EmptyState(String title, String message, vector.IconImage icon, Function2 content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        // TitledCard resolves omitted message, icon and content from defaultMask, so this name
        // gets the same defaults.
        TitledCard(title, message, icon, content, composer, changed, defaultMask);
    }

    public static final void emptyState(String title, String message, vector.IconImage icon, Function2 content,
            runtime.UiComposer composer, int changed, int defaultMask) {
        TitledCard(title, message, icon, content, composer, changed, defaultMask);
    }

    /** ComposeLambdaWrapper's name for BackNavigationBar (it is that bar's restart block). */
    public static final void actionCard(Function0 onBack, boolean enabled, lambda.ComposableBlock content, runtime.UiComposer composer,
            int changed) {
        // actionCard forwards every argument, so it takes the same inline-or-register path as
        // BackNavigationBar.
        BackNavigationBar(onBack, enabled, content, composer, changed);
    }

    /** DispatchLambda's name for MessageBanner. */
    public static final void TooltipBubble(String text, boolean isError, Function0 dismiss, runtime.UiComposer composer, int changed) {
        // The masks pass through unchanged, so the auto-dismiss effect keys behave as in
        // MessageBanner.
        MessageBanner(text, isError, dismiss, composer, changed);
    }

    public static final Object runBlockingIfActive(TillState till, Function1 block) {
        // An inactive till returns null without building or running RunBlock.
        boolean active = till.isActive();
        Object value = null;
        if (active) {
            Object outcome;
            try {
                RunBlock runBlock = new RunBlock(block, null);
                // runBlocking runs RunBlock to completion on the calling thread, which is blocked
                // until it finishes.
                outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, runBlock);
            } catch (Throwable error) {
                // Any Throwable, errors included, is turned into a failed Result, so nothing
                // propagates to the caller.
                outcome = ResultKt.createFailure(error);
            }
            // Only a non-failure outcome is returned. A block that throws IllegalStateException
            // leaves value null, which the caller cannot tell apart from an inactive till.
            if (!(outcome instanceof kotlin.Result.Failure)) {
                value = outcome;
            }
        }
        return value;
    }
}
