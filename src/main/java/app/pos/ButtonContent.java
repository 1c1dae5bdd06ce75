/*
 * Supplies the content drawn inside buttons as a fixed set of shared instances, each carrying an
 * index that picks one branch of d. A caller hands d the button's scope, a composer and an int of
 * flags. d checks that the scope is non-null and reads the flags together with composer.D() to
 * decide between calling composer.R() and drawing. When it draws, it emits an optional icon
 * through t0.W_2.a and then a text label through t0.l1_2.b. Instances hold nothing but the index,
 * so the same constant can be handed to any number of call sites.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals is not overridden, so two instances built with the same index compare unequal even though
 * they draw exactly the same content.
 */
public final class ButtonContent implements Z4.f_2 {
    /**
     * The number given to each constant is the case label d switches on. Renumbering a constant
     * without moving its case makes it draw another button's content.
     */
    public static final ButtonContent STOP = new ButtonContent(0);
    public static final ButtonContent REFRESH_WITH_ICON = new ButtonContent(1);
    public static final ButtonContent DELETE_STATION_WITH_ICON = new ButtonContent(2);
    public static final ButtonContent DELETE_STATION = new ButtonContent(3);
    public static final ButtonContent CANCEL = new ButtonContent(4);
    /**
     * CANCEL through CANCEL_6 (indices 4, 5, 10, 19, 22 and 24) run identical branches. Editing
     * the label in one branch leaves the other five unchanged.
     */
    public static final ButtonContent CANCEL_2 = new ButtonContent(5);
    public static final ButtonContent TRY_AGAIN = new ButtonContent(6);
    public static final ButtonContent ADD_PRINTER = new ButtonContent(7);
    public static final ButtonContent DELETE_PRINTER_WITH_ICON = new ButtonContent(8);
    public static final ButtonContent DELETE_PRINTER = new ButtonContent(9);
    public static final ButtonContent CANCEL_3 = new ButtonContent(10);
    public static final ButtonContent NEW_STATION = new ButtonContent(11);
    public static final ButtonContent ADD_WITH_ICON = new ButtonContent(12);
    public static final ButtonContent INVENTORY = new ButtonContent(13);
    /**
     * Index 14 draws the same icon and label as index 12.
     */
    public static final ButtonContent ADD_WITH_ICON_2 = new ButtonContent(14);
    public static final ButtonContent NEW_PRODUCT = new ButtonContent(15);
    public static final ButtonContent SAVE = new ButtonContent(16);
    public static final ButtonContent NEW_CATEGORY = new ButtonContent(17);
    public static final ButtonContent ADD = new ButtonContent(18);
    public static final ButtonContent CANCEL_4 = new ButtonContent(19);
    /**
     * Index 20 draws the same label as index 15, and both name the OutlinedButton scope.
     */
    public static final ButtonContent NEW_PRODUCT_2 = new ButtonContent(20);
    public static final ButtonContent DELETE = new ButtonContent(21);
    public static final ButtonContent CANCEL_5 = new ButtonContent(22);
    /**
     * Index 23 draws the same label as index 18.
     */
    public static final ButtonContent ADD_2 = new ButtonContent(23);
    public static final ButtonContent CANCEL_6 = new ButtonContent(24);
    public static final ButtonContent OK = new ButtonContent(25);
    public static final ButtonContent UPLOAD_NOW = new ButtonContent(26);
    public static final ButtonContent RETRY = new ButtonContent(27);
    public static final ButtonContent PROCESSED = new ButtonContent(28);
    /**
     * No case label exists for 29, so the default branch draws REFRESH. That branch also catches
     * any other index outside 0 to 28.
     */
    public static final ButtonContent REFRESH = new ButtonContent(29);
    /**
     * Fixed at construction and read only by the switch in d.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; an index outside 0 to 28 falls through to the
     * default branch.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * d casts obj to d0.V_2, obj2 to w0.p_2 and obj3 to Number before unboxing it. An argument of
     * the wrong type fails with ClassCastException, and a null obj3 fails with
     * NullPointerException, before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each index renders one button's content; when nothing changed and the composer may skip, it skips.
        switch (this.index) {
            case 0:
                // Every one of the thirty branches repeats these same three casts itself. Changing
                // the argument types d expects means editing each branch.
                d0.V_2 buttonScope11 = (d0.V_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null. The quoted name only appears in the exception
                // message, and branches for outlined buttons pass "$this$OutlinedButton" instead.
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                // Only bits 1 and 16 of the flags matter here. For example, flags 48 give 48 & 17
                // = 16, so D() is consulted. Flags 17 give 17 and flags 0 give 0, so both draw
                // without calling D().
                if ((intValue & 17) == 16 && composer.D()) {
                    // Nothing else is emitted on this path; the branch goes straight to its
                    // return.
                    composer.R();
                } else {
                    // Unlike the plain labels, this call fills the third argument with P0.v_2.c
                    // and the sixth with v1.y.R. Its trailing ints are 196998 and 131034 rather
                    // than 6 and 131070, and these ints change together with the filled arguments.
                    t0.l1_2.b("إيقاف", null, P0.v_2.c, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                // Every branch returns the same kotlin.Unit.INSTANCE, whether it skipped or drew.
                return kotlin.Unit.INSTANCE;
            // An icon from u3.C3_2.a() followed by a label, both drawn without an explicit color.
            case 1:
                d0.V_2 buttonScope12 = (d0.V_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // With 0L passed as the color, the final int is 12. Branches that pass a
                    // looked-up color to this call use 4 instead.
                    t0.W_2.a(u3.C3_2.a(), null, null, 0L, composer2, 48, 12);
                    // The leading space keeps the label from touching the icon drawn just before
                    // it.
                    t0.l1_2.b(" تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A red-free reading is not implied here: both the icon and the label take their color
            // from field w of the value looked up through composer.m(t0.G_2.a).
            case 2:
                d0.V_2 buttonScope13 = (d0.V_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Held in local variables so that one lookup key is used for both draws. The
                    // value is read through m twice, once for the icon and once for the text.
                    V0.f_2 deleteIcon = u3.J2_2.a();
                    w0.J0_2 localColors = t0.G_2.a;
                    t0.W_2.a(deleteIcon, null, null, ((t0.E_2) composer3.m(localColors)).w, composer3, 48, 4);
                    // The two leading spaces separate the label from the icon. When a color is
                    // passed in the third position, the final int is 131066 instead of 131070, and
                    // the same pairing holds in every colored branch.
                    t0.l1_2.b("  حذف المحطة", null, ((t0.E_2) composer3.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // The same label as index 2, without the icon and without leading spaces, colored from
            // the same w field.
            case 3:
                d0.V_2 buttonScope14 = (d0.V_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    t0.l1_2.b("حذف المحطة", null, ((t0.E_2) composer4.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // A plain label with no icon and no color; the call uses the default flag set 6 and
            // 131070.
            case 4:
                d0.V_2 buttonScope15 = (d0.V_2) obj;
                w0.p_2 composer5 = (w0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 4.
            case 5:
                d0.V_2 buttonScope16 = (d0.V_2) obj;
                w0.p_2 composer6 = (w0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Fills the sixth argument with v1.y.Q, where index 0 uses v1.y.R. This gives trailing
            // ints 196614 and 131038, and no color is passed.
            case 6:
                d0.V_2 buttonScope17 = (d0.V_2) obj;
                w0.p_2 composer7 = (w0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    t0.l1_2.b("حاول مرة أخرى", null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            // One of the five branches that name the OutlinedButton scope. It shares its icon
            // source, u3.C_2.a(), with index 11.
            case 7:
                d0.V_2 buttonScope18 = (d0.V_2) obj;
                w0.p_2 composer8 = (w0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // The same icon flags as index 1 (48 and 12), because no color is passed.
                    t0.W_2.a(u3.C_2.a(), null, null, 0L, composer8, 48, 12);
                    t0.l1_2.b("  إضافة طابعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Built the same way as index 2: one color lookup serves both the icon and the text,
            // but the label here carries a single leading space.
            case 8:
                d0.V_2 buttonScope19 = (d0.V_2) obj;
                w0.p_2 composer9 = (w0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    V0.f_2 deleteIcon2 = u3.J2_2.a();
                    w0.J0_2 localColors2 = t0.G_2.a;
                    t0.W_2.a(deleteIcon2, null, null, ((t0.E_2) composer9.m(localColors2)).w, composer9, 48, 4);
                    t0.l1_2.b(" حذف الطابعة", null, ((t0.E_2) composer9.m(localColors2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Mirrors index 3: the label only, colored from w, with final int 131066.
            case 9:
                d0.V_2 buttonScope20 = (d0.V_2) obj;
                w0.p_2 composer10 = (w0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    t0.l1_2.b("حذف الطابعة", null, ((t0.E_2) composer10.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 4.
            case 10:
                d0.V_2 buttonScope21 = (d0.V_2) obj;
                w0.p_2 composer11 = (w0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The same icon call as index 7, but the scope name checked here is TextButton.
            case 11:
                d0.V_2 buttonScope22 = (d0.V_2) obj;
                w0.p_2 composer12 = (w0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    t0.W_2.a(u3.C_2.a(), null, null, 0L, composer12, 48, 12);
                    t0.l1_2.b("  محطة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The icon comes from u3.D_2.a(), and the label starts with a space to sit apart from
            // it.
            case 12:
                d0.V_2 buttonScope23 = (d0.V_2) obj;
                w0.p_2 composer13 = (w0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    t0.W_2.a(u3.D_2.a(), null, null, 0L, composer13, 48, 12);
                    t0.l1_2.b(" إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A plain label with no icon or color.
            case 13:
                d0.V_2 buttonScope24 = (d0.V_2) obj;
                w0.p_2 composer14 = (w0.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    t0.l1_2.b("المخزون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 12, including its icon source and leading space.
            case 14:
                d0.V_2 buttonScope25 = (d0.V_2) obj;
                w0.p_2 composer15 = (w0.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    t0.W_2.a(u3.D_2.a(), null, null, 0L, composer15, 48, 12);
                    t0.l1_2.b(" إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Names the OutlinedButton scope but draws only a label, with no icon.
            case 15:
                d0.V_2 buttonScope26 = (d0.V_2) obj;
                w0.p_2 composer16 = (w0.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    t0.l1_2.b("منتج جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A plain label with no icon or color.
            case 16:
                d0.V_2 buttonScope27 = (d0.V_2) obj;
                w0.p_2 composer17 = (w0.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    t0.l1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A plain label with no icon or color.
            case 17:
                d0.V_2 buttonScope28 = (d0.V_2) obj;
                w0.p_2 composer18 = (w0.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    t0.l1_2.b("تصنيف جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The same word as indices 12 and 14, but with no leading space and no icon.
            case 18:
                d0.V_2 buttonScope29 = (d0.V_2) obj;
                w0.p_2 composer19 = (w0.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    t0.l1_2.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 4.
            case 19:
                d0.V_2 buttonScope30 = (d0.V_2) obj;
                w0.p_2 composer20 = (w0.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope30, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 15, including the OutlinedButton scope name.
            case 20:
                d0.V_2 buttonScope31 = (d0.V_2) obj;
                w0.p_2 composer21 = (w0.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope31, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    t0.l1_2.b("منتج جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Colored from w like indices 3 and 9, with the matching final int 131066.
            case 21:
                d0.V_2 buttonScope32 = (d0.V_2) obj;
                w0.p_2 composer22 = (w0.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope32, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    t0.l1_2.b("حذف", null, ((t0.E_2) composer22.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 4.
            case 22:
                d0.V_2 buttonScope33 = (d0.V_2) obj;
                w0.p_2 composer23 = (w0.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope33, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 18.
            case 23:
                d0.V_2 buttonScope34 = (d0.V_2) obj;
                w0.p_2 composer24 = (w0.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope34, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    t0.l1_2.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to index 4.
            case 24:
                d0.V_2 buttonScope35 = (d0.V_2) obj;
                w0.p_2 composer25 = (w0.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope35, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                d0.V_2 buttonScope36 = (d0.V_2) obj;
                w0.p_2 composer26 = (w0.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope36, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    t0.l1_2.b("\u062d\u0633\u0646\u064b\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Names the OutlinedButton scope and draws only a label.
            case 26:
                d0.V_2 buttonScope37 = (d0.V_2) obj;
                w0.p_2 composer27 = (w0.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope37, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.D()) {
                    composer27.R();
                } else {
                    t0.l1_2.b("ارفعها الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // A plain label with no icon or color.
            case 27:
                d0.V_2 buttonScope38 = (d0.V_2) obj;
                w0.p_2 composer28 = (w0.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope38, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.D()) {
                    composer28.R();
                } else {
                    t0.l1_2.b("أعد المحاولة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The label is colored from the same w field as the delete branches, with final int
            // 131066.
            case 28:
                d0.V_2 buttonScope39 = (d0.V_2) obj;
                w0.p_2 composer29 = (w0.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope39, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.D()) {
                    composer29.R();
                } else {
                    t0.l1_2.b("تمت المعالجة", null, ((t0.E_2) composer29.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 29 and for any index outside 0 to 28. It checks the OutlinedButton
            // scope name and draws a plain label with no icon.
            default:
                d0.V_2 buttonScope40 = (d0.V_2) obj;
                w0.p_2 composer30 = (w0.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope40, "$this$OutlinedButton");
                if ((intValue30 & 17) == 16 && composer30.D()) {
                    composer30.R();
                } else {
                    t0.l1_2.b("تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
