// Short name for kotlin.comparisons.ComparisonsKt (b=compareValues, a=compareBy): hands on to the real ComparisonsKt.
package t3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class e5_2 {
    private e5_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Comparator a(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
