/*
 * Draws one small piece of UI, chosen by the instance's id: a text label, an icon, or a row
 * holding an icon and a label. The static block creates eighteen shared instances with ids 0 to
 * 17, and the alias fields below it point at those same objects. f casts its two arguments, checks
 * the changed bits and the composer's D() flag, then either emits the piece for its id or calls
 * the composer's R(). The two hand-built vector branches build their vector once, cache it in a
 * static field on a u3 holder, and reuse it after that. f returns kotlin.Unit on every branch.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the account, table and floor screens; {@link #id} selects which one runs.
 */
public final class TabComposables implements Z4.e_2 {
    /**
     * Each constant is one shared instance whose only state is its id. Callers reuse these
     * instances instead of constructing new ones.
     */
    public static final TabComposables PASSWORD_LABEL;
    public static final TabComposables ZERO_TEXT;
    public static final TabComposables DONE_TEXT;
    public static final TabComposables PASSWORD_FIELD_LABEL;
    public static final TabComposables DELETE_ACCOUNT_QUESTION;
    public static final TabComposables BACKSPACE_ICON;
    public static final TabComposables DELETE_WARNING;
    public static final TabComposables PASSWORD_INPUT_LABEL;
    public static final TabComposables SHOW_HELD_TABLES_TEXT;
    public static final TabComposables NEW_FLOOR_ROW;
    public static final TabComposables ADD_TABLES_TEXT;
    public static final TabComposables ADD_TABLES_ICON;
    public static final TabComposables EDIT_FLOOR_TEXT;
    public static final TabComposables EDIT_FLOOR_ICON;
    public static final TabComposables NEW_FLOOR_TEXT;
    public static final TabComposables NEW_FLOOR_ICON;
    public static final TabComposables ARRANGE_FLOORS_TEXT;
    public static final TabComposables ARRANGE_FLOORS_ICON;
    /**
     * Set once in the constructor and read only by the switch in f. Ids 0 to 16 each have their
     * own case; 17 and any other value, including negatives, run the default branch.
     */
    public final int id;

    static {
        // Ids follow declaration order from 0 to 17, and each id is used once. Static initializers
        // run in textual order, so the alias fields declared after this block read
        // already-assigned instances. Moving the aliases above this block would leave them null,
        // because these constants are not compile-time constants.
        PASSWORD_LABEL = new TabComposables(0);
        ZERO_TEXT = new TabComposables(1);
        DONE_TEXT = new TabComposables(2);
        PASSWORD_FIELD_LABEL = new TabComposables(3);
        DELETE_ACCOUNT_QUESTION = new TabComposables(4);
        BACKSPACE_ICON = new TabComposables(5);
        DELETE_WARNING = new TabComposables(6);
        PASSWORD_INPUT_LABEL = new TabComposables(7);
        SHOW_HELD_TABLES_TEXT = new TabComposables(8);
        NEW_FLOOR_ROW = new TabComposables(9);
        ADD_TABLES_TEXT = new TabComposables(10);
        ADD_TABLES_ICON = new TabComposables(11);
        EDIT_FLOOR_TEXT = new TabComposables(12);
        EDIT_FLOOR_ICON = new TabComposables(13);
        NEW_FLOOR_TEXT = new TabComposables(14);
        NEW_FLOOR_ICON = new TabComposables(15);
        ARRANGE_FLOORS_TEXT = new TabComposables(16);
        ARRANGE_FLOORS_ICON = new TabComposables(17);
    }

    /** The names ComposeLambdas reads these by (its holders' order gives kinds 1 to 7). */
    public static final TabComposables ZeroLabel = ZERO_TEXT;
    /**
     * Each alias is the same object as its constant, so == between an alias and its constant is
     * true. An alias's name is not checked against what its id draws; only the id decides that.
     */
    public static final TabComposables DoneButton = DONE_TEXT;
    public static final TabComposables PasswordHint2 = PASSWORD_FIELD_LABEL;
    public static final TabComposables ConfirmDeleteAccount = DELETE_ACCOUNT_QUESTION;
    public static final TabComposables BackspaceIcon = BACKSPACE_ICON;
    public static final TabComposables ClearIcon = DELETE_WARNING;
    public static final TabComposables PasswordHint3 = PASSWORD_INPUT_LABEL;
    /** The names ReportComposables' holders read the floor sheet's rows by. */
    public static final TabComposables ShowSuspendedTabs = SHOW_HELD_TABLES_TEXT;
    public static final TabComposables NewTabDialog = NEW_FLOOR_ROW;
    public static final TabComposables AddTabs = ADD_TABLES_TEXT;
    public static final TabComposables TabCountIcon = ADD_TABLES_ICON;
    public static final TabComposables EditTab = EDIT_FLOOR_TEXT;
    public static final TabComposables TabIcon = EDIT_FLOOR_ICON;
    public static final TabComposables NewTabLabel = NEW_FLOOR_TEXT;
    public static final TabComposables EmptyIcon = NEW_FLOOR_ICON;
    public static final TabComposables ReorderTabs = ARRANGE_FLOORS_TEXT;
    public static final TabComposables SwapVertIcon = ARRANGE_FLOORS_ICON;

    /**
     * Any int is accepted. An id outside 0 to 16 is not rejected and falls through to the default
     * branch in f.
     */
    public TabComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V0.f_2 arrangeIcon;
        // Only the low two bits of this value are tested. For example, changed 6 gives 6 & 3 = 2,
        // so the composer may skip this group; changed 1 gives 1, so the content is always
        // emitted.
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used only by cases 2 and 9 as the base of the modifiers they build. The other cases pass
        // null where a modifier would go.
        I0.n_2 modifierCompanion = I0.n_2.a;
        // Changed bits equal to 2 mean nothing changed, so a skipping composer skips the group.
        switch (this.id) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                // Content is emitted when the low bits are not 2, or when D() returns false even
                // though they are 2. The else branch calls R() only when both checks say nothing
                // changed. Every case repeats this same test.
                if ((changed & 3) != 2 || !composer.D()) {
                    // Cases 0, 3 and 7 pass the same label string and identical arguments, so
                    // their output does not differ.
                    t0.l1_2.b("كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer2.D()) {
                    // Unlike the plain label cases, this call also sets the fourth argument to
                    // t3.b0.b(30) and the sixth to v1.y.P. It passes different trailing int
                    // arguments to match.
                    t0.l1_2.b("0", null, 0L, t3.b0.b(30), null, v1.y.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer3.D()) {
                    // Builds its modifier from modifierCompanion with b_2.j(…, 16, 9). It takes
                    // the onPrimary color from ShopTheme.colors for this composer, so the color
                    // follows whatever theme is current at composition time.
                    t0.l1_2.b("تم", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 9), ShopTheme.colors(composer3).onPrimary, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196662, 0, 131032);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                w0.p_2 composer4 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer4.D()) {
                    t0.l1_2.b("كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                w0.p_2 composer5 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer5.D()) {
                    t0.l1_2.b("متأكد تبي تحذف حساب المحل؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                w0.p_2 composer6 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer6.D()) {
                    // u3.h_2.a is a static cache shared by every composition. It is null only
                    // until this branch first runs, which builds the vector and stores it, so
                    // later runs skip the builder entirely.
                    V0.f_2 backspaceIcon = u3.h_2.a;
                    if (backspaceIcon == null) {
                        // The builder is given the vector's name, its four 24-unit dimensions and
                        // the literal 96. Its eighth argument is true here, while the default
                        // branch passes false.
                        V0.e_2 iconBuilder = new V0.e_2("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        // The path commands below are fixed literals. Changing any of them changes
                        // the drawn shape for every later composition, since the result is cached.
                        V0.g_2 pathBuilder = new V0.g_2(0);
                        pathBuilder.h(22.0f, 3.0f);
                        pathBuilder.f(7.0f, 3.0f);
                        pathBuilder.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.f(0.0f, 12.0f);
                        pathBuilder.g(5.41f, 8.11f);
                        pathBuilder.c(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder.e(15.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(24.0f, 5.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        c.k_2.p(pathBuilder, 22.0f, 19.0f, 7.07f, 19.0f);
                        pathBuilder.f(2.4f, 12.0f);
                        pathBuilder.g(4.66f, -7.0f);
                        pathBuilder.f(22.0f, 5.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.41f, 17.0f);
                        pathBuilder.f(14.0f, 13.41f);
                        pathBuilder.f(17.59f, 17.0f);
                        pathBuilder.f(19.0f, 15.59f);
                        pathBuilder.f(15.41f, 12.0f);
                        pathBuilder.f(19.0f, 8.41f);
                        pathBuilder.f(17.59f, 7.0f);
                        pathBuilder.f(14.0f, 10.59f);
                        pathBuilder.f(10.41f, 7.0f);
                        pathBuilder.f(9.0f, 8.41f);
                        pathBuilder.f(12.59f, 12.0f);
                        pathBuilder.f(9.0f, 15.59f);
                        pathBuilder.a();
                        // The path collected in pathBuilder.K is handed to V0.e_2.a together with
                        // the fill. Only after that does iconBuilder.b() produce the vector, so
                        // the order of these calls matters.
                        V0.e_2.a(iconBuilder, pathBuilder.K, fill);
                        backspaceIcon = iconBuilder.b();
                        // Storing the vector here is what lets the null check above skip the
                        // rebuild on every later composition.
                        u3.h_2.a = backspaceIcon;
                    }
                    // Unlike cases 11, 13, 15 and the default branch, this icon call passes a
                    // non-null string as its second argument.
                    t0.W_2.a(backspaceIcon, "حذف", null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                w0.p_2 composer7 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer7.D()) {
                    t0.l1_2.b("ما تقدر تتراجع بعد الحذف.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                w0.p_2 composer8 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer8.D()) {
                    t0.l1_2.b("كلمة المرور", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                w0.p_2 composer9 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer9.D()) {
                    t0.l1_2.b("عرض الطاولات الموقفة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                w0.p_2 composer10 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer10.D()) {
                    // The row's modifier starts from c_2.a, not from modifierCompanion. It is
                    // wrapped first by c_2.g(…, 150, NaN) and then by b_2.i(…, 14).
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 150, Float.NaN), 14);
                    I0.g_2 verticalAlignment = I0.b_2.X;
                    // The row's policy is built from d0.j.h(8) and the alignment I0.b_2.X. It is
                    // computed before the node is emitted so it can be applied to the node below.
                    d0.w_2 rowMeasurePolicy = d0.u_2.a(d0.j.h(8), verticalAlignment, composer10, 54);
                    // The composer's P value is captured before the node is emitted. It is
                    // compared with the stored value at the key check below.
                    int keyHash = composer10.P;
                    w0.f0_2 localMap = composer10.o();
                    I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer10);
                    h1.i_2 nodeConstructor = h1.j.b;
                    // Emit the row node: create it while inserting, otherwise reuse the existing one.
                    composer10.a0();
                    // The composer's O flag picks the path: when it is set, n(nodeConstructor)
                    // creates a new row node; otherwise j0() is called to reuse the existing one.
                    if (composer10.O) {
                        composer10.n(nodeConstructor);
                    } else {
                        composer10.j0();
                    }
                    // Four properties are applied to the node in turn: the measure policy, the
                    // local map, the key hash (only when needed) and the materialized modifier.
                    w0.d_2.T(h1.j.f, rowMeasurePolicy, composer10);
                    w0.d_2.T(h1.j.e, localMap, composer10);
                    h1.h_2 keyHashSetter = h1.j.g;
                    // The key hash is written only while inserting, or when the value read from
                    // M() differs from keyHash. Unchanged recompositions therefore skip this
                    // write.
                    if (composer10.O || !Intrinsics.areEqual(composer10.M(), Integer.valueOf(keyHash))) {
                        A.t_2.u(keyHash, composer10, keyHash, keyHashSetter);
                    }
                    w0.d_2.T(h1.j.d, materializedModifier, composer10);
                    // The icon and the label are emitted as the row's children, and both use the
                    // theme's accent color. The icon comes from the same u3.C_2.a() source that
                    // case 15 uses.
                    t0.W_2.a(u3.C_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), ShopTheme.colors(composer10).accent, composer10, 432, 0);
                    // The label string here is the same one case 14 passes, but this call also
                    // sets a color and the v1.y.Q argument.
                    t0.l1_2.b("طابق جديد", null, ShopTheme.colors(composer10).accent, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131034);
                    // Called after both children, matching the composer10.a0() call made before
                    // the node was emitted.
                    composer10.r(true);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                w0.p_2 composer11 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer11.D()) {
                    t0.l1_2.b("إضافة طاولات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                w0.p_2 composer12 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer12.D()) {
                    // The icon comes from u3.D_2.a() with a null second argument, so this call
                    // passes no description string.
                    t0.W_2.a(u3.D_2.a(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                w0.p_2 composer13 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer13.D()) {
                    t0.l1_2.b("تعديل الطابق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                w0.p_2 composer14 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer14.D()) {
                    // Same call shape as case 11, with its icon taken from u3.O2_2.a() instead.
                    t0.W_2.a(u3.O2_2.a(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                w0.p_2 composer15 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer15.D()) {
                    t0.l1_2.b("طابق جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                w0.p_2 composer16 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer16.D()) {
                    // Shares its icon source, u3.C_2.a(), with the row in case 9, but passes no
                    // modifier or color.
                    t0.W_2.a(u3.C_2.a(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                w0.p_2 composer17 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer17.D()) {
                    t0.l1_2.b("ترتيب الطوابق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            default:
                // The default branch covers id 17 and any id outside 0 to 16, such as an instance
                // built directly with new TabComposables(99).
                w0.p_2 composer18 = (w0.p_2) composerArg;
                if ((changed & 3) != 2 || !composer18.D()) {
                    // u3.O3_2.a follows the same cache rule as u3.h_2.a in case 5: build on the
                    // first run, store the vector, then reuse it.
                    V0.f_2 cachedIcon = u3.O3_2.a;
                    if (cachedIcon == null) {
                        // Same builder shape as case 5, but with false as its eighth argument.
                        V0.e_2 iconBuilder = new V0.e_2("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 pathBuilder = new V0.g_2(0);
                        pathBuilder.h(16.0f, 17.01f);
                        pathBuilder.f(16.0f, 10.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.m(7.01f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.f(15.0f, 21.0f);
                        pathBuilder.g(4.0f, -3.99f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 3.0f);
                        pathBuilder.f(5.0f, 6.99f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(10.0f, 6.99f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(9.0f, 3.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 17.01f);
                        pathBuilder.f(16.0f, 10.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.m(7.01f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.f(15.0f, 21.0f);
                        pathBuilder.g(4.0f, -3.99f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 3.0f);
                        pathBuilder.f(5.0f, 6.99f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(10.0f, 6.99f);
                        pathBuilder.e(3.0f);
                        pathBuilder.f(9.0f, 3.0f);
                        pathBuilder.a();
                        V0.e_2.a(iconBuilder, pathBuilder.K, fill);
                        // arrangeIcon is assigned on both paths, from the fresh build here or from
                        // the cache in the else branch, before it is drawn below.
                        arrangeIcon = iconBuilder.b();
                        u3.O3_2.a = arrangeIcon;
                    } else {
                        arrangeIcon = cachedIcon;
                    }
                    // Drawn with a null second argument, like cases 11, 13 and 15.
                    t0.W_2.a(arrangeIcon, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.R();
                }
                return unit;
        }
    }
}
