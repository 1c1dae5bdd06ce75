/*
 * Holds a set of shared two-argument callbacks; each one emits one small piece of Arabic
 * user-interface text or an icon into the composer it is handed. The int stored in each instance
 * picks one branch of invoke, so every constant below is the same code with a different selector.
 * Every branch first casts its arguments, then either calls composer.R() or emits its content, and
 * always returns Unit.INSTANCE. Most branches make a single text or icon call. Three branches
 * (indexes 6, 9 and 22) build a container node by hand and emit an icon and a text inside it.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Kotlin's Function2 without generic type arguments, so invoke takes and returns plain
 * Object and does all casting itself.
 */
public final class CategoryScreenContent implements Function2 {
    /**
     * Each constant is built once at class load and shared by all callers; the number passed here
     * is the only thing that makes one constant behave differently from another.
     */
    public static final CategoryScreenContent SearchByNameHint = new CategoryScreenContent(0);
    public static final CategoryScreenContent ExampleHint = new CategoryScreenContent(1);
    public static final CategoryScreenContent CannotDeleteHint = new CategoryScreenContent(2);
    public static final CategoryScreenContent PrintUnconfirmedHint = new CategoryScreenContent(3);
    public static final CategoryScreenContent ConnectionInterruptedHint = new CategoryScreenContent(4);
    public static final CategoryScreenContent RenameCategoryAction = new CategoryScreenContent(5);
    public static final CategoryScreenContent StationFormContent = new CategoryScreenContent(6);
    public static final CategoryScreenContent NewCategoryHint = new CategoryScreenContent(7);
    public static final CategoryScreenContent CategoryNameLabel = new CategoryScreenContent(8);
    public static final CategoryScreenContent NewCategoryScreen = new CategoryScreenContent(9);
    public static final CategoryScreenContent DeleteAction = new CategoryScreenContent(10);
    public static final CategoryScreenContent WithoutStationHint = new CategoryScreenContent(11);
    public static final CategoryScreenContent NewStationHint = new CategoryScreenContent(12);
    public static final CategoryScreenContent CategoryIconContent = new CategoryScreenContent(13);
    public static final CategoryScreenContent SearchByProductHint = new CategoryScreenContent(14);
    public static final CategoryScreenContent ClearAction = new CategoryScreenContent(15);
    public static final CategoryScreenContent WithoutClassificationHint = new CategoryScreenContent(16);
    public static final CategoryScreenContent NewClassificationText = new CategoryScreenContent(17);
    public static final CategoryScreenContent CategoryNameText = new CategoryScreenContent(18);
    public static final CategoryScreenContent EmptyIconContent = new CategoryScreenContent(19);
    /**
     * Index 29 has no case label, so this constant renders through the default branch, the same
     * branch any other unmatched index reaches.
     */
    public static final CategoryScreenContent PreviousSalesNote = new CategoryScreenContent(20);
    public static final CategoryScreenContent NoProductForBarcodeHint = new CategoryScreenContent(21);
    public static final CategoryScreenContent CounterLabel = new CategoryScreenContent(22);
    public static final CategoryScreenContent SearchByProductOrBarcodeHint = new CategoryScreenContent(23);
    public static final CategoryScreenContent EmptyStateIcon = new CategoryScreenContent(24);
    public static final CategoryScreenContent KitchenNote = new CategoryScreenContent(25);
    public static final CategoryScreenContent SearchCountryHint = new CategoryScreenContent(26);
    public static final CategoryScreenContent EmailHint = new CategoryScreenContent(27);
    public static final CategoryScreenContent PasswordHint = new CategoryScreenContent(28);
    public static final CategoryScreenContent DefaultSymbolContent = new CategoryScreenContent(29);
    /**
     * Read only by the switch in invoke; it is fixed at construction and never changes.
     */
    public final int index;

    /**
     * The constructor is public, so an instance can be made with any int. Values from 0 to 28
     * select their own case and every other value, negative ones included, falls to default.
     */
    public CategoryScreenContent(int i) { this.index = i; }

    /**
     * Shared by all constants: obj must be a w0.p_2 composer and obj2 a Number carrying an int
     * flag word. A wrong type fails with ClassCastException at the cast, before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer;
        int intValue;
        // Branches never fall through; each one ends in its own return.
        switch (this.index) {
            case 0:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // The content is skipped only when the low two bits of the flag word are exactly 2
                // and composer.D() is true. For flag 6, 6 & 3 = 2, so D() decides; for flag 7, 7 &
                // 3 = 3, so the text is always emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 14 and 23 pass the identical literal and arguments, so these three
                    // constants produce the same output.
                    t0.l1_2.b("ابحث باسم المنتج أو الباركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Every plain text branch passes only the literal, the composer and the same
                    // trailing ints; all other options stay at null, 0L, false or 0.
                    t0.l1_2.b("مثال: البار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("لا يمكن حذفها ما دامت عليها تصنيفات أو طابعات.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("لم نتأكد من طباعة الفاتورة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The full sentence is passed as a single literal with no wrapping or
                    // truncation set here, so any line breaking is left to the text call.
                    t0.l1_2.b("انقطع الاتصال أثناء الإرسال. تحقق من طابعة الفاتورة، وإن لم تُطبع فاطبعها من الجهاز.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike the plain icon branches, this one passes a non-null description
                    // string and a colour read from field s of the t0.E_2 object that
                    // composer.m(t0.G_2.a) returns. That is why the last argument is 4 here rather
                    // than 12.
                    t0.W_2.a(u3.O2_2.a(), "تعديل الاسم", null, ((t0.E_2) composer.m(t0.G_2.a)).s, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The modifier is built inside-out: c_2.g is applied to I0.n_2.a with 48 and
                    // NaN, then b_2.k wraps that result with 12, 0.0f and 2. Case 22 repeats this
                    // chain with 44 in place of 48.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(I0.n_2.a, 48, Float.NaN), 12, 0.0f, 2);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.U_2 measurePolicy = d0.T_2.a(d0.j.a, horizontalAlignment, composer, 48);
                    // The key hash is read before any child is emitted, so the comparison further
                    // down tests the value the composer held when this node started.
                    int currentCompositeKeyHash = composer.P;
                    w0.f0_2 compositionContext = composer.o();
                    I0.q_2 materializeModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPadding = h1.j.b;
                    // composer.a0() opens the node, and the matching composer.r(true) at the end
                    // of this branch closes it. The icon and text below are emitted between the
                    // two, so both sit inside this node.
                    composer.a0();
                    // When composer.O is true, n() is given the modifierPadding value taken from
                    // h1.j.b; otherwise j0() is called. Both branches run before any property is
                    // set.
                    if (composer.O) {
                        composer.n(modifierPadding);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and the composition context are written to the node
                    // first, and the materialized modifier last, once the key-hash check is done.
                    w0.d_2.T(h1.j.f, measurePolicy, composer);
                    w0.d_2.T(h1.j.e, compositionContext, composer);
                    h1.h_2 modifierSize2 = h1.j.g;
                    // A.t_2.u runs when composer.O is true or when composer.M() no longer equals
                    // the boxed key hash saved above. If neither holds, the stored hash is left
                    // alone.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.t_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, modifierSize2);
                    }
                    w0.d_2.T(h1.j.d, materializeModifier, composer);
                    // The icon and the text read ShopTheme.colors(composer).contentColor
                    // separately, so both use the same theme colour. The text's leading two spaces
                    // are part of the literal.
                    t0.W_2.a(u3.C_2.a(), null, null, ShopTheme.colors(composer).contentColor, composer, 48, 4);
                    t0.l1_2.b("  محطة جديدة", null, ShopTheme.colors(composer).contentColor, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 196614, 3072, 122842);
                    // Leaving out this call, or calling it twice, would leave a0() unpaired for
                    // the rest of this composition.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Case 17 emits the same literal with the same arguments, and case 9 shows it
                    // again next to an icon inside a container.
                    t0.l1_2.b("تصنيف جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Case 18 is an exact duplicate of this branch.
                    t0.l1_2.b("اسم التصنيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The same helper value is reused below as the receiver for the icon's c_2.l
                    // modifier.
                    I0.n_2 companion = I0.n_2.a;
                    // This chain starts from c_2.a rather than I0.n_2.a, and it wraps with b_2.i
                    // and a single 14 instead of the b_2.k call used in cases 6 and 22.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 150, Float.NaN), 14);
                    I0.g_2 verticalAlignment = I0.b_2.X;
                    // This node gets its measure policy from d0.u_2.a, given d0.j.h(8) and a
                    // vertical alignment, and passes 54 as the last argument, where cases 6 and 22
                    // use d0.T_2.a with 48.
                    d0.w_2 rowMeasurePolicy = d0.u_2.a(d0.j.h(8), verticalAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.P;
                    w0.f0_2 compositionContext2 = composer.o();
                    I0.q_2 materializeModifier2 = I0.a_2.d(rowModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPadding2 = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPadding2);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, rowMeasurePolicy, composer);
                    w0.d_2.T(h1.j.e, compositionContext2, composer);
                    h1.h_2 modifierSize4 = h1.j.g;
                    // The key-hash check and the final composer.r(true) follow the same order as
                    // in case 6.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A.t_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, modifierSize4);
                    }
                    w0.d_2.T(h1.j.d, materializeModifier2, composer);
                    // Only this branch gives the icon its own modifier, c_2.l(companion, 32),
                    // which is why its last two ints are 432 and 0.
                    t0.W_2.a(u3.C_2.a(), null, androidx.compose.foundation.layout.c_2.l(companion, 32), ShopTheme.colors(composer).contentColor, composer, 432, 0);
                    v1.y fontWeight = v1.y.Q;
                    // The font weight is read once into a local and then passed only to the text
                    // call.
                    t0.l1_2.b("تصنيف جديد", null, ShopTheme.colors(composer).contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            case 10:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Built like case 5, but with a different icon, the label string "حذف", and
                    // the colour taken from field w instead of s.
                    t0.W_2.a(u3.J2_2.a(), "حذف", null, ((t0.E_2) composer.m(t0.G_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("بدون محطة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("محطة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // An icon with no description, no modifier and a 0L colour; the last argument
                    // 12 matches the other icon calls that leave the colour unset.
                    t0.W_2.a(u3.C_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("ابحث باسم المنتج أو الباركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The label string is passed as the description while the colour stays 0L.
                    t0.W_2.a(u3.y3_2.a(), "امسح", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A single text call, laid out like the other plain text branches.
                    t0.l1_2.b("بدون تصنيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("تصنيف جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("اسم التصنيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Case 24 makes the identical u3.H3_2 icon call, so the two constants draw the
                    // same thing.
                    t0.W_2.a(u3.H3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The long sentence is passed as one literal, like case 4.
                    t0.l1_2.b("لو له مبيعات سابقة يُخفى بدل الحذف، وتبقى فواتيره كما هي.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A single text call, laid out like the other plain text branches.
                    t0.l1_2.b("لا يوجد منتج بهذا الباركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same construction as case 6, apart from the number given to c_2.g.
                    I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(I0.n_2.a, 44, Float.NaN), 12, 0.0f, 2);
                    I0.h_2 horizontalAlignment2 = I0.b_2.U;
                    d0.U_2 measurePolicy2 = d0.T_2.a(d0.j.a, horizontalAlignment2, composer, 48);
                    int currentCompositeKeyHash3 = composer.P;
                    w0.f0_2 compositionContext3 = composer.o();
                    I0.q_2 materializeModifier3 = I0.a_2.d(paddedModifier2, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPadding3 = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPadding3);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy2, composer);
                    w0.d_2.T(h1.j.e, compositionContext3, composer);
                    h1.h_2 modifierSize6 = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A.t_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, modifierSize6);
                    }
                    w0.d_2.T(h1.j.d, materializeModifier3, composer);
                    // The icon and the text both use the fixed colour P0.v_2.c rather than a theme
                    // colour. The icon's modifier is c_2.l(I0.n_2.a, 18), and the trailing ints
                    // 3504 and 196998 differ from case 6 accordingly.
                    t0.W_2.a(u3.O2_2.a(), null, androidx.compose.foundation.layout.c_2.l(I0.n_2.a, 18), P0.v_2.c, composer, 3504, 0);
                    t0.l1_2.b("  عدّل", null, P0.v_2.c, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            case 23:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("ابحث باسم المنتج أو الباركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The same call as case 19.
                    t0.W_2.a(u3.H3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("ملاحظة للمطبخ، مثل: بدون سكر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A single text call, laid out like the other plain text branches.
                    t0.l1_2.b("ابحث عن دولة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("البريد الإلكتروني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index without a case label, so an out-of-range
            // instance still renders this text instead of failing.
            default:
                composer = (w0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("الرمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
