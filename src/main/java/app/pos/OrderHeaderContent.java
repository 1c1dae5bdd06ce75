/*
 * Five header pieces of the order screen, all drawn from one repository and selected by variant.
 * They are a label that depends on whether the current order is dine-in, an order-type icon, a
 * note length counter, an orders title row holding a scaffold, and a clickable notifications row
 * with a count badge. Every variant reads live data from the repository on each call and returns
 * Unit. Variants 3 and 4 build layout nodes by hand, so their start, set and end calls must stay
 * in the order shown.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHeaderContent implements Function2 {
    public final int variant;
    public final PosRepository this$0;

    public OrderHeaderContent(PosRepository repository, int variant) {
        this.variant = variant;
        this.this$0 = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PosRepository repository = this.this$0;
        switch (this.variant) {
            case 0: {
                w0.Composer composer = (w0.Composer) composerArg;
                // The low two bits of the change value gate skipping. Since 2 & 3 is 2, a value of
                // 2 skips when the composer allows it, while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dine-in orders show "table number". Every other order type shows "lane /
                    // car".
                    t0.TextComposable.text(repository.getOrder().type == OrderType.DineIn ? "رقم الطاولة" : "المسار / السيارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                w0.Composer composer = (w0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon uses the same dine-in test as variant 0. The tint is looked up from
                    // the theme colours using the order type's code.
                    t0.IconComposable.Icon(repository.getOrder().type == OrderType.DineIn ? u3.DineInIcon.get() : u3.TakeawayIcon.get(), null, null, ShopTheme.orderTypeColor(ShopTheme.colors(composer), repository.getOrder().type.code), composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                w0.Composer composer = (w0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The counter combines the note's current length with the "/20" suffix. It is
                    // rebuilt on each run because the length is read directly from the order.
                    String counter = w0.Strings.join("/20", repository.getOrder().note.length());
                    q1.TextStyle textStyle = ((t0.Typography) composer.consume(t0.LocalTypography.INSTANCE)).caption;
                    t0.TextComposable.text(counter, null, ((t0.ColorTheme) composer.consume(t0.LocalColorTheme.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                w0.Composer composer = (w0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.ModifierCompanion modifierCompanion = I0.ModifierCompanion.INSTANCE;
                    // The row is at least 72 units tall with no upper bound (NaN) and is padded by
                    // 16 on every side.
                    I0.Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingAll(androidx.compose.foundation.layout.SizeModifiers.heightIn(modifierCompanion,
                            72, Float.NaN), 16);
                    I0.VerticalAlignment verticalAlignment = I0.Alignment.CenterVertically;
                    // Children are spread to opposite ends, with the title at the start and the
                    // boxed scaffold at the end.
                    d0.RowMeasurePolicy rowPolicy = d0.Rows.measurePolicy(d0.Arrangements.spaceBetween, verticalAlignment, composer, 54);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    w0.CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    I0.Modifier materialize = I0.ModifierMaterializer.materialize(rowModifier, composer);
                    h1.DefaultModifier.INSTANCE.getClass();
                    h1.ModifierPadding constructor = h1.ComposeNodes.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are set again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    h1.ModifierSize setMeasurePolicy = h1.ComposeNodes.SetMeasurePolicy;
                    w0.Updater.set(setMeasurePolicy, rowPolicy, composer);
                    h1.ModifierSize setCompositionContext = h1.ComposeNodes.SetCompositionContext;
                    w0.Updater.set(setCompositionContext, currentCompositionContext, composer);
                    h1.ModifierSize setCompositeKeyHash = h1.ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        A.ArrangeLayout.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h1.ModifierSize setModifier = h1.ComposeNodes.SetModifier;
                    w0.Updater.set(setModifier, materialize, composer);
                    q1.TextStyle textStyle = ((t0.Typography) composer.consume(t0.LocalTypography.INSTANCE)).label;
                    t0.TextComposable.text("الطلبات", null, ShopTheme.colors(composer).text, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Only the first padding value, 12, is applied; the other three are zero.
                    I0.Modifier boxModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                    // The box aligns its content to the start.
                    f1.BoxPolicy boxPolicy = d0.BoxKt.boxMeasurePolicy(I0.Alignment.Start, false);
                    int boxCompositeKeyHash = composer.currentCompositeKeyHash;
                    w0.CompositionContext boxCompositionContext = composer.currentCompositionContext();
                    I0.Modifier boxMaterialized = I0.ModifierMaterializer.materialize(boxModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The box node uses the same setters as the row, in the same order: measure
                    // policy, composition context, key hash, then modifier.
                    w0.Updater.set(setMeasurePolicy, boxPolicy, composer);
                    w0.Updater.set(setCompositionContext, boxCompositionContext, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                        A.ArrangeLayout.apply(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
                    }
                    w0.Updater.set(setModifier, boxMaterialized, composer);
                    // The scaffold's content is variant 4 of MainScreenContent over the same
                    // repository.
                    t0.Scaffold.create(E0.ComposableLambda.create(1853904961, new MainScreenContent(repository, 4), composer), null, ComposableSingletons.secondLambda, composer, 390);
                    // These two group ends close the box node and then the row node, matching the
                    // two startNode calls above. Dropping either one leaves the composer's groups
                    // unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                w0.Composer composer = (w0.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.ModifierCompanion modifierCompanion = I0.ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.fillMax;
                    // The click action is cached in the composer and rebuilt when the repository
                    // instance changes or the slot is still empty. This way a new repository never
                    // keeps an action bound to the old one.
                    composer.startReplaceableGroup(-1995714089);
                    boolean changed = composer.changed(repository);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == w0.ComposerEmpty.EMPTY) {
                        rememberedValue = new RepositoryAction(repository, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The full-width row is clickable and padded by 10 units vertically. Because
                    // the clickable is applied before the padding, the padded area is part of the
                    // touch target.
                    I0.Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricWithDefaults(androidx.compose.foundation.FoundationModifiers.clickable(fillElement,
                            false, null, onClick, 7), 0.0F, 10, 1);
                    I0.VerticalAlignment verticalAlignment = I0.Alignment.CenterVertically;
                    d0.RowMeasurePolicy rowPolicy = d0.Rows.measurePolicy(d0.Arrangements.start, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    w0.CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    I0.Modifier materialize = I0.ModifierMaterializer.materialize(rowModifier, composer);
                    h1.DefaultModifier.INSTANCE.getClass();
                    h1.ModifierPadding constructor = h1.ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.Updater.set(h1.ComposeNodes.SetMeasurePolicy, rowPolicy, composer);
                    w0.Updater.set(h1.ComposeNodes.SetCompositionContext, currentCompositionContext, composer);
                    h1.ModifierSize setCompositeKeyHash = h1.ComposeNodes.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        A.ArrangeLayout.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    w0.Updater.set(h1.ComposeNodes.SetModifier, materialize, composer);
                    // rowScope is what lets the label below claim a weighted share of the row.
                    d0.RowScopeInstance rowScope = d0.RowScopeInstance.INSTANCE;
                    // The notifications icon is built once and cached.
                    V0.ImageVector icon = u3.OutlinedNotifications.cache;
                    if (icon == null) {
                        // The 24 by 24 viewport matches the icon's 24 by 24 size, so the path
                        // coordinates below map one to one.
                        V0.ImageVectorBuilder builder = new V0.ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = V0.VectorDefaults.fillType;
                        // The solid black fill is only the vector's own colour; the Icon call
                        // below draws it with the theme's icon tint.
                        P0.SolidColor fill = new P0.SolidColor(P0.Palette.black);
                        V0.PathBuilder path = c.Paths.startAt(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        V0.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = u3.OutlinedNotifications.cache = builder.build();
                    }
                    t0.IconComposable.Icon(icon, null, null, ShopTheme.colors(composer).iconTint, composer, 48, 4);
                    // The label takes all remaining width (weight 1, fill true), which pushes the
                    // badge to the row's end. Its leading spaces separate it from the icon.
                    t0.TextComposable.text("  التنبيهات", rowScope.weight(modifierCompanion, 1.0F, true), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.startReplaceableGroup(1678423351);
                    // The badge appears only when the notification list is non-empty, so an empty
                    // list draws no "0" badge. The list is read from the same state twice, once
                    // for the check and once for the count.
                    if (!((List) repository.notifications.getValue()).isEmpty()) {
                        t0.TextComposable.text(String.valueOf(((List) repository.notifications.getValue()).size()),
                                androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(androidx.compose.foundation.FoundationModifiers.background(modifierCompanion,
                                ((t0.ColorTheme) composer.consume(t0.LocalColorTheme.INSTANCE)).emphasis, j0.ShapeDefaults.circle), 8, 2), P0.Palette.light, 0L, null, v1.FontWeights.strong, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    }
                    // Closes the conditional badge group, then the row node opened above.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
