/*
 * Function3 with two roles chosen by kind. Kind 0 draws a form body from two shared states: a list
 * of entries in two and an error text in five. Any other kind draws a sheet that wraps a fresh
 * kind-0 instance, built from the same captured values, inside UiComponents.PaddedContainer. In
 * the body, a non-null list selects between a fixed empty-list text and a row of entries, and a
 * null list with no error shows a loading indicator. Whenever the body draws, the error text goes
 * to CaptionText last.
 */
package app.pos;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormSheetContent implements Function3 {
    public final int kind;
    public final Till one;
    public final w0.V_2 two;
    public final o5.c_2 three;
    public final Function0 four;
    public final w0.V_2 five;

    /**
     * The constructor order fixes the roles: invoicesState becomes two and errorState becomes
     * five. The body casts their values to List and String respectively.
     */
    public FormSheetContent(Till table, w0.V_2 invoicesState, o5.c_2 scope, Function0 onDone, w0.V_2 errorState, int kind) {
        this.kind = kind;
        one = table; two = invoicesState;
        three = scope;
        four = onDone;
        five = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                d0.x_2 body = (d0.x_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(body, "$this$FormBody");
                // When changed masked with 0x11 equals 16 and composer.D() returns true,
                // composer.R() is called and nothing is drawn. For example, changed 0x10 gives 16
                // and may skip, while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    float spacing = TillScreens.MinTouchSize;
                    List lines2 = (List) this.two.getValue();
                    w0.I0_2 err = this.five;
                    if (lines2 != null) {
                        composer.W(1078200821);
                        composer.W(1558800502);
                        // The warning text, in the theme's warning colour, appears only while the
                        // till's tables list is non-empty, and it comes before the list or its
                        // empty text.
                        if (!this.one.getTables().isEmpty()) {
                            t0.l1_2.b("\u0623\u0643\u0645\u0644 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0623\u0648 \u0639\u0644\u0651\u0642\u0647\u0627 \u0642\u0628\u0644 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0641\u0627\u062a\u0648\u0631\u0629 \u0645\u0639\u0644\u0651\u0642\u0629.",
                                    null, ShopTheme.colors(composer).warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131066);
                        }
                        composer.r(false);
                        composer.W(1558804810);
                        if (lines2.isEmpty()) {
                            t0.l1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0641\u0648\u0627\u062a\u064a\u0631 \u0645\u0639\u0644\u0651\u0642\u0629.",
                                    null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                        }
                        composer.r(false);
                        if (!lines2.isEmpty()) {
                            // four is cast to Z4.a_2 here, so the Function0 given to the
                            // constructor must also implement Z4.a_2, or this throws
                            // ClassCastException.
                            ScreenLambda rows = new ScreenLambda(lines2, this.three, this.one, (Z4.a_2) this.four, this.five, this.two);
                            UiComponents.ListItemRow(null, null, false, E0.h_2.b(-709017358, rows, composer), composer, 3072, 7);
                        }
                        composer.r(false);
                    } else if ((String) err.getValue() == null) {
                        composer.W(1558853293);
                        UiComponents.LoadingIndicator(0, composer);
                        composer.r(false);
                    } else {
                        composer.W(1079834366);
                        composer.r(false);
                    }
                    UiComponents.CaptionText((String) err.getValue(), composer, 0);
                }
                return unit;
            }
            default: {
                d0.x_2 sheet = (d0.x_2) p1;
                w0.p_2 composer = (w0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    UiComponents.PaddedContainer(null, E0.h_2.b(734793926, new FormSheetContent(this.one, this.two, this.three, this.four, this.five, 0), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
