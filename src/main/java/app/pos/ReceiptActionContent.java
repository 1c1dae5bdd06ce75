/*
 * Turns the integer kind held by each instance into one fixed piece of screen content. f casts its
 * first argument, tests the low bits of its second, and then emits a text line, an icon, a small
 * column, or nothing, by calling the library types. Thirty shared instances cover kinds 0 to 29,
 * and the switch in f has explicit cases only for 0 to 28. Four of the icons are built lazily and
 * stored in static fields of u3 classes, so every instance and every call shares those cached
 * objects. Instances keep no mutable state of their own.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable content slots (labels, placeholders and icons) for the point-of-sale
 * screens. Each constant renders one slot, selected by {@link #kind}.
 */
public final class ReceiptActionContent implements Z4.e_2 {

    /**
     * The constants below use kinds 0 to 29 with no gaps. A new slot also needs a new case in f,
     * because an unmatched kind falls into the default branch and shows the logout question.
     */
    public static final ReceiptActionContent DeleteButton = new ReceiptActionContent(0);
    public static final ReceiptActionContent PasswordPrompt = new ReceiptActionContent(1);
    public static final ReceiptActionContent NetworkPrompt = new ReceiptActionContent(2);
    /**
     * Kinds 3 to 6 reach cases in f that emit nothing, so these four constants differ only in
     * their kind value.
     */
    public static final ReceiptActionContent EmptyDeleteSlot = new ReceiptActionContent(3);
    public static final ReceiptActionContent EmptySlot4 = new ReceiptActionContent(4);
    public static final ReceiptActionContent EmptySlot5 = new ReceiptActionContent(5);
    public static final ReceiptActionContent EmptySlot6 = new ReceiptActionContent(6);
    /**
     * Kinds 7 and 10 emit identical content, and so do kinds 9 and 11. They are still distinct
     * objects with distinct kinds, so comparing them by reference or by kind tells them apart.
     */
    public static final ReceiptActionContent NewCustomerLabel = new ReceiptActionContent(7);
    public static final ReceiptActionContent IpAddressLabel = new ReceiptActionContent(8);
    public static final ReceiptActionContent NameOrPhoneLabel = new ReceiptActionContent(9);
    public static final ReceiptActionContent NewCustomerAction = new ReceiptActionContent(10);
    public static final ReceiptActionContent NameOrPhoneAction = new ReceiptActionContent(11);
    public static final ReceiptActionContent ExampleSurfaceLabel = new ReceiptActionContent(12);
    public static final ReceiptActionContent ArrowUpIcon = new ReceiptActionContent(13);
    public static final ReceiptActionContent ArrowDownIcon = new ReceiptActionContent(14);
    /**
     * Kind 15 emits a text line. The Outlined.Remove icon is emitted by kind 16, and kind 17
     * reuses the icon source of kinds 7 and 10. Choose a constant by the body of its case in f.
     */
    public static final ReceiptActionContent RemoveIcon = new ReceiptActionContent(15);
    public static final ReceiptActionContent MoreLabel = new ReceiptActionContent(16);
    public static final ReceiptActionContent ScanBarcodeLabel = new ReceiptActionContent(17);
    public static final ReceiptActionContent ReceiptSettingsLabel = new ReceiptActionContent(18);
    public static final ReceiptActionContent SupportHintLabel = new ReceiptActionContent(19);
    public static final ReceiptActionContent SendIcon = new ReceiptActionContent(20);
    public static final ReceiptActionContent MinusLabel = new ReceiptActionContent(21);
    public static final ReceiptActionContent PlusLabel = new ReceiptActionContent(22);
    public static final ReceiptActionContent QuickSaleCard = new ReceiptActionContent(23);
    public static final ReceiptActionContent PrinterNameLabel = new ReceiptActionContent(24);
    public static final ReceiptActionContent ExampleRuleLabel = new ReceiptActionContent(25);
    public static final ReceiptActionContent PrintInvoiceLabel = new ReceiptActionContent(26);
    public static final ReceiptActionContent ShareInvoiceLabel = new ReceiptActionContent(27);
    public static final ReceiptActionContent PrintReturnLabel = new ReceiptActionContent(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch of f.
     */
    public static final ReceiptActionContent LogoutPrompt = new ReceiptActionContent(29);

    /**
     * Selects the branch taken in f and is fixed at construction. Nothing checks its range, so
     * every value outside 0 to 28 behaves like kind 29.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can create more instances. Two instances with equal
     * kind emit the same content but are different objects.
     */
    public ReceiptActionContent(int kind) {
        this.kind = kind;
    }

    /**
     * p1 must be a w0.p_2 and p2 a Number, or the casts throw ClassCastException. A null p2 throws
     * NullPointerException at intValue(). Every branch returns the same kotlin.Unit.INSTANCE object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p1, Object p2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The branch is chosen by kind alone, and p1 and p2 are cast inside each case. A wrong
        // argument type therefore fails only after the branch is picked, and even kinds 3 to 6
        // still perform the casts.
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p1;
                // The else branch runs unless both conditions hold: the low two bits of p2 equal
                // 2, and composer.D() returns true. For p2 = 6, 6 & 3 is 2, so D() decides. For p2
                // = 1 or 7 the low bits are 1 or 3, so the content is emitted and D() is never
                // called. The same test opens every case.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The fourth argument is field w of the object returned by
                    // composer.m(t0.G_2.a); the cast to t0.E_2 throws if that object has another
                    // type. The trailing 48, 4 match the tinted icon cases 20 and 26 to 28,
                    // whereas calls passing 0L there use 48, 12.
                    t0.W_2.a(u3.J2_2.a(), "حذف", null, ((t0.E_2) composer.m(t0.G_2.a)).w, composer, 48, 4);
                }
                return result;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 1 shows the coupon-code string. Every optional argument is left at
                    // null, 0 or false, and the trailing 6, 0, 131070 are shared by all plain text
                    // calls in this switch.
                    t0.l1_2.b("رمز الكوبون", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("وافق جهاز الشبكة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) p1;
                // Kinds 3 to 6 run only the shared test, so whichever way it goes, nothing else is
                // emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return result;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return result;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return result;
            }
            case 6: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return result;
            }
            case 7: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // u3.D_2.a() supplies the icon for kinds 7, 10 and 17, and only the caption
                    // differs for kind 17.
                    t0.W_2.a(u3.D_2.a(), "عميل جديد", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 8: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The address shown is a fixed literal here, not read from any setting.
                    t0.l1_2.b("192.168.1.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 9: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 9 and 11 emit this same hint (name, mobile or tax number), so change
                    // the wording in both places.
                    t0.l1_2.b("الاسم أو الجوال أو الرقم الضريبي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 10: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.W_2.a(u3.D_2.a(), "عميل جديد", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 11: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("الاسم أو الجوال أو الرقم الضريبي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 12: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("مثال: السطح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 13: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Icon is built once and cached
                    V0.f_2 icon = u3.W2_2.a;
                    // The static field is read into a local once. Only when it is null is the icon
                    // built and stored. Later calls reuse the stored object for as long as the
                    // field stays set.
                    if (icon == null) {
                        // The eighth argument is false here and in the other list-built icons;
                        // only the Send icon of kind 20 passes true.
                        V0.e_2 builder = new V0.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // Compared with kind 14, these entries mirror vertically: 15.41 pairs with
                        // 8.59, 10.83 with 13.17, and 14.0 with 10.0, each pair summing to 24. The
                        // second value of every V0.v_2 entry also flips sign.
                        arrayList.add(new V0.o_2(7.41f, 15.41f));
                        arrayList.add(new V0.n_2(12.0f, 10.83f));
                        arrayList.add(new V0.v_2(4.59f, 4.58f));
                        arrayList.add(new V0.n_2(18.0f, 14.0f));
                        arrayList.add(new V0.v_2(-6.0f, -6.0f));
                        arrayList.add(new V0.v_2(-6.0f, 6.0f));
                        arrayList.add(new V0.v_2(1.41f, 1.41f));
                        arrayList.add(V0.k_2.c);
                        // The field is assigned only after builder.b() returns. If building
                        // throws, the field stays null and the next call tries again.
                        V0.e_2.a(builder, arrayList, fill);
                        V0.f_2 built = builder.b();
                        u3.W2_2.a = built;
                        icon = built;
                    }
                    t0.W_2.a(icon, "إلى الأعلى", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 14: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 14 follows the same lazy pattern with its own field, u3.V2_2.a. If both
                    // arrows shared one field, whichever was built first would be returned for
                    // both.
                    V0.f_2 icon = u3.V2_2.a;
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new V0.o_2(7.41f, 8.59f));
                        arrayList.add(new V0.n_2(12.0f, 13.17f));
                        arrayList.add(new V0.v_2(4.59f, -4.58f));
                        arrayList.add(new V0.n_2(18.0f, 10.0f));
                        arrayList.add(new V0.v_2(-6.0f, 6.0f));
                        arrayList.add(new V0.v_2(-6.0f, -6.0f));
                        arrayList.add(new V0.v_2(1.41f, -1.41f));
                        arrayList.add(V0.k_2.c);
                        V0.e_2.a(builder, arrayList, fill);
                        V0.f_2 built = builder.b();
                        u3.V2_2.a = built;
                        icon = built;
                    }
                    t0.W_2.a(icon, "إلى الأسفل", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 15: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 15 emits a text line saying the item cannot be deleted while tables on
                    // it are active.
                    t0.l1_2.b("لا يمكن حذفه ما دامت عليه طاولات تعمل.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 16: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 16 lazily builds the Outlined.Remove icon into u3.D3_2.a from six
                    // entries and captions it with the word for less.
                    V0.f_2 icon = u3.D3_2.a;
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new V0.o_2(19.0f, 13.0f));
                        arrayList.add(new V0.m_2(5.0f));
                        arrayList.add(new V0.A_2(-2.0f));
                        arrayList.add(new V0.u_2(14.0f));
                        arrayList.add(new V0.A_2(2.0f));
                        arrayList.add(V0.k_2.c);
                        V0.e_2.a(builder, arrayList, fill);
                        V0.f_2 built = builder.b();
                        u3.D3_2.a = built;
                        icon = built;
                    }
                    t0.W_2.a(icon, "أقل", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 17: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 17 reuses the u3.D_2.a() icon of kinds 7 and 10, captioned with the
                    // word for more.
                    t0.W_2.a(u3.D_2.a(), "أكثر", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 18: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 18 passes the u3.y3_2.a() icon with a caption asking to scan the
                    // receipt barcode.
                    t0.W_2.a(u3.y3_2.a(), "امسح باركود الإيصال", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 19: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("اكتب لفريق الدعم…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 20 caches into u3.m_2.a in the same null-then-store way. Its shape
                    // comes from method calls on a V0.g_2 object rather than an ArrayList, and
                    // path.a() is called last, before path.K is handed to V0.e_2.a.
                    V0.f_2 icon = u3.m_2.a;
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(4.01f, 6.03f);
                        path.g(7.51f, 3.22f);
                        path.g(-7.52f, -1.0f);
                        path.g(0.01f, -2.22f);
                        path.i(7.5f, 8.72f);
                        path.f(4.0f, 17.97f);
                        path.m(-2.22f);
                        path.g(7.51f, -1.0f);
                        path.h(2.01f, 3.0f);
                        path.f(2.0f, 10.0f);
                        path.g(15.0f, 2.0f);
                        path.g(-15.0f, 2.0f);
                        path.g(0.01f, 7.0f);
                        path.f(23.0f, 12.0f);
                        path.f(2.01f, 3.0f);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        V0.f_2 built = builder.b();
                        u3.m_2.a = built;
                        icon = built;
                    }
                    // ShopTheme.colors(composer).iconTint is read on every call and is not cached
                    // with the icon, so a change in that value still reaches this icon.
                    t0.W_2.a(icon, "إرسال", null, ShopTheme.colors(composer).iconTint, composer, 48, 4);
                }
                return result;
            }
            case 21: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 21 and 22 differ only in the glyph; this one is the Unicode minus
                    // sign, not an ASCII hyphen. Both pass t3.b0.b(22) as the fourth argument and
                    // use 3078 and 131062 in place of the 6 and 131070 of the other text calls, so
                    // copy the whole argument list for a similar glyph.
                    t0.l1_2.b("−", null, 0L, t3.b0.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return result;
            }
            case 22: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("+", null, 0L, t3.b0.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return result;
            }
            case 23: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Column layout node holding the label and its icon
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 120.0f, Float.NaN), 20.0f);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.U_2 measurePolicy = d0.T_2.a(d0.j.d, horizontalAlignment, composer, 54);
                    // The hash is read from composer.P before any call below, so the later
                    // comparison uses the value taken on entry to this block.
                    int compositeKeyHash = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 d = I0.a_2.d(padded, composer);
                    // getClass() serves only as a null check here: it throws NullPointerException
                    // when h1.k_2.H is null, before any of the calls that follow.
                    h1.k_2.H.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // The calls in this block run in a fixed order: a0(), then n(constructor) or
                    // j0(), then the T writes, then the text and the icon, then r(true). New
                    // content belongs between the last T write and r(true).
                    composer.a0();
                    // When composer.O is true, the constructor is handed to n(); otherwise j0()
                    // runs. O is tested again below, where true forces the hash write.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The hash is written when O is true or when composer.M() differs from the
                    // boxed hash. areEqual tolerates null, so a null M() also triggers the write.
                    // With O false and M() returning Integer 5 for a hash of 5, the write is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        A.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, d, composer);
                    // The text style is field d of the object returned by composer.m(t0.r1_2.a);
                    // the cast to t0.q1_2 throws ClassCastException for any other type.
                    q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).d;
                    // This one value is passed as the third argument of the text and the fourth
                    // argument of the icon, so both use the same value.
                    long contentColor = P0.v_2.c;
                    t0.l1_2.b("بيع سريع", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    // The icon has a null caption. Its modifier starts from the bare I0.n_2.a, not
                    // the padded column modifier, and adds 14.0f through b_2.m and 36 through
                    // c_2.l.
                    t0.W_2.a(u3.L3_2.a(), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.m(modifier, 14.0f, 0.0f, 0.0f, 0.0f, 14), 36), contentColor, composer, 3504, 0);
                    composer.r(true);
                }
                return result;
            }
            case 24: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("اسم الطابعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 25: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("مثال: بار فوق - شيشة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
            case 26: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 26 and 28 draw the same u3.x3_2.a() icon, captioned reprint invoice
                    // and reprint return; kind 27 uses u3.I3_2.a() for sharing the receipt. All
                    // three read iconTint on every call.
                    t0.W_2.a(u3.x3_2.a(), "إعادة طباعة الفاتورة", null, ShopTheme.colors(composer).iconTint, composer, 48, 4);
                }
                return result;
            }
            case 27: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.W_2.a(u3.I3_2.a(), "مشاركة الإيصال", null, ShopTheme.colors(composer).iconTint, composer, 48, 4);
                }
                return result;
            }
            case 28: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.W_2.a(u3.x3_2.a(), "إعادة طباعة المرتجع", null, ShopTheme.colors(composer).iconTint, composer, 48, 4);
                }
                return result;
            }
            // The default branch serves kind 29 and every kind outside 0 to 28, including negative
            // ones, and asks whether to log out of this device.
            default: {
                w0.p_2 composer = (w0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    t0.l1_2.b("تسجيل الخروج من هذا الجهاز؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            }
        }
    }
}
