/*
 * Composable content for three clickable rows, picked by kind. Kinds 0 and 1 show a row without an
 * icon, and any other kind shows a support row with an e-mail icon. Each row's click action is a
 * LinkLauncher for the same Context with its own code (2, 3 or 4). The launcher is kept in the
 * composer's slot and rebuilt only when composer.j(context) is true or the slot value equals
 * w0.l_2.a. Every branch returns Unit.
 */
package app.pos;

import android.content.Context;

public final class LegalLinksContent implements Z4.e_2 {
    public final int kind;
    public final Context context;

    public LegalLinksContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Each branch compares this value by identity with the result of composer.M(); a
                // match makes the branch create and store a new LinkLauncher through g0.
                w0.P_2 key = w0.l_2.a;
                final Context context = this.context;
                switch (this.kind) {
                    case 0:
                        w0.p_2 privacyComposer = (w0.p_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && privacyComposer.D()) {
                            privacyComposer.R();
                        } else {
                            privacyComposer.W(-1995632506);
                            boolean privacyChanged = privacyComposer.j(context);
                            Object privacyRemembered = privacyComposer.M();
                            if (privacyChanged || privacyRemembered == key) {
                                // The other two rows use codes 3 and 4, so each row hands
                                // LinkLauncher a different code for the same context.
                                privacyRemembered = new LinkLauncher(context, 2);
                                privacyComposer.g0(privacyRemembered);
                            }
                            Z4.a_2 privacyClick = (Z4.a_2) privacyRemembered;
                            privacyComposer.r(false);
                            TillComposables.ClickableRow("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", null, 0L, privacyClick, privacyComposer, 54, 4);
                        }
                        return unit;
                    case 1:
                        w0.p_2 termsComposer = (w0.p_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && termsComposer.D()) {
                            termsComposer.R();
                        } else {
                            termsComposer.W(-1995628828);
                            boolean termsChanged = termsComposer.j(context);
                            Object termsRemembered = termsComposer.M();
                            if (termsChanged || termsRemembered == key) {
                                termsRemembered = new LinkLauncher(context, 3);
                                termsComposer.g0(termsRemembered);
                            }
                            Z4.a_2 termsClick = (Z4.a_2) termsRemembered;
                            termsComposer.r(false);
                            TillComposables.ClickableRow("\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645", null, 0L, termsClick, termsComposer, 54, 4);
                        }
                        return unit;
                    default:
                        w0.p_2 supportComposer = (w0.p_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && supportComposer.D()) {
                            supportComposer.R();
                        } else {
                            // u3.P2_2.a is a static field shared by all instances, so once the
                            // icon has been built, later calls find it non-null and skip the path
                            // building.
                            V0.f_2 emailIcon = u3.P2_2.a;
                            // Builds and caches the outlined e-mail icon on first use.
                            if (emailIcon == null) {
                                // The builder is named Outlined.Email and given 24-unit size and
                                // viewport values. The path below is added with a fill made from
                                // P0.v_2.b wrapped in P0.V_2.
                                V0.e_2 builder = new V0.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.H_2.a;
                                P0.V_2 fill = new P0.V_2(P0.v_2.b);
                                V0.g_2 path = c.k_2.d(22.0F, 6.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(4.0F, 4.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(12.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(22.0F, 6.0F);
                                path.a();
                                path.h(20.0F, 6.0F);
                                path.g(-8.0F, 5.0F);
                                path.g(-8.0F, -5.0F);
                                path.e(16.0F);
                                path.a();
                                path.h(20.0F, 18.0F);
                                path.f(4.0F, 18.0F);
                                path.f(4.0F, 8.0F);
                                path.g(8.0F, 5.0F);
                                path.g(8.0F, -5.0F);
                                path.m(10.0F);
                                path.a();
                                // The finished path goes into the builder together with the fill,
                                // and b() produces the vector that is then stored in the static
                                // cache.
                                V0.e_2.a(builder, path.K, fill);
                                emailIcon = builder.b();
                                u3.P2_2.a = emailIcon;
                            }
                            supportComposer.W(-1995624190);
                            boolean supportChanged = supportComposer.j(context);
                            Object supportRemembered = supportComposer.M();
                            if (supportChanged || supportRemembered == key) {
                                supportRemembered = new LinkLauncher(context, 4);
                                supportComposer.g0(supportRemembered);
                            }
                            Z4.a_2 supportClick = (Z4.a_2) supportRemembered;
                            supportComposer.r(false);
                            // Unlike the other two rows, this one passes the icon instead of null
                            // and 6 instead of 54 as its changed argument.
                            TillComposables.ClickableRow("\u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a: info@support.example", emailIcon, 0L, supportClick, supportComposer, 6, 4);
                        }
                        return unit;
                }
    }
}
