/*
 * Checks that CompositeHandler hands one event to every handler in its array, in array order; each
 * handler records its name and whether it saw the same event object.
 */
package app.composite;

import static org.junit.Assert.assertEquals;

import event.Event;
import event.Handler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeHandlerTest {

    @Test
    public void dispatchHandsTheEventToEveryHandlerInOrder() {
        List<String> got = new ArrayList<>();
        Event event = new Event() { };
        Handler first = e -> got.add("first:" + (e == event));
        Handler second = e -> got.add("second:" + (e == event));

        new CompositeHandler(new Handler[] {first, second}).dispatch(event);

        assertEquals(List.of("first:true", "second:true"), got);
    }
}
