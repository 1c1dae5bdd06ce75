/*
 * Three-argument callback whose behavior is chosen by kind, and every branch returns Unit. Kind 0
 * appends a product with its options and note to the TableRound in a captured state holder. Kind 1
 * passes a Throwable to a captured ActionLambda. Any other kind calls b() on a captured r5.h_2.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TripleHandler implements Z4.f_2 {
    public final int kind;
    public final Object captured;

    /**
     * The captured object must be of the type that kind expects, or d throws ClassCastException.
     */
    public TripleHandler(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Product prod = (Product) obj;
                List options = (List) obj2;
                String note = (String) obj3;
                Intrinsics.checkNotNullParameter(prod, "prod");
                Intrinsics.checkNotNullParameter(options, "options");
                Intrinsics.checkNotNullParameter(note, "note");
                w0.V_2 mutableState = (w0.V_2) this.captured;
                // Writes back the value that append returns, so state readers see the new
                // round.
                mutableState.setValue(((TableRound) mutableState.getValue()).append(prod, options, note));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                ((ActionLambda) this.captured).invoke(error);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((r5.h_2) this.captured).b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
