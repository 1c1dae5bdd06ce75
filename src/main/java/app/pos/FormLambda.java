/*
 * Implements Function3 as five form bodies in one class, picked by kind and fed by two
 * MutableState objects. Kind 0 shows an optional invoice-name field with a hint or message line
 * under it. Kind 1 places a kind 0 FormLambda over the same states in
 * UiComponents.PaddedContainer. Kind 2 passes a remembered StateSetter and a negated Boolean to
 * t0.J0_2.f, kind 3 shows price and cost fields, and any other kind shows the selected category's
 * name. Every case null-checks p1, casts p2 to w0.p_2 and unboxes p3.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormLambda implements Function3 {
    /**
     * Kinds 0 to 3 have their own cases; any other value, not only 4, reaches the category label.
     */
    public final int kind;
    /**
     * Holds the invoice-name text for kinds 0 and 1, StateSetter's state for 2, the price text for
     * 3 and a List of Category otherwise.
     */
    public final w0.MutableState firstState;
    /**
     * Holds a nullable message String for kinds 0 and 1, a Boolean for 2, the cost text for 3 and
     * a nullable Integer category id otherwise.
     */
    public final w0.MutableState state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                d0.x_2 formScope = (d0.x_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormBody");
                // With p3 = 16, 16 & 17 is 16, so if composer.D() is also true only composer.R()
                // runs and nothing is built; with p3 = 17 the test gives 17 and the content is
                // always built. The other cases use the same test.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float f = TillScreens.MinTouchSize;
                    String str = (String) this.firstState.getValue();
                    composer.W(-592936626);
                    w0.MutableState mutableState = this.firstState;
                    // A TextSetter over firstState is built and passed to composer.g0 only when
                    // composer.M() returns w0.l_2.a; any other result of M() is reused as the
                    // change callback.
                    Object remembered = composer.M();
                    if (remembered == w0.l_2.a) {
                        remembered = new TextSetter((w0.V_2) mutableState, 2);
                        composer.g0(remembered);
                    }
                    composer.r(false);
                    UiComponents.TextInputField(str, (Function1) remembered, "اسم للفاتورة (اختياري): طاولة 3، أبو محمد…", false, null, false, null, composer, 432, 120);
                    String str2 = (String) this.state.getValue();
                    // A null message falls back to a fixed hint: the invoice is held, the screen
                    // is freed for the next customer, and it can be brought back from the held
                    // list.
                    String str3 = str2 == null ? "تتعلّق الفاتورة وتفرغ الشاشة للعميل التالي، وترجعها من «المعلّقة» متى ما بغيت." : str2;
                    long color;
                    // The color follows the same null test, reading state again: the s field with
                    // the hint, the w field with a message, each inside its own W and r(false)
                    // pair.
                    if (((String) this.state.getValue()) == null) {
                        composer.W(-592928976);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).s;
                        composer.r(false);
                    } else {
                        composer.W(-592927451);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).w;
                        composer.r(false);
                    }
                    t0.l1_2.b(str3, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.x_2 formScope2 = (d0.x_2) p1;
                w0.p_2 composer2 = (w0.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(formScope2, "$this$Sheet");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Wraps a new kind 0 FormLambda under a fixed key through E0.h_2.b, so the
                    // sheet's content reads and writes the same two states as this object.
                    UiComponents.PaddedContainer(null, E0.h_2.b(513001756, new FormLambda(this.firstState, this.state, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.x_2 formScope3 = (d0.x_2) p1;
                w0.p_2 composer2 = (w0.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(formScope3, "$this$Group");
                if ((intValue3 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    composer2.W(945513001);
                    w0.MutableState mutableState = this.firstState;
                    Object remembered = composer2.M();
                    if (remembered == w0.l_2.a) {
                        remembered = new StateSetter(mutableState, 26);
                        composer2.g0(remembered);
                    }
                    composer2.r(false);
                    // The third argument is the negation of state, so true gives false; state must
                    // hold a Boolean, because a null fails when it is unboxed.
                    t0.J0_2.f((Function0) remembered, null, !((Boolean) this.state.getValue()).booleanValue(), null, null, null, null, null, null, ShopComposables.ratingStars, composer2, 805306374, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d0.x_2 formScope4 = (d0.x_2) p1;
                w0.p_2 composer3 = (w0.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(formScope4, "$this$Group");
                if ((intValue4 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    String str4 = (String) this.firstState.getValue();
                    composer3.W(391946496);
                    w0.MutableState mutableState2 = this.firstState;
                    Object remembered = composer3.M();
                    if (remembered == w0.l_2.a) {
                        // Price and cost each get their own StateUpdater, over firstState here and
                        // over state below, and each is built only on a w0.l_2.a result.
                        remembered = new StateUpdater((w0.V_2) mutableState2, 12);
                        composer3.g0(remembered);
                    }
                    composer3.r(false);
                    UiComponents.TextInputField(str4, (Function1) remembered, "السعر (شامل الضريبة)", true, null, false, null, composer3, 3504, 112);
                    String str5 = (String) this.state.getValue();
                    composer3.W(391949151);
                    w0.MutableState mutableState3 = this.state;
                    Object remembered2 = composer3.M();
                    if (remembered2 == w0.l_2.a) {
                        remembered2 = new StateUpdater((w0.V_2) mutableState3, 13);
                        composer3.g0(remembered2);
                    }
                    composer3.r(false);
                    UiComponents.TextInputField(str5, (Function1) remembered2, "التكلفة (اختياري)", true, null, false, null, composer3, 3504, 112);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.V_2 buttonScope = (d0.V_2) p1;
                w0.p_2 composer4 = (w0.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Label of the selected category, or a fallback when none matches.
                    Object found = null;
                    // Walks the category list and stops at the first Category whose id equals the
                    // selected id; a null selected id matches nothing, and later duplicates of a
                    // matched id are never reached.
                    Iterator it = ((List) this.firstState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Category category = (Category) next;
                        Integer num = (Integer) this.state.getValue();
                        if (num != null && category.id == num.intValue()) {
                            found = next;
                            break;
                        }
                    }
                    Category category2 = (Category) found;
                    String name = category2 != null ? category2.name : null;
                    // No match or a null name both fall back to a fixed no-category label; with
                    // categories 3 and 5 and an id of 7, the fallback is shown.
                    if (name == null) {
                        name = "بدون تصنيف";
                    }
                    t0.l1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public FormLambda(w0.MutableState firstState, w0.MutableState state, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.state = state;
    }
}
