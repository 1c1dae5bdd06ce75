/*
 * Draws a contact card for Compose through one three-argument function object whose branch is
 * chosen by variant. Variant 0 lays out a row holding a tinted box with a cached chat icon, a
 * column with a title and a subtitle, and a labeled button whose click handler is a remembered
 * LinkLauncher. Every other variant renders a ListItemRow whose content is a fresh variant-0
 * instance with the same context and tint. The arguments to d are, in order, a scope, the composer
 * and the changed flags.
 */
package app.pos;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ChatButtonContent implements Z4.f_2 {
    /**
     * 0 selects the card body in d, and any other value selects the list-item wrapper.
     */
    public final int variant;
    public final Context context;
    /**
     * One tint feeds the box modifier, the icon and the button, so changing it recolours all three
     * together.
     */
    public final long tint;

    public ChatButtonContent(Context context, long tint, int variant) {
        this.variant = variant;
        this.context = context;
        this.tint = tint;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                d0.x_2 groupScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Kotlin's check throws at once if the scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // With changed 16, 16 & 17 is 16, so when composer.D() holds only composer.R()
                // runs and nothing is emitted. With 17 or 0 the test fails and the whole card is
                // emitted again.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    I0.h_2 verticalAlignment = I0.b_2.U;
                    d0.g_2 spacing = d0.j.g(12);
                    I0.n_2 baseModifier = I0.n_2.a;
                    d0.U_2 rowPolicy = d0.T_2.a(spacing, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    w0.f0_2 rowLocals = composer.o();
                    I0.q_2 rowModifier = I0.a_2.d(baseModifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    // The row, the box and the column are each emitted in the same order: read
                    // composer.P and composer.o(), materialize the modifier, call composer.a0(),
                    // then composer.n(nodeFactory) when composer.O is set or composer.j0()
                    // otherwise, and last set the measure policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.T(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when composer.O is set or the stored
                    // composer.M() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        A.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, rowModifier, composer);
                    I0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 48);
                    long iconTint = this.tint;
                    I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, P0.v_2.b(0.14f, iconTint), j0.e_2.b(10));
                    f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                    int boxKeyHash = composer.P;
                    w0.f0_2 boxLocals = composer.o();
                    I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                    w0.d_2.T(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        A.t_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, boxMaterialized, composer);
                    // Chat icon, built once and cached
                    V0.f_2 chatIcon = u3.z2_2.a;
                    // u3.z2_2.a is a shared static slot. The first call finds it null, builds the
                    // vector and stores it, and every later call reuses that one object.
                    if (chatIcon == null) {
                        V0.e_2 iconBuilder = new V0.e_2("Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        // The path calls below are the icon's geometry in the coordinates given to
                        // the builder; every value and the order of the calls shape what is drawn.
                        V0.g_2 path = new V0.g_2(0);
                        path.h(4.0f, 4.0f);
                        path.e(16.0f);
                        path.m(12.0f);
                        path.f(5.17f, 16.0f);
                        path.f(4.0f, 17.17f);
                        path.f(4.0f, 4.0f);
                        path.i(0.0f, -2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(2.0f, 22.0f);
                        path.g(4.0f, -4.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(4.0f, 2.0f);
                        path.a();
                        path.h(6.0f, 12.0f);
                        path.e(8.0f);
                        path.m(2.0f);
                        path.f(6.0f, 14.0f);
                        path.m(-2.0f);
                        path.a();
                        path.h(6.0f, 9.0f);
                        path.e(12.0f);
                        path.m(2.0f);
                        path.f(6.0f, 11.0f);
                        path.f(6.0f, 9.0f);
                        path.a();
                        path.h(6.0f, 6.0f);
                        path.e(12.0f);
                        path.m(2.0f);
                        path.f(6.0f, 8.0f);
                        path.f(6.0f, 6.0f);
                        path.a();
                        V0.e_2.a(iconBuilder, path.K, fill);
                        chatIcon = iconBuilder.b();
                        u3.z2_2.a = chatIcon;
                    }
                    t0.W_2.a(chatIcon, null, null, iconTint, composer, 48, 4);
                    // The three composer.r(true) calls pair with the three composer.a0() calls in
                    // nested order. This one ends the box before the column starts, so box and
                    // column sit side by side inside the row; the next two end the column and then
                    // the row.
                    composer.r(true);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f0_2 columnLocals = composer.o();
                    I0.q_2 columnModifier = I0.a_2.d(baseModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        A.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, columnModifier, composer);
                    // The title is set with weight v1.y.R, the value ShopTheme names bold.
                    t0.l1_2.b("أسرع طريقة: واتساب", null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    q1.H_2 subtitleStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    // The subtitle's colour is field s of the value read under t0.G_2.a, and its
                    // style is field l of the typography read under t0.r1_2.a. Both are read from
                    // the composer on each pass.
                    t0.l1_2.b("نرد عليك بنفسنا، وبمكالمة فيديو تقدر تشارك شاشتك.", null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    composer.r(true);
                    composer.r(true);
                    // This group is closed by composer.r(false) right after the handler is read,
                    // which keeps the remembered slot inside its own keyed group.
                    composer.W(-1550214272);
                    boolean contextChanged = composer.j(context);
                    Object remembered = composer.M();
                    // A new LinkLauncher(context, 1) is built and saved with g0 only when
                    // composer.j(context) returns true or the slot still holds w0.l_2.a. Otherwise
                    // the stored instance is reused across passes.
                    if (contextChanged || remembered == w0.l_2.a) {
                        remembered = new LinkLauncher(context, 1);
                        composer.g0(remembered);
                    }
                    Z4.a_2 onContactClick = (Z4.a_2) remembered;
                    composer.r(false);
                    // The button is given the remembered handler and this.tint, so a tap runs the
                    // LinkLauncher built above.
                    UiComponents.LabeledButton("تواصل معنا واتساب", onContactClick, null, this.tint, false, false, null, composer, 6, 116);
                }
                return unit;
            }
            default: {
                e0.b_2 itemScope = (e0.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The content handed to ListItemRow is a new variant-0 ChatButtonContent with
                    // the same context and tint, wrapped by E0.h_2.b under key -1636074615, so the
                    // card is drawn inside the list item.
                    UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1636074615, new ChatButtonContent(context, this.tint, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
