package app.pos;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the closed table bill's card (as OrderScreenKt.PaidCard draws it): icon, title,
 * optional remaining balance and, for an invoice number, its print key (disabled while busy).
 */
public final class LockedAccountContent implements Z4.e_2 {
    public final double balance;
    public final Integer invoiceNumber;
    public final Z4.c_2 onClick;
    public final boolean busy;

    public LockedAccountContent(double balance, Integer invoiceNumber, Z4.c_2 onClick, boolean busy) {
        this.balance = balance;
        this.invoiceNumber = invoiceNumber;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // When the change bits under mask 3 equal 2 and the composer can skip, nothing is drawn or
        // read.
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.D()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // The fill modifier gets 20 padding; the column below spaces its children by 12.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20);
            I0.g_2 alignment = I0.b_2.X;
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(12), alignment, composer, 54);
            int keyHash = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, columnPolicy, composer);
            w0.d_2.T(h1.j.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.T(h1.j.d, materialized, composer);
            t0.W_2.a(u3.C2_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 44),
                    ShopTheme.colors(composer).warning, composer, 432, 0);
            w0.J0_2 typographyLocal = t0.r1_2.a;
            t0.l1_2.b("\u0627\u0646\u0642\u0641\u0644 \u062d\u0633\u0627\u0628 \u0627\u0644\u0637\u0627\u0648\u0644\u0629",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t0.q1_2) composer.m(typographyLocal)).g, composer, 6, 0, 65534);
            // This group is closed by the r(false) after the block, even when the balance is not
            // shown.
            composer.W(-2013133770);
            // Only a strictly positive balance is shown. Zero, negative and NaN hide both the
            // label and the amount.
            if (this.balance > 0.0d) {
                t0.l1_2.b("\u0627\u0644\u0628\u0627\u0642\u064a \u0644\u0644\u0639\u0645\u064a\u0644", null,
                        ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131066);
                String amount = TillComposables.formatAmount(this.balance);
                q1.H_2 amountStyle = ((t0.q1_2) composer.m(typographyLocal)).c;
                t0.l1_2.b(amount, null, ShopTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.W(-2013127332);
            Integer num = this.invoiceNumber;
            // The button exists only when invoiceNumber is non-null. The value is boxed into the click
            // action below.
            if (num != null) {
                composer.W(-2013126393);
                Z4.c_2 onClick = this.onClick;
                // Non-short-circuit | keeps both change checks running on every composition.
                // Skipping the second would shift the slots the composer reads.
                boolean changed = composer.h(onClick) | composer.h(num);
                Object data = composer.M();
                if (changed || data == w0.l_2.a) {
                    // The action is rebuilt when either the callback or the invoiceNumber changes, so a
                    // click always uses the current pair.
                    data = new CallbackAction(onClick, 15, num);
                    composer.g0(data);
                }
                Z4.a_2 clickAction = (Z4.a_2) data;
                composer.r(false);
                t0.J0_2.e(clickAction, null, !this.busy, null, null, null, null, null, null,
                        LockedAccountSingletons.actionButtonContent, composer, 805306368, 506);
            }
            composer.r(false);
            // Closes the column node opened by a0 above.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
