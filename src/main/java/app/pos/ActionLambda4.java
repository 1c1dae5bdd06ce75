/*
 * Action with no arguments that reads a string state and hands it to a callback, either wrapped or
 * raw, depending on which constructor was used.
 */
package app.pos;

import kotlin.text.StringsKt;

public final class ActionLambda4 implements Z4.a_2 {
    public final int $variant;
    public final Z4.c_2 $onResult;
    public final w0.V_2 $valueState;

    /**
     * Passing the callback first selects variant 1, the raw forward; the constructor taking the
     * state first selects variant 0.
     */
    public ActionLambda4(Z4.c_2 valueCallback, w0.V_2 mutableState) {
        this.$variant = 1;
        this.$onResult = valueCallback;
        this.$valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                // The text goes through StringsKt.trim and toString, and that one value fills both text
                // fields of a Printer of kind network.
                String trimmed = StringsKt.trim((String) this.$valueState.getValue()).toString();
                this.$onResult.h(new Choice("network", trimmed, trimmed));
                return kotlin.Unit.INSTANCE;
            default:
                String value = (String) this.$valueState.getValue();
                this.$onResult.h(value);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionLambda4(w0.V_2 mutableState, Z4.c_2 valueCallback) {
        this.$variant = 0;
        this.$valueState = mutableState;
        this.$onResult = valueCallback;
    }
}
