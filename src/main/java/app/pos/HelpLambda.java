/*
 * Supplies three composable bodies for a help screen, picked by variant. Variant 0 draws a help
 * paragraph and a button, variant 1 wraps the variant 0 body in a list row, and any other value
 * draws a single button. Both buttons get a FirelogEventBuilder click handler built from the
 * variant's own tag plus the shared replayer, scope and state. That handler is cached through the
 * composer.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class HelpLambda implements Z4.f_2 {
    public final int variant;
    public final o5.c_2 scope;
    public final TouchReplayer replayer;
    public final w0.V_2 state;

    public HelpLambda(int variant, TouchReplayer touchReplayer, o5.c_2 coroutineScope, w0.V_2 mutableState) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.replayer = touchReplayer;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0.x_2 groupScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                // The body runs unless flags & 17 equals exactly 16 and composer.D() is true. For
                // example, flags 16 give 16 and defer to D(), while flags 17 give 17 and always
                // run. The else branch only calls R().
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    long textColor = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t0.l1_2.b("أو اكتب لفريق Orbit من داخل التطبيق. ولو تحتاج نشوف شاشتك، شاركها من هنا أو كلمنا واتساب بمكالمة فيديو.", fillElement, textColor, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                    composer.W(-1550187774);
                    // The non-short-circuit | makes both j() checks run on every pass. The handler
                    // is rebuilt when either check returns true or when M() returns the sentinel
                    // w0.l_2.a, and g0 stores the new handler.
                    boolean zJ = composer.j(this.scope) | composer.j(this.replayer);
                    Object objM2 = composer.M();
                    if (zJ || objM2 == w0.l_2.a) {
                        objM2 = new FirelogEventBuilder(0, this.replayer, this.scope, this.state);
                        composer.g0(objM2);
                    }
                    // Closes the group opened by W(-1550187774). Each W call in this class is
                    // paired with r(false), so keep the pairs intact when adding code between
                    // them.
                    composer.r(false);
                    // The third argument is the negation of state's Boolean value, so a true state
                    // turns it false. The state must hold a Boolean or the cast fails.
                    t0.J0_2.e((Z4.a_2) objM2, fillElement, !((Boolean) this.state.getValue()).booleanValue(), null, null, null, null, null, null, DefaultKeys.shiftKey, composer, 805306416, 504);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                e0.b_2 itemScope = (e0.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // Builds the row content as a new variant 0 instance under key 2036336206,
                    // sharing this instance's replayer, scope and state.
                    UiComponents.ListItemRow(null, null, false, E0.h_2.b(2036336206, new HelpLambda(0, this.replayer, this.scope, this.state), composer2), composer2, 3072, 7);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    composer3.W(1850019971);
                    boolean zJ2 = composer3.j(this.scope) | composer3.j(this.replayer);
                    Object objM3 = composer3.M();
                    if (zJ2 || objM3 == w0.l_2.a) {
                        objM3 = new FirelogEventBuilder(1, this.replayer, this.scope, this.state);
                        composer3.g0(objM3);
                    }
                    composer3.r(false);
                    // Unlike variant 0, this passes the constant false as the third argument
                    // instead of deriving it from state.
                    t0.J0_2.e((Z4.a_2) objM3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, DefaultKeys.taxKey, composer3, 805306416, 508);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
