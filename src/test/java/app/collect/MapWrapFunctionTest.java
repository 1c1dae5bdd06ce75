/*
 * Checks MapWrapFunction's two functions: WRAP_MAP gives back a different object equal to the map
 * it was given, while IDENTITY gives back the very same map.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class MapWrapFunctionTest {

    @Test
    public void wrapMapWrapsAMapAndIdentityHandsItBack() {
        Map<String, Integer> counts = Map.of("tea", 2);

        Object wrapped = MapWrapFunction.WRAP_MAP.apply(counts);
        assertEquals(counts, wrapped);
        assertNotSame(counts, wrapped);
        assertSame(counts, MapWrapFunction.IDENTITY.apply(counts));
    }
}
