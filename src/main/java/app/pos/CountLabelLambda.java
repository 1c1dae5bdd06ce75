/*
 * Supplies composable content for buttons and badges, chosen by mode, each showing count in a
 * different form. Mode 0 shows the count with a fixed suffix character, and mode 1 shows the bare
 * count as badge text. Mode 2 shows a badge whose content is a new instance in mode 1. Mode 3
 * shows the count after a plus sign. Any other mode shows an icon followed by an Arabic label
 * ending in the count.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CountLabelLambda implements Z4.f_2 {
	public final int mode;
	public final int count;

	public CountLabelLambda(int count, int mode) {
		this.mode = mode;
		this.count = count;
	}

	@Override
	public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.mode) {
			case 0: {
				d0.V_2 scope = (d0.V_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				// When changed masked with 17 equals 16 and composer.D() is true, only
				// composer.R() runs and nothing is emitted. changed=16 takes this branch, while
				// changed=17 draws because 17&17 is 17.
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					t0.l1_2.b(A.t_2.n(new StringBuilder()
							, this.count, "\u066a"), null, 0L, 0L
							, null, null, null, 0L, null
							, null, 0L, 0, false, 0
							, 0, null, null
							, composer, 0, 0, 131070);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				d0.V_2 scope = (d0.V_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$Badge");
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					t0.l1_2.b(String.valueOf(this.count), null
							, P0.v_2.c, 0L, null, null
							, null, 0L, null, null
							, 0L, 0, false, 0
							, 0, null, null
							, composer, 384, 0, 131066);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				d0.r_2 scope = (d0.r_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					// Passes the theme's accent colour and wraps the count in a mode 1 instance,
					// so the badge text is the plain count.
					t0.r_2.a(null, ShopTheme.colors(composer).accent, 0L
							, E0.h_2.b(-1422875886, new CountLabelLambda(this.count, 1), composer), composer, 3072);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				d0.V_2 scope = (d0.V_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					t0.l1_2.b("+" + this.count, null, 0L, 0L
							, null, v1.y.R, null, 0L
							, null, null, 0L, 0
							, false, 0, 0, null
							, null, composer, 196608, 0, 131038);
				}

				return kotlin.Unit.INSTANCE;
			}
			// Reached for mode 4 and for any value outside 0 to 3.
			default: {
				d0.V_2 scope = (d0.V_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					int n = this.count;

					// The icon is emitted before the label text.
					t0.W_2.a(u3.x3_2.a(), null, null
							, 0L, composer, 48, 12);

					t0.l1_2.b("  نسخة #" + n, null, 0L, 0L
							, null, null, null, 0L, null
							, null, 0L, 0, false
							, 0, 0, null
							, null, composer, 0, 0, 131070);
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
