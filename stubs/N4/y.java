// Short name for kotlin.collections.MapsKt (f=plus, j=toMutableMap, k=toSingletonMap, c=mapOf, a=mapCapacity):
// hands on to the real MapsKt. Pairs given as M4.h_2 become kotlin.Pair.
package N4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y {
    private y() {
    }

    static Pair pair(M4.h_2 pair) {
        return new Pair(pair.K, pair.L);
    }

    public static Map f(Map map, M4.h_2 pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static Map j(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map k(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    public static Map c(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map c(M4.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
