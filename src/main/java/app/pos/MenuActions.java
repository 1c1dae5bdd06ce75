/*
 * Draws the content of buttons, one group and several lazy-list items in a Compose-style UI. Each
 * instance holds an index, and invoke switches on it. Each branch casts the three untyped
 * arguments to a scope, a Composer and a changed-flags int, then emits text, sometimes after an
 * icon. Indices 0 to 17 are handled inline and 18 to 28 by private helpers. Index 29 and any
 * unknown index fall to the default branch. Every branch null-checks its receiver, then either
 * skips to the group end or emits. Three vector icons are built on first use and kept in static
 * fields, and theme colors are read from the composition local ShopTheme.colorsLocal.
 */
package app.pos;

import androidx.compose.foundation.layout.b_2;
import camera.analysis.ArrangeLayout;
import font.FontWeight;
import graphics.ColorOps;
import graphics.SolidColor;
import icons.IconAdd;
import icons.IconDelete;
import icons.IconDescription;
import icons.IconFingerprint;
import icons.IconLogout;
import icons.IconMoreVert;
import icons.IconPrint;
import icons.IconSubscription;
import icons.IconTable;
import iconsmirrored.IconBack;
import kotlin.collections.ArraysKt;
import kotlinbase.LabelPair;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayoutPolicies;
import layout.ColumnMeasurePolicy;
import layout.GroupScope;
import layout.Vertical;
import lazylist.LazyItemScope;
import app.pos.QtColors;
import material.IconComposable;
import app.pos.ShopTheme;
import material.TextComposable;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uinode.ComposeNodes;
import uinode.DefaultModifier;
import uinode.ModifierPadding;
import uinode.ModifierSize;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import vectorpaths.PathBuilderFactory;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for buttons and list items; the instance's index selects which one is drawn.
 */
public final class MenuActions implements Function3 {
    /**
     * Shared instances, one for each index from 0 to 29. Index 29 (CANCEL_ALT) has no case of its
     * own in invoke and is drawn by the default branch.
     */
    public static final MenuActions SEARCH_CLEAR = new MenuActions(0);
    public static final MenuActions INVENTORY = new MenuActions(1);
    public static final MenuActions NEW_ACCOUNT_EMAIL = new MenuActions(2);
    public static final MenuActions PRIVACY = new MenuActions(3);
    public static final MenuActions TERMS = new MenuActions(4);
    public static final MenuActions PRIVACY_SUBTITLE = new MenuActions(5);
    public static final MenuActions BACK = new MenuActions(6);
    public static final MenuActions TERMS_PLAIN = new MenuActions(7);
    public static final MenuActions LOGOUT = new MenuActions(8);
    public static final MenuActions DONE = new MenuActions(9);
    public static final MenuActions OPEN_TICKET = new MenuActions(10);
    public static final MenuActions LOGOUT_ALT = new MenuActions(11);
    public static final MenuActions EXPORT_INFO = new MenuActions(12);
    public static final MenuActions DELETE = new MenuActions(13);
    public static final MenuActions CANCEL = new MenuActions(14);
    public static final MenuActions BACK_ICON = new MenuActions(15);
    public static final MenuActions PRINT = new MenuActions(16);
    public static final MenuActions FINGERPRINT_OPEN = new MenuActions(17);
    public static final MenuActions PASSWORD_LOGIN = new MenuActions(18);
    public static final MenuActions CONFIRM = new MenuActions(19);
    public static final MenuActions LOGIN = new MenuActions(20);
    public static final MenuActions MANAGE = new MenuActions(21);
    public static final MenuActions DELIVERY_TABS = new MenuActions(22);
    public static final MenuActions EMPTY_SIZES = new MenuActions(23);
    public static final MenuActions ADD_SIZES = new MenuActions(24);
    public static final MenuActions EMPTY_ITEM = new MenuActions(25);
    public static final MenuActions ADD_ORDER = new MenuActions(26);
    public static final MenuActions PRINT_INVOICE = new MenuActions(27);
    public static final MenuActions PRINT_RECEIPT = new MenuActions(28);
    public static final MenuActions CANCEL_ALT = new MenuActions(29);
    /**
     * Chooses the branch taken in invoke. It is final, so a given instance always draws the same
     * content.
     */
    public final int index;

    /**
     * Takes any int with no range check. An index outside 0 to 28 fails neither here nor later; it
     * reaches the default branch of invoke and draws the accent-colored cancel label.
     */
    public MenuActions(int index) {
        this.index = index;
    }

    /**
     * Handles index 18: a TextButton label in the theme text color. Like every branch, it casts
     * before doing any work. A scope that is not a ButtonScope, or a composer that is not a
     * Composer, throws ClassCastException before anything is drawn.
     */
    private final Object passwordLoginButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        // The flags arrive boxed. Any non-Number value throws ClassCastException when it is
        // unboxed here.
        int changed = ((Number) changedObj).intValue();
        // Casting null to ButtonScope succeeds in Java, so this check is what rejects a null
        // receiver. It throws before the composer is used.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip test shared by every branch: the flags masked with 0x11 must equal 16, which means
        // bit 0x10 is set and bit 0x01 is clear, and the composer must also report skipping.
        // Worked values: changed 16 gives 16 & 17 = 16, so the content may be skipped; changed 17
        // gives 17 and changed 0 gives 0, so both always emit.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            // Leaves the previously emitted content in place. Nothing is drawn, and the method
            // still returns Unit.
            composer.skipToGroupEnd();
        } else {
            // Passes the theme text color as the third argument, read through composer.consume and
            // cast to QtColors; this read happens only on the non-skipping path. The final mask
            // 131066 is 131070 minus 4. Branches that leave the color at 0L pass 131070, so bit 2
            // tracks the supplied color.
            TextComposable.text("الدخول بكلمة المرور",
                    null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 19: a TextButton label with every style argument at its default. It shows the
     * same text that index 9 draws inside an OutlinedButton.
     */
    private final Object confirmButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("تم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 20: a bold TextButton label.
     */
    private final Object loginButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Supplying a FontWeight as the sixth argument comes with two changes seen throughout
            // this class. The flags become 196614 (6 plus 196608) instead of 6. The mask becomes
            // 131038, which is 131070 minus 32, with bit 5 cleared.
            TextComposable.text("دخول", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 21: a vertical three-dot icon followed by a label that starts with a space.
     * The icon comes from a static field on IconMoreVert rather than being rebuilt on each
     * recomposition.
     */
    private final Object manageButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it.
            ImageVector icon = IconMoreVert.icon;
            // A null field means no earlier call has built the icon. Once the field is set, later
            // calls skip this whole block.
            if (icon == null) {
                // The icon is laid out on a 24-unit grid, and every coordinate in the path below
                // stays within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DEFAULT_TINT;
                SolidColor brush = new SolidColor(ColorOps.BLACK);
                // Draws three closed circles of radius 2, each made of one cubic and three
                // reflective curves. The first starts at (12, 8) and, with relative steps of ±2,
                // passes (14, 6), (12, 4) and (10, 6), so it is centered at (12, 6). The next two
                // are centered at (12, 12) and (12, 18).
                PathBuilder path = PathBuilderFactory.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                // Storing the built vector makes the null check fail on later calls, so the curves
                // are not recomputed.
                IconMoreVert.icon = icon;
            }
            // The icon is emitted before the text, so it sits ahead of the label. The final 12
            // here, versus 4 in the index 12 rows, differs by 8; those rows pass a tint as the
            // fourth argument, and these calls leave it at 0L.
            IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
            TextComposable.text(" إدارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 22: a bold heading item in a lazy list, drawn in the theme text color with a
     * modifier built by b_2.m from ModifierCompanion.INSTANCE.
     */
    private final Object deliveryTabsItem(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight fontWeight = FontWeight.BOLD;
            // The color is read into a local just before the call. Because this sits on the
            // non-skipping path, a skipped item never reads the theme.
            long textColor = ((QtColors) composer.consume(ShopTheme.colorsLocal)).text;
            // Passes text, modifier, color and weight. The mask 131032 is 131070 minus 2, 4 and
            // 32, one bit each for the second, third and sixth arguments supplied here.
            TextComposable.text("طلبات الاستلام",
                    b_2.m(ModifierCompanion.INSTANCE, 6, 8, 0.0F, 0.0F, 12), textColor, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 23: an empty-state card for a lazy list. The card has a title saying there are
     * no tables, a line saying the owner adds tables from the web, and the table icon, all drawn
     * by UiComponents.TitledCard.
     */
    private final Object emptySizesItem(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.TitledCard("لا توجد طاولات",
                    "يضيف المالك الطاولات من «الطاولات» على الويب.",
                    IconTable.get(), null, composer, 54, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 24: an add-tables label for an OutlinedButton. Its receiver check names
     * $this$OutlinedButton rather than $this$TextButton.
     */
    private final Object addSizesButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("إضافة طاولات", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 25: after the skip test, the whole item is drawn by
     * OrderScreenKt.TablesLegend.
     */
    private final Object emptyItemPlaceholder(Object scope, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderScreenKt.TablesLegend();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 26: an add icon and a medium-weight add-order label inside an OutlinedButton.
     * The two leading spaces in the label separate it from the icon.
     */
    private final Object addOrderButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconAdd.get(), null, null, 0L, composer, 48, 12);
            TextComposable.text("  إضافة طلب", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 27: a print icon and a print-invoice label. It differs from index 28 only in
     * the label text.
     */
    private final Object printInvoiceButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconPrint.get(), null, null, 0L, composer, 48, 12);
            TextComposable.text("  اطبع الفاتورة", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28: the same icon-then-label layout as index 27, with a print-receipt label.
     * Both reuse the shared IconPrint vector.
     */
    private final Object printReceiptButton(Object scope, Object composerObj, Object changedObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(IconPrint.get(), null, null, 0L, composer, 48, 12);
            TextComposable.text("  طباعة الإيصال", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the receiver scope, the Composer and the changed flags. It returns
     * Unit.INSTANCE whether content was emitted or skipped. Scopes differ by index: index 12
     * expects a GroupScope, indices 22, 23 and 25 a LazyItemScope, and the rest a ButtonScope.
     * Passing the wrong kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Held once so each inline branch returns the same Unit that the helper methods return.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 0: a clear-search label for an OutlinedButton, with default styling.
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("مسح البحث", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("المخزون", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 2: a semi-bold label for creating a new account by email, carrying the same
            // 196614 flags and 131038 mask as the other weighted labels.
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("حساب جديد بالبريد",
                                null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("الخصوصية", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 4 draws the terms label in the theme text color. Index 7 draws the same text
            // with the default color, and the two masks, 131066 and 131070, show that one
            // difference.
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("الشروط", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).text, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Index 5 repeats index 3's privacy text, but in the theme text color rather than the
            // default.
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("الخصوصية", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).text,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Indices 6 and 15 are identical: a back icon followed by a label with a leading
            // space.
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(IconBack.get(), null, null, 0L, composer, 48, 12);
                        TextComposable.text(" رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("الشروط", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Indices 8 and 11 are identical logout labels in the theme text color.
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("تسجيل الخروج", null,
                                ((QtColors) composer.consume(ShopTheme.colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("تم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 10: a bold open-shift label for an OutlinedButton.
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("افتح وردية", null, 0L, 0L, null, FontWeight.BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("تسجيل الخروج", null,
                                ((QtColors) composer.consume(ShopTheme.colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Index 12 runs inside a Group scope rather than a button. It draws four icon-and-text
            // rows: shop data deleted within 30 days, the subscription ending without a refund,
            // tax invoices kept for six years, and all staff signed out of all devices.
            case 12:
                {
                    GroupScope groupScope = (GroupScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first, second and fourth icons come from get() accessors. The
                        // description icon below is built inline with the same null-field cache
                        // used for the overflow icon.
                        ImageVector deletionIcon = IconDelete.get();
                        LabelPair firstItem = new LabelPair(deletionIcon,
                                "تنمسح بيانات المحل (المنتجات والعملاء والموظفين) خلال 30 يوم.");
                        ImageVector subscriptionIcon = IconSubscription.get();
                        LabelPair subscriptionItem = new LabelPair(subscriptionIcon,
                                "ينتهي اشتراكك بدون استرجاع للمبلغ.");
                        // A null static field triggers a one-time build; after that, every call
                        // reuses the stored vector.
                        ImageVector descriptionIcon = IconDescription.icon;
                        if (descriptionIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_TINT;
                            SolidColor brush = new SolidColor(ColorOps.BLACK);
                            // Draws two 8-by-2 bars spanning x 8 to 16 at y 12 and y 16. Next
                            // comes a page outline from x 4 to 20 and y 2 to 22, whose corner is
                            // cut by the relative step (−6, −6) from (20, 8) back to (14, 2).
                            // Last, an inner contour from (18, 20) through (6, 4), (13, 4), (13,
                            // 9) and (18, 9).
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(8.0F, 16.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.close();
                            path.moveTo(8.0F, 12.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.close();
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            descriptionIcon = builder.build();
                            IconDescription.icon = descriptionIcon;
                        }
                        // Fixed row order: deletion, subscription, tax invoices, logout. The loop
                        // draws rows in array order, so reordering here reorders the screen.
                        LabelPair[] items = new LabelPair[4];
                        items[0] = firstItem;
                        items[1] = subscriptionItem;
                        items[2] = new LabelPair(descriptionIcon,
                                "الفواتير الضريبية تبقى محفوظة 6 سنوات حسب أنظمة الزكاة.");
                        ImageVector logoutIcon = IconLogout.get();
                        items[3] = new LabelPair(logoutIcon,
                                "يطلع كل الموظفين من كل الأجهزة فورًا.");
                        // One column node per row, holding the icon and its label.
                        for (LabelPair item : (List<LabelPair>) ArraysKt.asList(items)) {
                            ImageVector itemIcon = (ImageVector) item.icon;
                            String itemLabel = (String) item.label;
                            // Each row is a column that spaces its children 12 apart and aligns
                            // them to the start, so the icon sits above its label.
                            Vertical vertical = Arrangement.spacedBy(12);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The measure policy is rebuilt on every pass from the same spacing
                            // and alignment, so all four rows measure the same way.
                            ColumnMeasurePolicy measurePolicy = ColumnLayoutPolicies.measurePolicy(vertical, Alignment.START, composer, 6);
                            // The key hash and composition context are captured before the node
                            // starts. The updaters below then write them onto the node.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionContext compositionContext = composer.compositionContext();
                            Modifier materialized = ModifierMaterializer.materialize(companion, composer);
                            DefaultModifier.INSTANCE.getClass();
                            ModifierPadding constructor = ComposeNodes.CONSTRUCTOR;
                            // The node must be opened before the Updater.set calls and the child
                            // emits, because those target the current node. endNode(true) at the
                            // end of the loop closes it, which makes each pass's icon and text
                            // children of that row's column.
                            composer.startReusableNode();
                            // On first insertion, a new node is created from the constructor. On
                            // recomposition, the existing node is reused and the updaters refresh
                            // its values.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodes.SET_MEASURE_POLICY, measurePolicy, composer);
                            Updater.set(ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContext, composer);
                            ModifierSize setCompoundKey = ComposeNodes.SET_COMPOUND_KEY;
                            // The compound key is written only on first insertion or when the
                            // remembered value differs from the current hash. This avoids
                            // rewriting an unchanged key.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                ArrangeLayout.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                            }
                            Updater.set(ComposeNodes.SET_MODIFIER, materialized, composer);
                            // Tints the icon with the theme accent color, passed as the fourth
                            // argument. This is why the mask is 4 here, where untinted icons in
                            // this class pass 12.
                            IconComposable.icon(itemIcon, null, null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).accent, composer, 48, 4);
                            // The flags are 0 here, where literal labels elsewhere pass 6. This
                            // label is a value taken from the pair rather than a constant.
                            TextComposable.text(itemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.endNode(true);
                        }
                    }
                    return unit;
                }
            // Index 13: a delete label in the theme accent color, with no icon.
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("احذف", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).accent, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Index 14: a cancel label with default styling. Index 29 and unknown indices draw a
            // medium-weight, accent-colored cancel in the default branch instead.
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(IconBack.get(), null, null, 0L, composer, 48, 12);
                        TextComposable.text(" رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 16: a print icon followed by a printer label with a leading space.
            case 16:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(IconPrint.get(), null, null, 0L, composer, 48, 12);
                        TextComposable.text(" الطابعة", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Index 17: a fingerprint icon, built and cached on first use, followed by a label
            // about unlocking with the device's fingerprint or passcode.
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same null-field cache as the other built icons: the curves below run
                        // only until IconFingerprint.icon is set.
                        ImageVector icon = IconFingerprint.icon;
                        if (icon == null) {
                            // The path consists of five closed subpaths, each started by its own
                            // moveTo on the 24-unit grid and filled with the same solid black
                            // brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_TINT;
                            SolidColor brush = new SolidColor(ColorOps.BLACK);
                            PathBuilder path = PathBuilderFactory.moveTo(17.81F, 4.47F);
                            path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.close();
                            path.moveTo(3.5F, 9.72F);
                            path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.close();
                            path.moveTo(9.75F, 21.79F);
                            path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
                            path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.close();
                            path.moveTo(16.92F, 19.94F);
                            path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.close();
                            path.moveTo(14.91F, 22.0F);
                            path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
                            path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                            path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The chained assignment stores the vector in the static field and in
                            // the local in one step, so this draw and later calls use the same
                            // instance.
                            icon = IconFingerprint.icon = builder.build();
                        }
                        IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                        TextComposable.text("  افتح ببصمة الجهاز أو رمزه",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Indices 18 to 28 delegate to private helpers. Each helper casts, null-checks and
            // runs the skip test exactly as the inline branches do.
            case 18:
                return passwordLoginButton(scope, composerObj, changedObj);
            case 19:
                return confirmButton(scope, composerObj, changedObj);
            case 20:
                return loginButton(scope, composerObj, changedObj);
            case 21:
                return manageButton(scope, composerObj, changedObj);
            case 22:
                return deliveryTabsItem(scope, composerObj, changedObj);
            case 23:
                return emptySizesItem(scope, composerObj, changedObj);
            case 24:
                return addSizesButton(scope, composerObj, changedObj);
            case 25:
                return emptyItemPlaceholder(scope, composerObj, changedObj);
            case 26:
                return addOrderButton(scope, composerObj, changedObj);
            case 27:
                return printInvoiceButton(scope, composerObj, changedObj);
            case 28:
                return printReceiptButton(scope, composerObj, changedObj);
            // Reached for index 29 (CANCEL_ALT) and for any index not listed above, such as a
            // negative value passed to the public constructor. It draws a medium-weight cancel
            // label in the accent color. The mask 131034 is 131070 minus 4 and 32, for the
            // supplied color and weight.
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("إلغاء", null, ((QtColors) composer.consume(ShopTheme.colorsLocal)).accent, 0L, null, FontWeight.MEDIUM,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
