/*
 * Renders one of two row bodies picked by `kind`: kind 0 builds a clickable container tinted by
 * `selected` and runs the wrapped E0.c_2 content inside it. Kind 1 draws a ShopType label as text
 * whose color and weight follow `selected`. Each constructor fixes `kind` together with the
 * matching `content` type, so the casts in f agree with the branch taken.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRowContent implements Z4.e_2 {
    /**
     * An E0.c_2 when kind is 0 and a ShopType when kind is 1; f casts it according to kind.
     */
    public final Object content;
    /**
     * f treats any value other than 0 as the ShopType branch.
     */
    public final int kind;
    public final boolean selected;

    public ActionRowContent(boolean selected, E0.c_2 content) {
        this.kind = 0;
        this.selected = selected;
        this.content = content;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. It skips drawing via composer.R() when bits 0-1 of `changed` are 2
     * and composer.D() is true.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1002292082);
                    // Created once: when composer.M() returns the w0.l_2.a sentinel, a new c0.l_2
                    // is handed to composer.g0; otherwise the earlier instance is reused.
                    Object remembered = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    if (remembered == empty) {
                        remembered = new c0.l_2();
                        composer.g0(remembered);
                    }
                    c0.l_2 interactionSource = (c0.l_2) remembered;
                    composer.r(false);
                    // Selected rows get P0.v_2.b at 0.32 alpha as background, unselected rows
                    // P0.v_2.f.
                    I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.selected ? P0.v_2.b(0.32f, P0.v_2.b) : P0.v_2.f, P0.N_2.a);
                    composer.W(1002299717);
                    // The same sentinel check keeps a single LazyDefaultsSupplier(2) as the click
                    // handler across passes.
                    Object rememberedClick = composer.M();
                    if (rememberedClick == empty) {
                        rememberedClick = new LazyDefaultsSupplier(2);
                        composer.g0(rememberedClick);
                    }
                    Z4.a_2 onClick = (Z4.a_2) rememberedClick;
                    composer.r(false);
                    I0.q_2 modifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28);
                    f1.H_2 measurePolicy = d0.n_2.e(I0.b_2.K, false);
                    int compositeKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.a0();
                    // A new node is made from nodeFactory only while composer.O is set; the
                    // property writes below run in either case.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer);
                    w0.d_2.T(h1.j.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The composite key is passed to A.t_2.u only when composer.O is set or
                    // composer.M() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        A.t_2.u(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    ((E0.c_2) this.content).f(composer, 0);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    String str = ((ShopType) this.content).label;
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.n_2.a, 12);
                    composer.W(949048270);
                    // Selected labels use P0.v_2.c and weight v1.y.Q; other labels use field q of
                    // the t0.E_2 from composer.m(t0.G_2.a) and pass no weight.
                    long color = this.selected ? P0.v_2.c : ((t0.E_2) composer.m(t0.G_2.a)).q;
                    composer.r(false);
                    t0.l1_2.b(str, modifier, color, 0L, null, this.selected ? v1.y.Q : null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130520);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionRowContent(ShopType shopType, boolean selected) {
        this.kind = 1;
        this.content = shopType;
        this.selected = selected;
    }
}
