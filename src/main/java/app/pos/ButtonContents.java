/*
 * Supplies thirty shared content blocks for buttons and similar slots. Each ButtonContents
 * instance holds a variant number that selects one branch of d. That branch casts its three
 * arguments to a receiver scope, a w0.p_2 composer and an int flag word. It then either calls
 * composer.R() or emits that variant's label, icon or small layout through the composer.
 * Construction only stores the variant, and the constants carry no mutable state of their own.
 * Variants 27 and 28 delegate to the two private helpers; every other number is handled inline,
 * and any number outside 0 to 28 falls to the default branch.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for buttons and slots, picked by variant
public final class ButtonContents implements Z4.f_2 {
    /**
     * Each constant's name prefix matches the receiver name its branch passes to
     * checkNotNullParameter (BUTTON_0 checks "$this$Button", ITEM_9 "$this$item", GROUP_17
     * "$this$Group"). Its numeric suffix is the variant it is built with in the static block, so
     * renumbering a case means updating both places.
     */
    public static final ButtonContents BUTTON_0;
    public static final ButtonContents OUTLINED_BUTTON_1;
    public static final ButtonContents BUTTON_2;
    public static final ButtonContents OUTLINED_BUTTON_3;
    public static final ButtonContents OUTLINED_BUTTON_4;
    public static final ButtonContents OUTLINED_BUTTON_5;
    public static final ButtonContents BUTTON_6;
    public static final ButtonContents OUTLINED_BUTTON_7;
    public static final ButtonContents TEXT_BUTTON_8;
    public static final ButtonContents ITEM_9;
    public static final ButtonContents BADGED_BOX_10;
    public static final ButtonContents BUTTON_11;
    public static final ButtonContents TEXT_BUTTON_12;
    public static final ButtonContents OUTLINED_BUTTON_13;
    public static final ButtonContents OUTLINED_BUTTON_14;
    public static final ButtonContents TEXT_BUTTON_15;
    public static final ButtonContents TEXT_BUTTON_16;
    public static final ButtonContents GROUP_17;
    public static final ButtonContents OUTLINED_BUTTON_18;
    public static final ButtonContents TEXT_BUTTON_19;
    public static final ButtonContents TEXT_BUTTON_20;
    public static final ButtonContents OUTLINED_BUTTON_21;
    public static final ButtonContents OUTLINED_BUTTON_22;
    public static final ButtonContents TEXT_BUTTON_23;
    public static final ButtonContents TEXT_BUTTON_24;
    public static final ButtonContents TEXT_BUTTON_25;
    public static final ButtonContents TEXT_BUTTON_26;
    public static final ButtonContents OUTLINED_BUTTON_27;
    public static final ButtonContents BUTTON_28;
    public static final ButtonContents OUTLINED_BUTTON_29;
    /**
     * Fixed at construction and read only by the switch in d. Values 0 to 28 select their own
     * case, while 29 and any other int, negative or above 29, reach the default branch.
     */
    public final int variant;

    /**
     * Public, so callers may build instances besides the constants; new ButtonContents(29) and new
     * ButtonContents(-1) behave the same because both land in default.
     */
    public ButtonContents(final int n) {
        this.variant = n;
    }

    /**
     * Backs variant 28, with the same guard and label call shape as the inline Button cases. It
     * uses the hex literals 0x11 and 0x10, which equal the 17 and 16 written in d.
     */
    private final Object buttonContent(final d0.V_2 buttonScope, final w0.p_2 composer, final int i) {
        // Throws before any composer call if the scope is null; the scope is not used in any other
        // way.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The test needs bit 4 set and bit 0 clear in i. With i = 16, 16 & 17 = 16, so
        // composer.D() is consulted; with i = 17 or i = 0 the result is 17 or 0, and the label is
        // emitted without calling D(), because && short-circuits.
        if ((i & 0x11) == 0x10 && composer.D()) {
            composer.R();
        } else {
            // In the final number, a set bit lines up with each of the first seventeen argument
            // positions left at its placeholder, and a clear bit with each one passed in. Here
            // 131070 is 0x1FFFE, which clears only bit 0, the text at position 0; the flag 0x6
            // sits in the low bits tied to that same position.
            t0.l1_2.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6 | 0x0, 0x0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs variant 27 and matches buttonContent except for the receiver name and the label.
     * Variant 15 emits the same label but checks "$this$TextButton", so the two must be edited
     * separately.
     */
    private final Object outlinedButtonContent(final d0.V_2 buttonScope, final w0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((i & 0x11) == 0x10 && composer.D()) {
            composer.R();
        } else {
            // The flag word and mask are the same as in buttonContent, because only the text
            // argument is supplied.
            t0.l1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6 | 0x0, 0x0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point for every variant: the first argument is the receiver scope, the second
     * the composer and the third a Number whose intValue is the flag word. All casts happen before
     * the receiver check, so a wrong argument type fails with ClassCastException first.
     */
    @Override
    public final Object d(final Object object, final Object object1, final Object object2) {
        Object unit;
        // Case labels must stay in step with the constructor arguments in the static block;
        // nothing checks that a variant is in range.
        switch(this.variant){
            case 0:
                d0.V_2 buttonScope = (d0.V_2) object;
                // A null first argument passes the cast and is then rejected by
                // checkNotNullParameter, whereas a null composer is only hit when D() or the
                // emitting call uses it.
                w0.p_2 composer = (w0.p_2)object1;
                // A null third argument fails here with NullPointerException at intValue; a
                // non-Number one fails the cast.
                int i = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // This is the same bit test as in the helpers: only a flag word with bit 4 set and
                // bit 0 clear lets composer.D() decide whether R() runs instead of emitting.
                if ((i & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("شارك الشاشة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0 | 6, 0, 131070);
                }
                // Every path returns the same kotlin.Unit.INSTANCE, whether or not content was emitted.
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                d0.V_2 buttonScope1 = (d0.V_2) object;
                w0.p_2 composer1 = (w0.p_2)object1;
                int j = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$OutlinedButton");
                if ((j & 17) == 16 && composer1.D()) {
                    composer1.R();
                } else {
                    t0.l1_2.b("إيقاف التحكم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                d0.V_2 buttonScope2 = (d0.V_2) object;
                w0.p_2 composer2 = (w0.p_2)object1;
                int k = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((k & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    t0.l1_2.b("السماح بالتحكم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                d0.V_2 buttonScope3 = (d0.V_2) object;
                w0.p_2 composer3 = (w0.p_2)object1;
                int l = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((l & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    t0.l1_2.b("ابدأ جلسة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                d0.V_2 buttonScope4 = (d0.V_2) object;
                w0.p_2 composer4 = (w0.p_2)object1;
                int i1 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((i1 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    t0.l1_2.b("بحث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                d0.V_2 buttonScope5 = (d0.V_2) object;
                w0.p_2 composer5 = (w0.p_2)object1;
                int j1 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((j1 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Emits the icon first, then the label. The two leading spaces belong to the
                    // label string itself, as no spacer element is emitted between the two. The
                    // W_2 mask 0xC sets bits 2 and 3, the positions of the null and 0L
                    // placeholders.
                    t0.W_2.a(u3.x3_2.a(), null, null, 0L, composer5, 0x30, 0xC);
                    t0.l1_2.b("  طباعة إيصال المرتجع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                d0.V_2 buttonScope6 = (d0.V_2) object;
                w0.p_2 composer6 = (w0.p_2)object1;
                int k1 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((k1 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    t0.l1_2.b("تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 7:
                d0.V_2 buttonScope7 = (d0.V_2) object;
                w0.p_2 composer7 = (w0.p_2)object1;
                int l1 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((l1 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    t0.W_2.a(u3.l3_2.a(), null, null, 0L, composer7, 0x30, 0xC);
                    // The sixth argument v1.y.Q is passed in, so the flag word adds 0x30000 and
                    // the mask drops from 131070 to 131038 (131070 - 32, clearing bit 5).
                    t0.l1_2.b("  رن", null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0x6 | 0x30000, 0, 131038);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 8:
                d0.V_2 buttonScope8 = (d0.V_2) object;
                w0.p_2 composer8 = (w0.p_2)object1;
                int i2 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((i2 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // The color is field w of the t0.E_2 read through composer.m(t0.G_2.a), passed
                    // at position 2. That is why the mask is 131066, which is 131070 with bit 2
                    // (value 4) cleared. Variant 23 uses the same w field.
                    t0.l1_2.b("إنهاء", null, ((t0.E_2) composer8.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0 | 6, 0, 131066);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 9:
                // This is the only branch whose receiver is an e0.b_2 checked as "$this$item";
                // passing a d0.V_2 here fails the cast.
                e0.b_2 itemScope = (e0.b_2) object;
                w0.p_2 composer9 = (w0.p_2)object1;
                int i3 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i3 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Three arguments besides the text are passed: a modifier at position 1, a
                    // color at position 2 and v1.y.R at position 5. The mask is therefore 131070 -
                    // 2 - 4 - 32 = 131032, and the flag word is 0x6 | 0x30 | 0x30000.
                    t0.l1_2.b("محادثة مع الدعم", androidx.compose.foundation.layout.b_2.k(I0.n_2.a, 6, 0.0F, 2), ((t0.E_2) composer9.m(t0.G_2.a)).s, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0x30000 | 0x36, 0, 131032);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 10:
                // The receiver is a d0.r_2 checked as "$this$BadgedBox", and this branch emits
                // only an icon, with no text.
                d0.r_2 boxScope = (d0.r_2) object;
                w0.p_2 composer10 = (w0.p_2)object1;
                int j2 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((j2 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    // The tint from ShopTheme.colors fills position 3, so the mask is 0x4 rather
                    // than the 0xC used by the other icon calls. Bit 3 is cleared because that
                    // argument is supplied, and bit 2 stays set for the null placeholder.
                    t0.W_2.a(u3.l_2.a(), null, null, ShopTheme.colors(composer10).tint, composer10, 0x30 | 0x0, 0x4);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 11:
                d0.V_2 buttonScope9 = (d0.V_2) object;
                w0.p_2 composer11 = (w0.p_2)object1;
                int k2 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((k2 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    t0.l1_2.b("السماح بالكاميرا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 12:
                d0.V_2 buttonScope10 = (d0.V_2) object;
                w0.p_2 composer12 = (w0.p_2)object1;
                int l2 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((l2 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // Uses the same icon source u3.C3_2.a() as variant 18, which differs only in
                    // its OutlinedButton receiver and in having two leading spaces instead of one.
                    t0.W_2.a(u3.C3_2.a(), null, null, 0L, composer12, 0x30, 0xC);
                    t0.l1_2.b(" تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 13:
                d0.V_2 buttonScope11 = (d0.V_2) object;
                w0.p_2 composer13 = (w0.p_2)object1;
                int i4 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((i4 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    t0.l1_2.b("طباعة تجريبية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 14:
                d0.V_2 buttonScope12 = (d0.V_2) object;
                w0.p_2 composer14 = (w0.p_2)object1;
                int j3 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if ((j3 & 17) == 16 && composer14.D()) {
                    composer14.R();
                } else {
                    t0.l1_2.b("فتح الدرج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 15:
                d0.V_2 buttonScope13 = (d0.V_2) object;
                w0.p_2 composer15 = (w0.p_2)object1;
                int k3 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((k3 & 17) == 16 && composer15.D()) {
                    composer15.R();
                } else {
                    t0.l1_2.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 16:
                d0.V_2 buttonScope14 = (d0.V_2) object;
                w0.p_2 composer16 = (w0.p_2)object1;
                int l3 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((l3 & 17) == 16 && composer16.D()) {
                    composer16.R();
                } else {
                    // Variant 24 repeats this branch exactly, receiver check and label alike, so
                    // editing one does not change the other.
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 17:
                // The receiver is a d0.x_2 checked as "$this$Group". Unlike the other branches,
                // this one builds two nested layout nodes by hand through the composer instead of
                // making a single emitting call.
                d0.x_2 groupScope = (d0.x_2) object;
                w0.p_2 composer17 = (w0.p_2)object1;
                int i5 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((i5 & 17) == 16 && composer17.D()) {
                    composer17.R();
                } else {
                    I0.n_2 companion = I0.n_2.a;
                    // The column policy is built from d0.j.g(12) and I0.b_2.T, with flag 0x6
                    // passed as its last argument.
                    d0.U_2 columnMeasurePolicy = d0.T_2.a(d0.j.g(12), I0.b_2.T, composer17, 0x6);
                    // The hash from P, the context from o() and the modifier are captured before
                    // a0() is called, and all three are written into the node below.
                    int compoundKeyHash = composer17.P;
                    w0.f0_2 compositionContext = composer17.o();
                    I0.q_2 modifier = I0.a_2.d(companion, composer17);
                    h1.i_2 ModifierPadding = h1.j.b;
                    // a0() is called first; then, if the composer's O flag is true,
                    // n(ModifierPadding) runs, otherwise j0(). The row below repeats this sequence
                    // with the same ModifierPadding value.
                    composer17.a0();
                    if (composer17.O) {
                        composer17.n(ModifierPadding);
                    } else {
                        composer17.j0();
                    }
                    h1.h_2 ModifierSize = h1.j.f;
                    // The writes go in a fixed order: the measure policy under ModifierSize, the
                    // context under ModifierSize1, the hash under ModifierSize2 and the modifier
                    // under ModifierSize3.
                    w0.d_2.T(ModifierSize, columnMeasurePolicy, composer17);
                    h1.h_2 ModifierSize1 = h1.j.e;
                    w0.d_2.T(ModifierSize1, compositionContext, composer17);
                    h1.h_2 ModifierSize2 = h1.j.g;
                    // The hash write runs only when O is true or the value from M() differs from
                    // compoundKeyHash. Intrinsics.areEqual compares the boxed int, so an equal
                    // Integer skips the write.
                    if (composer17.O || !Intrinsics.areEqual(composer17.M(), compoundKeyHash)) {
                        A.t_2.u(compoundKeyHash, composer17, compoundKeyHash, ModifierSize2);
                    }
                    h1.h_2 ModifierSize3 = h1.j.d;
                    w0.d_2.T(ModifierSize3, modifier, composer17);
                    w0.J0_2 localColorScheme = t0.G_2.a;
                    // The icon is emitted inside the column before the row is opened. It is tinted
                    // with field w of localColorScheme at position 3, hence the mask 0x4.
                    t0.W_2.a(u3.E3_2.a(), null, null, ((t0.E_2) composer17.m(localColorScheme)).w, composer17, 0x30, 0x4);
                    // The row policy comes from d0.j.c and I0.b_2.W with flag 0. The row reads its
                    // own hash, context and modifier after the column's writes instead of reusing
                    // the column's values.
                    d0.w_2 rowMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer17, 0x0);
                    int compoundKeyHash1 = composer17.P;
                    w0.f0_2 compositionContext1 = composer17.o();
                    I0.q_2 modifier1 = I0.a_2.d(companion, composer17);
                    composer17.a0();
                    if (composer17.O) {
                        composer17.n(ModifierPadding);
                    } else {
                        composer17.j0();
                    }
                    w0.d_2.T(ModifierSize, rowMeasurePolicy, composer17);
                    w0.d_2.T(ModifierSize1, compositionContext1, composer17);
                    if (composer17.O || !Intrinsics.areEqual(composer17.M(), compoundKeyHash1)) {
                        A.t_2.u(compoundKeyHash1, composer17, compoundKeyHash1, ModifierSize2);
                    }
                    w0.d_2.T(ModifierSize3, modifier1, composer17);
                    // Both text calls follow inside the row, in this order, before either r(true)
                    // call.
                    t0.l1_2.b("البيع موقوف لين تشترك", null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0x6 | 0x30000, 0, 131038);
                    t0.q1_2 typography = (t0.q1_2) composer17.m(t0.r1_2.a);
                    q1.H_2 bodyStyle = typography.l;
                    // This text passes a color at position 2 and bodyStyle from typography.l at
                    // position 16. The mask is therefore 65530 = 0xFFFA, with bits 0, 2 and 16
                    // clear and only positions 1 and 3 to 15 set.
                    t0.l1_2.b("بيانات محلك كلها محفوظة. فعّل الباقة من حساب متجرك، وبعدها اضغط «تحديث».", null, ((t0.E_2) composer17.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer17, 0x0 | 0x6, 0, 65530);
                    // The two r(true) calls match the two a0() calls above; any node added to this
                    // branch needs its own pair so that the counts stay equal.
                    composer17.r(true);
                    composer17.r(true);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 18:
                d0.V_2 buttonScope15 = (d0.V_2) object;
                w0.p_2 composer18 = (w0.p_2)object1;
                int i6 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((i6 & 17) == 16 && composer18.D()) {
                    composer18.R();
                } else {
                    t0.W_2.a(u3.C3_2.a(), null, null, 0L, composer18, 0x30, 0xC);
                    t0.l1_2.b("  تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 19:
                d0.V_2 buttonScope16 = (d0.V_2) object;
                w0.p_2 composer19 = (w0.p_2)object1;
                int j4 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((j4 & 17) == 16 && composer19.D()) {
                    composer19.R();
                } else {
                    // The color is field s, as in variant 20 and in the item text of variant 9.
                    // The mask is 131066 because only the color at position 2 is passed besides
                    // the text.
                    t0.l1_2.b("تبديل الكاشير", null, ((t0.E_2) composer19.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0 | 6, 0, 131066);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 20:
                d0.V_2 buttonScope17 = (d0.V_2) object;
                w0.p_2 composer20 = (w0.p_2)object1;
                int k4 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((k4 & 17) == 16 && composer20.D()) {
                    composer20.R();
                } else {
                    t0.l1_2.b("تسجيل الخروج", null, ((t0.E_2) composer20.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0 | 6, 0, 131066);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 21:
                d0.V_2 buttonScope18 = (d0.V_2) object;
                w0.p_2 composer21 = (w0.p_2)object1;
                int l4 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((l4 & 17) == 16 && composer21.D()) {
                    composer21.R();
                } else {
                    t0.W_2.a(u3.x3_2.a(), null, null, 0L, composer21, 0x30, 0xC);
                    t0.l1_2.b(" طباعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 22:
                d0.V_2 buttonScope19 = (d0.V_2) object;
                w0.p_2 composer22 = (w0.p_2)object1;
                int i7 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if ((i7 & 17) == 16 && composer22.D()) {
                    composer22.R();
                } else {
                    // Build the PersonPin icon on first use and cache it
                    V0.f_2 personPin = u3.v3_2.a;
                    // The cached value lives in the static u3.v3_2.a, which any other reader of
                    // that field shares. Once that field is non-null this branch never rebuilds
                    // it, so edits to the path below take effect only while the field is still
                    // null.
                    if (personPin == null) {
                        // The builder is named "Outlined.PersonPin", with 24.0F for each of its
                        // four size arguments.
                        V0.e_2 builder = new V0.e_2("Outlined.PersonPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = V0.H_2.a;
                        // The fill wraps P0.v_2.b and is handed, together with the path, to
                        // V0.e_2.a below.
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(19.0F, 2.0F);
                        path.f(5.0F, 2.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(4.0F);
                        path.g(3.0F, 3.0F);
                        path.g(3.0F, -3.0F);
                        path.e(4.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 18.0F);
                        path.e(-4.83F);
                        path.g(-0.59F, 0.59F);
                        path.f(12.0F, 20.17F);
                        path.g(-1.59F, -1.59F);
                        path.g(-0.58F, -0.58F);
                        path.f(5.0F, 18.0F);
                        path.f(5.0F, 4.0F);
                        path.e(14.0F);
                        path.m(14.0F);
                        path.a();
                        path.h(12.0F, 11.0F);
                        path.c(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                        path.k(-1.35F, -3.0F, -3.0F, -3.0F);
                        path.k(-3.0F, 1.35F, -3.0F, 3.0F);
                        path.k(1.35F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(12.0F, 7.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(18.0F, 15.58F);
                        path.c(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                        path.k(-6.0F, 1.08F, -6.0F, 3.58F);
                        path.f(6.0F, 17.0F);
                        path.e(12.0F);
                        path.m(-1.42F);
                        path.a();
                        path.h(8.48F, 15.0F);
                        path.c(0.74F, -0.51F, 2.23F, -1.0F, 3.52F, -1.0F);
                        path.k(2.78F, 0.49F, 3.52F, 1.0F);
                        path.f(8.48F, 15.0F);
                        path.a();
                        // Adds path.K with the fill to the builder; builder.b() then produces the
                        // value that is stored in u3.v3_2.a and drawn.
                        V0.e_2.a(builder, path.K, fill);
                        personPin = builder.b();
                        u3.v3_2.a = personPin;
                    }
                    // Both the cached and the freshly built value go through this same icon call
                    // with mask 0xC.
                    t0.W_2.a(personPin, null, null, 0L, composer22, 0x30, 0xC);
                    // Variant 19 shows the same words without the icon and without the leading
                    // spaces.
                    t0.l1_2.b("  تبديل الكاشير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 23:
                d0.V_2 buttonScope20 = (d0.V_2) object;
                w0.p_2 composer23 = (w0.p_2)object1;
                int j5 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((j5 & 17) == 16 && composer23.D()) {
                    composer23.R();
                } else {
                    t0.l1_2.b("تسجيل الخروج", null, ((t0.E_2) composer23.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0 | 6, 0, 131066);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 24:
                d0.V_2 buttonScope21 = (d0.V_2) object;
                w0.p_2 composer24 = (w0.p_2)object1;
                int k5 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((k5 & 17) == 16 && composer24.D()) {
                    composer24.R();
                } else {
                    t0.l1_2.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 25:
                d0.V_2 buttonScope22 = (d0.V_2) object;
                w0.p_2 composer25 = (w0.p_2)object1;
                int l5 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((l5 & 17) == 16 && composer25.D()) {
                    composer25.R();
                } else {
                    t0.l1_2.b("تم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 26:
                d0.V_2 buttonScope23 = (d0.V_2) object;
                w0.p_2 composer26 = (w0.p_2)object1;
                int i8 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((i8 & 17) == 16 && composer26.D()) {
                    composer26.R();
                } else {
                    t0.l1_2.b("إقفال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 27:
                // Variants 27 and 28 pass the cast arguments straight to the helpers, which repeat
                // the receiver check themselves.
                unit = outlinedButtonContent((d0.V_2) object, (w0.p_2)object1, ((Number)object2).intValue());
                break;
            case 28:
                unit = buttonContent((d0.V_2) object, (w0.p_2)object1, ((Number)object2).intValue());
                break;
            // Reached by variant 29 and by any number outside 0 to 28. It checks
            // "$this$OutlinedButton", so an instance with an out-of-range variant still needs a
            // d0.V_2 receiver.
            default:
                d0.V_2 buttonScope25 = (d0.V_2) object;
                w0.p_2 composer28 = (w0.p_2)object1;
                int k6 = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                if ((k6 & 17) == 16 && composer28.D()) {
                    composer28.R();
                } else {
                    t0.l1_2.b("جرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0 | 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
        }

        return unit;
    }

    static {
        // Builds each constant once when the class initializes, with a constructor argument equal
        // to the number in its name, from 0 to 29 in order.
        BUTTON_0 = new ButtonContents(0);
        OUTLINED_BUTTON_1 = new ButtonContents(1);
        BUTTON_2 = new ButtonContents(2);
        OUTLINED_BUTTON_3 = new ButtonContents(3);
        OUTLINED_BUTTON_4 = new ButtonContents(4);
        OUTLINED_BUTTON_5 = new ButtonContents(5);
        BUTTON_6 = new ButtonContents(6);
        OUTLINED_BUTTON_7 = new ButtonContents(7);
        TEXT_BUTTON_8 = new ButtonContents(8);
        ITEM_9 = new ButtonContents(9);
        BADGED_BOX_10 = new ButtonContents(10);
        BUTTON_11 = new ButtonContents(11);
        TEXT_BUTTON_12 = new ButtonContents(12);
        OUTLINED_BUTTON_13 = new ButtonContents(13);
        OUTLINED_BUTTON_14 = new ButtonContents(14);
        TEXT_BUTTON_15 = new ButtonContents(15);
        TEXT_BUTTON_16 = new ButtonContents(16);
        GROUP_17 = new ButtonContents(17);
        OUTLINED_BUTTON_18 = new ButtonContents(18);
        TEXT_BUTTON_19 = new ButtonContents(19);
        TEXT_BUTTON_20 = new ButtonContents(20);
        OUTLINED_BUTTON_21 = new ButtonContents(21);
        OUTLINED_BUTTON_22 = new ButtonContents(22);
        TEXT_BUTTON_23 = new ButtonContents(23);
        TEXT_BUTTON_24 = new ButtonContents(24);
        TEXT_BUTTON_25 = new ButtonContents(25);
        TEXT_BUTTON_26 = new ButtonContents(26);
        OUTLINED_BUTTON_27 = new ButtonContents(27);
        BUTTON_28 = new ButtonContents(28);
        OUTLINED_BUTTON_29 = new ButtonContents(29);
    }
}
