/*
 * Draws a numeric keypad as a column of four rows: three rows of digit keys "1" to "9", then a row
 * with a box for the optional content, a middle key and a last key. Digit keys and the middle key
 * report through onKeyPressed, while the last key calls onKeypadCleared directly. isLastValue goes
 * into every button as its first argument. Each W(...) group is closed by a matching r(false) and
 * each layout node started with a0() by a matching r(true), so moving one call means moving its
 * partner too.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeypadContent implements Z4.e_2 {
    /**
     * Optional; when null the box in the fourth row gets nothing inside it.
     */
    public final Z4.e_2 content;
    public final boolean isLastValue;
    public final Z4.c_2 onKeyPressed;
    public final Z4.a_2 onKeypadCleared;

    public KeypadContent(Z4.c_2 valueCallback, boolean isLastValue, Z4.a_2 actionCallback, Z4.e_2 function2) {
        this.onKeyPressed = valueCallback;
        this.isLastValue = isLastValue;
        this.onKeypadCleared = actionCallback;
        this.content = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // The keypad is drawn unless the low two bits of the flags equal 2 and composer.D()
        // returns true, in which case R() is the only call; for example flags 0 or 3 always draw,
        // flags 2 skip only when D() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            d0.g_2 spacing = d0.j.g(12);
            I0.g_2 alignment = I0.b_2.X;
            d0.w_2 columnPolicy = d0.u_2.a(spacing, alignment, composer, 54);
            int compositeKey = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 modifier = I0.a_2.d(I0.n_2.a, composer);
            h1.k_2.H.getClass();
            h1.i_2 modifierPadding = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(modifierPadding);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, columnPolicy, composer);
            w0.d_2.T(h1.j.e, localMap, composer);
            h1.h_2 setKey = h1.j.g;
            // A.t_2.u runs with compositeKey when O is set or M() returns something other than
            // that key; each row and the box below repeat the same check with their own key.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.t_2.u(compositeKey, composer, compositeKey, setKey);
            }
            w0.d_2.T(h1.j.d, modifier, composer);
            composer.W(-451339071);
            // Digit rows 1-3, 4-6 and 7-9
            Iterator it = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}), CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"})}).iterator();
            // Three passes give nine digit buttons; each row opens its own layout node, closed by
            // the r(true) at the end of the pass.
            while (it.hasNext()) {
                List list = (List) it.next();
                d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(22), I0.b_2.T, composer, 6);
                int compositeKey2 = composer.P;
                w0.f0_2 localMap2 = composer.o();
                I0.q_2 modifier2 = I0.a_2.d(I0.n_2.a, composer);
                h1.k_2.H.getClass();
                h1.i_2 modifierPadding2 = h1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.n(modifierPadding2);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, rowPolicy, composer);
                w0.d_2.T(h1.j.e, localMap2, composer);
                h1.h_2 setKey2 = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey2))) {
                    A.t_2.u(compositeKey2, composer, compositeKey2, setKey2);
                }
                w0.d_2.T(h1.j.d, modifier2, composer);
                composer.W(111969290);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    E0.c_2 keyLabel = E0.h_2.b(-168327464, new ComposeTextLambda(str, 7), composer);
                    composer.W(-262645132);
                    // The click object is rebuilt only when h() reports that onKeyPressed or the
                    // digit changed, or when M() returns the w0.l_2.a marker; otherwise the
                    // earlier instance is reused, so key "5" keeps its CallbackAction(3, "5", ...)
                    // across calls.
                    boolean changed = composer.h(this.onKeyPressed) | composer.h(str);
                    Object remembered = composer.M();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new CallbackAction(3, str, this.onKeyPressed);
                        composer.g0(remembered);
                    }
                    composer.r(false);
                    TillComposables.showActionButton(this.isLastValue, keyLabel, (Z4.a_2) remembered, false, composer, 6, 4);
                }
                composer.r(false);
                composer.r(true);
            }
            // Closes the W(-451339071) group opened before the loop; the fourth row then repeats
            // the digit rows' setup.
            composer.r(false);
            d0.U_2 rowPolicy2 = d0.T_2.a(d0.j.g(22), I0.b_2.T, composer, 6);
            int compositeKey3 = composer.P;
            w0.f0_2 localMap3 = composer.o();
            I0.q_2 modifier3 = I0.a_2.d(I0.n_2.a, composer);
            h1.k_2.H.getClass();
            h1.i_2 modifierPadding3 = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(modifierPadding3);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, rowPolicy2, composer);
            w0.d_2.T(h1.j.e, localMap3, composer);
            h1.h_2 setKey3 = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey3))) {
                A.t_2.u(compositeKey3, composer, compositeKey3, setKey3);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, modifier3, composer);
            // The box, built with size argument 72, is emitted before the two keys of this row.
            I0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.l(I0.n_2.a, 72);
            f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
            int compositeKey4 = composer.P;
            w0.f0_2 localMap4 = composer.o();
            I0.q_2 modifier4 = I0.a_2.d(boxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.n(modifierPadding3);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, boxPolicy, composer);
            w0.d_2.T(h1.j.e, localMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey4))) {
                A.t_2.u(compositeKey4, composer, compositeKey4, setKey3);
            }
            w0.d_2.T(setModifier, modifier4, composer);
            composer.W(-262639056);
            Z4.e_2 function2 = this.content;
            // With content null nothing is emitted, but the W/r(false) pair still runs, so the
            // group structure is the same either way.
            if (function2 != null) {
                function2.f(composer, 0);
            }
            composer.r(false);
            composer.r(true);
            E0.c_2 middleKey = ComposeLambdas.middleKeyContent;
            composer.W(111980983);
            boolean changed2 = composer.h(this.onKeyPressed);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == w0.l_2.a) {
                // Rebuilt only when onKeyPressed changes or M() returns the marker; unlike the
                // digit keys it depends on no string.
                remembered2 = new MenuSelectAction(16, this.onKeyPressed);
                composer.g0(remembered2);
            }
            composer.r(false);
            TillComposables.showActionButton(this.isLastValue, middleKey, (Z4.a_2) remembered2, false, composer, 6, 4);
            // The last key has no remembered wrapper: onKeypadCleared is passed as is, with true
            // as the fourth argument and 390, 0 as trailing values.
            TillComposables.showActionButton(this.isLastValue, ComposeLambdas.lastKeyContent, this.onKeypadCleared, true, composer, 390, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
