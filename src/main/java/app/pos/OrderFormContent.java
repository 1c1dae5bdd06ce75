/*
 * Three form content blocks that share one message string and one mutable state, picked by
 * variant. Variant 1 wraps a padded container around a new instance of variant 0 built from the
 * same two values, so the sheet shows the hint row and the message. Variant 2 draws a rounded
 * clickable surface labelled with the message. Each variant skips drawing when the composer
 * reports it can skip and the change bits show nothing changed.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFormContent implements Function3 {
    public final int variant;
    public final String first;
    public final w0.MutableState second;

    public OrderFormContent(String message, w0.MutableState mutableState, int variant) {
        this.variant = variant;
        this.first = message;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d0.FormScope formScope = (d0.FormScope) scopeArg;
                w0.Composer composer = (w0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormBody");
                // Masking with 0x11 keeps bits 0 and 4. A change value of 16 gives 16 and allows
                // skipping, while 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint tells the user to use the arrows to move the floor into place. The
                    // nested content casts the state to w0.V_2, so the state passed in must also
                    // be of that type or the cast throws.
                    UiComponents.ListItemRow(null, "استخدم الأسهم لنقل الطابق إلى مكانه.", false, E0.ComposableLambda.create(-1896404688, new ScreenContentLambda((w0.V_2) this.second, 6), composer), composer, 3120, 5);
                    String message = this.first;
                    // With a null message only the hint row is drawn. Otherwise the message fills
                    // the width in the theme's emphasis colour.
                    if (message != null) {
                        long color = ((t0.ColorTheme) composer.consume(t0.LocalColorTheme.INSTANCE)).emphasis;
                        t0.TextComposable.text(message, androidx.compose.foundation.layout.SizeModifiers.fillMax, color, 0L, null, null, null, 0L, null, new B1.SemanticsConfig(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.FormScope formScope = (d0.FormScope) scopeArg;
                w0.Composer composer = (w0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$Sheet");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.PaddedContainer(null, E0.ComposableLambda.create(-1745889551, new OrderFormContent(this.first, this.second, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.FormScope formScope = (d0.FormScope) scopeArg;
                w0.Composer composer = (w0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$labelled");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-776469111);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is created only when the remembered slot is empty, with no
                    // key check, so later recompositions keep the action built around the state
                    // seen first.
                    if (rememberedValue == w0.ComposerEmpty.EMPTY) {
                        rememberedValue = new StateUpdateAction((w0.V_2) this.second, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    t0.Surface.create(actionCallback, null, false, j0.ShapeDefaults.rounded(10), ((t0.ColorTheme) composer.consume(t0.LocalColorTheme.INSTANCE)).containerColor, 0L, 0.0F, null, null,
                            E0.ComposableLambda.create(793276065, new ComposeTextLambda(this.first, 5), composer), composer, 6, 998);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor for the labelled variant 2. It takes the state before the message, the
     * reverse of the general constructor's order.
     */
    public OrderFormContent(w0.MutableState mutableState, String message) {
        this.variant = 2;
        this.second = mutableState;
        this.first = message;
    }
}
