// Short name for kotlin.sequences.SequencesKt.asSequence(Iterator): hands on to the real SequencesKt.
package h5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
