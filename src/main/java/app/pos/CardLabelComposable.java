/*
 * Draws the confirmation content for a card payment: it opens a layout node with 8-unit spacing,
 * writes its measure policy, local map, key hash and modifier into composer, then emits two text
 * lines. The first line is a fixed prefix joined to the formatted amount in ink900 colour, and the
 * second is a fixed instruction line.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CardLabelComposable implements Z4.e_2 {
	public final Double amountOverride;
	public final double amount;
	public final w0.V_2 context;

	public CardLabelComposable(Double amountOverride, double amount, w0.V_2 context) { this.amountOverride = amountOverride; this.amount = amount; this.context = context; }

	@Override
	public final Object f(Object p0, Object p1) {
		w0.p_2 composer = (w0.p_2) p0;
		// When the low two bits of p1 equal 2 and composer.D() returns true, only composer.R()
		// runs and nothing is emitted by this call.
		if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
			composer.R();
		} else {
			d0.g_2 spacing = d0.j.g(8);
			I0.n_2 modifier = I0.n_2.a;
			d0.w_2 measurePolicy = d0.u_2.a(spacing, I0.b_2.W, composer, 6);
			int compositeKeyHash = composer.P;
			w0.f0_2 localMap = composer.o();
			I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
			h1.k_2.H.getClass();
			h1.i_2 constructor = h1.j.b;
			composer.a0();
			// If composer.O is true the node is created with composer.n(constructor); otherwise
			// composer.j0() runs instead.
			if (composer.O) {
				composer.n(constructor);
			} else {
				composer.j0();
			}

			w0.d_2.T(h1.j.f, measurePolicy, composer);
			w0.d_2.T(h1.j.e, localMap, composer);
			h1.h_2 setCompositeKeyHash = h1.j.g;
			// The key hash is written only when composer.O is true or composer.M() differs from
			// compositeKeyHash.
			if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
				A.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			w0.d_2.T(h1.j.d, materializedModifier, composer);
			double shownAmount;
			// Example: with the flag set and amountOverride null, the label shows 0.0; with the
			// flag clear and amount 25.5, it shows 25.5 regardless of the override.
			if (TillScreens.readFlag(context)) {
				Double override = amountOverride;
				shownAmount = override != null ? override.doubleValue() : 0.0D;
			} else {
				shownAmount = amount;
			}

			String label = "بطاقة ".concat(TillComposables.formatAmount(shownAmount));
			q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).e;
			t0.l1_2.b(label, null, ShopTheme.colors(composer).ink900, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
					65530);
			t0.l1_2.b("اضغط «نعم» بعد ما يطلع «مقبول» على جهاز الشبكة. «لا» ما يسجّل شي.",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			composer.r(true);
		}

		return kotlin.Unit.INSTANCE;
	}
}
