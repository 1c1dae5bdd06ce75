/*
 * Supplies the content drawn inside the app's buttons: each shared instance is a three-argument
 * function that takes a button scope, a composer and a change mask, and draws a fixed label,
 * sometimes after an icon. The stored kind selects which branch of a single switch runs, so one
 * class serves 29 labels. Every branch first rejects a null scope, then returns early when the
 * mask and the composer allow skipping, and otherwise emits its icon and text into the composer.
 * Two branches draw their vector icon on first use and keep it in a static cache field for later
 * calls.
 */
package app.pos;

import drawing.PathHelpers;
import graphics.ColorOps;
import graphics.SolidBrush;
import icons.CallSplitIcon;
import icons.DeleteIcon;
import icons.MoreHorizIcon;
import icons.SecondAmountIcon;
import icons.WhatsappIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import app.pos.QtColors;
import material.IconComposable;
import app.pos.ShopTheme;
import material.TextComposable;
import runtime.ComposeContext;
import text.FontWeights;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorPathBuilder;

/**
 * One class stands for many button bodies; behaviour comes only from the kind passed to the
 * constructor, so a new label needs both a new instance and a matching case in the switch.
 */
public final class ButtonLambdas implements Function3 {

    /**
     * The instances are created once, when the class loads, and can be reused by any number of
     * buttons because an instance holds no state other than its kind.
     */
    public static final ButtonLambdas moreToolsButton              = new ButtonLambdas(0);

    public static final ButtonLambdas whatsappButton               = new ButtonLambdas(1);

    public static final ButtonLambdas commentButton                = new ButtonLambdas(2);

    public static final ButtonLambdas doneButton                   = new ButtonLambdas(3);

    public static final ButtonLambdas removeButton                 = new ButtonLambdas(4);

    public static final ButtonLambdas applyButton                  = new ButtonLambdas(5);

    public static final ButtonLambdas applyTextButton              = new ButtonLambdas(6);

    public static final ButtonLambdas removeDiscountButton         = new ButtonLambdas(7);

    public static final ButtonLambdas noButton                     = new ButtonLambdas(8);

    public static final ButtonLambdas noSplitButton                = new ButtonLambdas(9);

    public static final ButtonLambdas secondAmountButton           = new ButtonLambdas(10);

    public static final ButtonLambdas splitButton                  = new ButtonLambdas(11);

    /**
     * Kinds 12 and 13 emit nothing once past the skip check, so these instances give a button with
     * an empty body.
     */
    public static final ButtonLambdas emptyLambdaA                 = new ButtonLambdas(12);

    public static final ButtonLambdas emptyLambdaB                 = new ButtonLambdas(13);

    public static final ButtonLambdas retryButton                  = new ButtonLambdas(14);

    public static final ButtonLambdas retryFilledButton            = new ButtonLambdas(15);

    public static final ButtonLambdas usePrinterButton             = new ButtonLambdas(16);

    public static final ButtonLambdas noCustomerButton             = new ButtonLambdas(17);

    public static final ButtonLambdas saveButton                   = new ButtonLambdas(18);

    public static final ButtonLambdas registerButton               = new ButtonLambdas(19);

    public static final ButtonLambdas fullAmountButton             = new ButtonLambdas(20);

    public static final ButtonLambdas bluetoothSettingsButton      = new ButtonLambdas(21);

    public static final ButtonLambdas saveDialogButton             = new ButtonLambdas(22);

    public static final ButtonLambdas deleteReceiptButton          = new ButtonLambdas(23);

    public static final ButtonLambdas deleteTextButton             = new ButtonLambdas(24);

    public static final ButtonLambdas cancelButton                 = new ButtonLambdas(25);

    public static final ButtonLambdas addTablesButton              = new ButtonLambdas(26);

    public static final ButtonLambdas saveLinkButton               = new ButtonLambdas(27);

    /**
     * Kind 28 has no case of its own and is handled by the default branch.
     */
    public static final ButtonLambdas startNegotiationButton       = new ButtonLambdas(28);

    /**
     * Selects the switch branch in invoke; it is final, so an instance keeps one label for its
     * whole life.
     */
    public final int kind;

    /**
     * Any int is accepted here; kinds 0 to 27 reach their own case, and 28 or any other value
     * reaches the default branch.
     */
    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for every kind, because the function interface demands an Object result while
     * the real work is what gets written into the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each cast throws a ClassCastException if the caller passes the wrong type, before any
        // branch runs.
        ButtonScope scope = (ButtonScope) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        // The mask may arrive as any Number and is read as an int, so its bits can be tested in
        // each branch.
        int changed = ((Number) arg3).intValue();
        // One Unit reference is shared by every return path below.
        Unit unit = Unit.INSTANCE;

        // Each case repeats the same null check and skip test before drawing, so a new case should
        // keep that order.
        switch (this.kind) {
            case 0: {
                // Throws a NullPointerException that names the given string if the scope is null;
                // the scope itself is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips only when the masked bits equal 16 and the composer agrees: changed 0x10
                // gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and 0x00 gives 0, and
                // both of those draw.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built on first use and cached afterwards
                VectorIcon moreHoriz = MoreHorizIcon.cached;
                // A null cache means this is the first draw, so the path is built once here and
                // reused on every later call.
                if (moreHoriz == null) {
                    IconBuilder builder = new IconBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    // The first ring is centred at (6, 12) with radius 2: from (6, 10) the curve
                    // reaches (4, 12), then the smooth curves reach (6, 14), (8, 12) and back to
                    // (6, 10).
                    VectorPathBuilder path = PathHelpers.startAt(6.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The same four relative curves repeated from (18, 10) give a second ring
                    // centred at (18, 12).
                    path.moveTo(18.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The third ring, from (12, 10), is centred at (12, 12), so the three rings
                    // sit 6 units apart on one row.
                    path.moveTo(12.0F, 10.0F);
                    path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.smoothCurveBy(0.9F, 2.0F, 2.0F, 2.0F);
                    path.smoothCurveBy(2.0F, -0.9F, 2.0F, -2.0F);
                    path.smoothCurveBy(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // The three closed rings go into the icon as one path with a solid black fill.
                    IconBuilder.addPath(builder, path.nodes, fill);
                    // The result is stored in the shared cache field and also kept in the local,
                    // so the icon call below gets the new icon on this first call as well.
                    moreHoriz = MoreHorizIcon.cached = builder.build();
                }
                // The icon is emitted before the text, so it appears first in the button's row.
                IconComposable.icon(moreHoriz, null, null, 0L, composer, 48, 12);
                // The two leading spaces leave a gap between the icon and the label; this label is
                // also drawn with emphasis weight, unlike the icon label in case 1.
                TextComposable.text("  أدوات الطلب", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is fetched from the icon class instead of being built here.
                IconComposable.icon(WhatsappIcon.get(), null, null, 0L, composer, 48, 12);
                // Plain text with no colour or weight set, after a two-space gap from the icon.
                TextComposable.text("  واتساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("تعليق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("تم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The danger colour is read from the theme colours that the composer provides, so
                // this label follows the current theme.
                TextComposable.text("إزالة", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same label as case 6, but drawn with emphasis weight; the two kinds differ only
                // in weight.
                TextComposable.text("تطبيق", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("تطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the theme's danger colour, as the other removal labels do.
                TextComposable.text("إزالة الخصم", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the stronger emphasis weight, unlike the other labels here, which use at
                // most the emphasis weight.
                TextComposable.text("لا", null, 0L, 0L, null, FontWeights.STRONG_EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Takes a fixed dark gray from the colour constants instead of a theme colour, and
                // also sets emphasis weight.
                TextComposable.text("بدون تقسيم", null, ColorOps.DARK_GRAY, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Icon and spaced label, in the same pattern as case 1.
                IconComposable.icon(SecondAmountIcon.get(), null, null, 0L, composer, 48, 12);
                TextComposable.text("  مبلغ ثاني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built on first use and cached afterwards
                VectorIcon callSplit = CallSplitIcon.cached;
                if (callSplit == null) {
                    // Built and cached in the same way as the icon in case 0.
                    IconBuilder builder = new IconBuilder("Outlined.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    // Starts with an empty path builder, so the first moveTo sets the start point,
                    // unlike case 0, which starts through a helper.
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    // The first shape is the top right arrow: (14, 4) to (16.29, 6.29), to (13.41,
                    // 9.17), to (14.83, 10.59), to (17.71, 7.71), to (20, 10), up to (20, 4), then
                    // 6 left back to (14, 4).
                    path.moveTo(14.0F, 4.0F);
                    path.lineBy(2.29F, 2.29F);
                    path.lineBy(-2.88F, 2.88F);
                    path.lineBy(1.42F, 1.42F);
                    path.lineBy(2.88F, -2.88F);
                    path.lineTo(20.0F, 10.0F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineBy(-6.0F);
                    path.close();
                    // The second shape goes from (10, 4) to (4, 4), down to (4, 10), to (6.29,
                    // 7.71), to (11, 12.41), down to (11, 20), 2 right to (13, 20), up to (13,
                    // 11.59), to (7.71, 6.29), and back to (10, 4).
                    path.moveTo(10.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.verticalLineBy(6.0F);
                    path.lineBy(2.29F, -2.29F);
                    path.lineBy(4.71F, 4.7F);
                    path.lineTo(11.0F, 20.0F);
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(-8.41F);
                    path.lineBy(-5.29F, -5.3F);
                    path.lineTo(10.0F, 4.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    // Cached as in case 0; every path coordinate above lies between 4 and 20.
                    callSplit = CallSplitIcon.cached = builder.build();
                }
                IconComposable.icon(callSplit, null, null, 0L, composer, 48, 12);
                // The spaced label follows the split icon built above.
                TextComposable.text("  قسّم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                // The skip check still runs here, so these empty bodies behave like the others
                // toward the composer.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same label as case 15; the two cases differ only in the name given to the null
                // check.
                TextComposable.text("حاول مرة أخرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("حاول مرة أخرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A plain unstyled label, like most of the text buttons below.
                TextComposable.text("استخدام هذه الطابعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Drawn in the theme's danger colour, like the removal labels.
                TextComposable.text("بدون عميل", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 18, 22 and 27 draw the same plain label, so any of those instances gives
                // the same button content.
                TextComposable.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("تسجيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("كامل المبلغ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("إعدادات البلوتوث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The theme colours are read twice, once for the icon tint and once for the text,
                // so both use the same danger colour.
                IconComposable.icon(DeleteIcon.get(), null, null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, composer, 48, 4);
                TextComposable.text("  حذف الطابق", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same label and colour as case 23, but with no icon and no leading spaces,
                // because nothing comes before it.
                TextComposable.text("حذف الطابق", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain label with default colour and weight.
                TextComposable.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain label, drawn like the other text buttons.
                TextComposable.text("إضافة طاولات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached by kind 28 and by any kind outside 0 to 27, so an unknown kind draws this
            // label instead of failing.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("ابدأ محادثة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
