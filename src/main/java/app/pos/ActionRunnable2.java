/*
 * Runs one argument-free action, chosen by an integer tag fixed at construction, using two untyped
 * slots that hold whatever that case needs. Tags 0 and 1 store a UiMarker into a state holder.
 * Tags 2 and 3 pass a value to a one-argument callback. Any other tag, including the 4 set by the
 * two-argument constructor, drives a frame reader until it stops. The casts in a() depend on each
 * constructor putting the right types into this$0 and this$1.
 */
package app.pos;

import java.io.IOException;
import java.util.List;
import z5.n_2;
import z5.r_2;
import t5.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable2 implements Z4.a_2 {
    /**
     * Selects the branch in a(); every value other than 0 to 3 falls through to the reader loop.
     */
    public final int $tag;
    public final Object this$0;
    public final Object this$1;

    /**
     * The arguments are swapped: first goes into this$1 and second into this$0. For tags 0 and 1,
     * first is the UiMarker and second the state. For tags 2 and 3, first is the callback and
     * second the value handed to it.
     */
    public ActionRunnable2(Object first, int tag, Object second) {
        this.$tag = tag;
        this.this$1 = first;
        this.this$0 = second;
    }

    public ActionRunnable2(n_2 handler, r_2 reader) {
        this.$tag = 4;
        this.this$0 = handler;
        this.this$1 = reader;
    }

    @Override
    public final Object a() {
        switch (this.$tag) {
            case 0: {
                // Touches TillScreens so the class is initialised.
                float spacing = TillScreens.spacing;
                ((w0.V_2) this.this$0).setValue((UiMarker) this.this$1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Touches SellScreens so the class is initialised.
                List entries = pos.SellScreens.drinkNotes;
                ((w0.V_2) this.this$0).setValue((UiMarker) this.this$1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.this$0;
                // Tag 2 rejects a null string before the call; tag 3 has no such check and casts
                // this$0 to Tagged.
                Intrinsics.checkNotNull(text);
                ((Z4.c_2) this.this$1).h(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((Z4.c_2) this.this$1).h((Tagged) this.this$0);
                return kotlin.Unit.INSTANCE;
            default: {
                n_2 handler = (n_2) this.this$0;
                r_2 reader = (r_2) this.this$1;
                // Reads frames until the stream ends, then closes with the matching error codes.
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // thrown below is handled by the same catch as any read failure.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each later call passes false, and the empty body relies on c returning false
                    // once no more frames follow.
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports codes 2 and 2 with the exception, closes the reader
                    // and returns normally; any other Throwable reports 3 and 3, closes the reader
                    // and is rethrown.
                    handler.c(2, 2, e);
                    b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    handler.c(3, 3, null);
                    b_2.b(reader);
                    throw th;
                }
                // A normal end reports 1 and 9 with no exception; each of the three exit paths
                // ends by closing the reader through b_2.b.
                handler.c(1, 9, null);
                b_2.b(reader);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
