/*
 * Starts MainActivity with a launch intent carrying kind=waiter_call, enters the demo shop, and
 * expects the tables floor to show.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A notification's tap: the launch intent's kind waiter_call opens the tables once the till is in. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTapTest {

    @Test
    public void aWaiterCallOpensTheTables() throws InterruptedException {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("kind", "waiter_call");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, tap).create().start().resume();
        CheckoutTest.waitFor(c, "QT-POS \u00b7").click();
        CheckoutTest.waitFor(c, "الطابق الثالث");
        // Once the tables are open, kindState is expected to hold null again, the kind having been
        // used.
        assertNull(c.get().kindState.getValue());
    }
}
