/*
 * Renders the single text field through t0.l1_2.b in one of several styles picked by kind. Kinds 0
 * and 1 emit an inline node around text at size 22 with weight v1.y.Q, and kind 1 adds the ink900
 * color from ShopTheme. Kind 5 converts the text to a flag label and pads it, and kind 7 uses size
 * 30 with weight v1.y.P. Kinds 2, 3 and 6 and any unmatched value draw plain text. Every branch
 * first checks the changed bits in its second argument and returns Unit.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextLambda implements Z4.e_2 {
    public final String text;
    public final int kind;

    public ComposeTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        if (kind == 0) {
            w0.p_2 composer = (w0.p_2) object1;
            // When (changed & 3) == 2 and composer.D() returns true, only composer.R() runs and
            // nothing below is emitted; the same guard opens every branch.
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Box layout node emitted inline around the text
                I0.i_2 alignment = I0.b_2.O;
                I0.n_2 modifier = I0.n_2.a;
                // The measure policy comes from alignment I0.b_2.O with false as the second
                // argument; the modifier is the bare I0.n_2.a.
                f1.H_2 measurePolicy = d0.n_2.e(alignment, false);
                int compositeKey = composer.P;
                w0.f0_2 localMap = composer.o();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                h1.i_2 constructor = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, measurePolicy, composer);
                w0.d_2.T(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                // The composite key is written only when composer.O is true or the value from
                // composer.M() differs from composer.P, read above into compositeKey.
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                    A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.T(h1.j.d, materialized, composer);
                long fontSize = t3.b0.b(22);
                v1.y fontWeight = v1.y.Q;
                t0.l1_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                composer.r(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Box layout node emitted inline around the text
                I0.i_2 alignment = I0.b_2.O;
                I0.n_2 modifier = I0.n_2.a;
                f1.H_2 measurePolicy = d0.n_2.e(alignment, false);
                int compositeKey = composer.P;
                w0.f0_2 localMap = composer.o();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                h1.i_2 constructor = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, measurePolicy, composer);
                w0.d_2.T(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                    A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.T(h1.j.d, materialized, composer);
                long fontSize = t3.b0.b(22);
                // Unlike kind 0, the color slot gets ink900 from ShopTheme.colors(composer), and
                // the last int passed is 131026 rather than 131030.
                long primary = ShopTheme.colors(composer).ink900;
                v1.y fontWeight = v1.y.Q;
                t0.l1_2.b(text, null, primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                t0.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Kind 3 differs from the plain kinds 2 and 6 only by passing 1 in the fourteenth
                // argument and 3072 and 122878 as the trailing ints.
                t0.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Only kind 5 transforms text before drawing, through JsonUtils.countryFlagLabel,
                // and only it passes a modifier, built from
                // androidx.compose.foundation.layout.c_2.a with 16 and 15.
                String flagedCountry = JsonUtils.countryFlagLabel(this.text);
                I0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 15);
                t0.l1_2.b(flagedCountry, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // Kind 7 is the largest style, with size 30 instead of 22 and weight v1.y.P
                // instead of v1.y.Q, and it emits no wrapping node.
                long fontSize = t3.b0.b(30);
                v1.y fontWeight = v1.y.P;
                t0.l1_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kind 6 and the fallthrough below make the same call as kind 2.
        if (kind == 6) {
            w0.p_2 composer = (w0.p_2) object1;
            if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                t0.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached by kind 4 and by any value not matched above.
        w0.p_2 composer = (w0.p_2) object1;
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
