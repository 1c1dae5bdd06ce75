/*
 * The test adds a second display flagged for presentations before opening the demo checkout of a
 * croissant at 11.00, then pays 20.00 in cash. customerScreen reads the customer's screen from the
 * presentation dialog that MainActivity's display field holds, so the checks see that screen and
 * not the cashier's.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.openCheckout;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplayManager;
import standin.Screens;
import standin.UiNode;

/** With a presentation display attached, the customer's screen shows the order and its total, then the sale with its change. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDisplayTest {

    @Test
    public void theCustomerSeesTheSaleAndTheChange() throws InterruptedException {
        // An external display (Display.TYPE_EXTERNAL, 2) that takes presentations.
        int id = ShadowDisplayManager.addDisplay("w800dp-h480dp", 2);
        DisplayManager displays = (DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE);
        // Done before openCheckout builds the activity.
        shadowOf(displays.getDisplay(id)).setFlags(Display.FLAG_PRESENTATION);
        ActivityController<MainActivity> c = openCheckout();
        assertNotNull(customerScreen(c).find("طلبك"));
        assertNotNull(customerScreen(c).find("11.00"));
        // 20.00 tendered on 11.00 leaves 9.00 in change.
        key(c, "20.00").click();
        idle();
        key(c, "تم").click();
        // Polls up to 100 times, each letting 50 ms of looper time pass, until the thank-you
        // shows.
        for (int i = 0; i < 100 && customerScreen(c).find("شكرًا لزيارتك") == null; i++) {
            idle();
        }
        UiNode screen = customerScreen(c);
        assertNotNull(screen.find("الباقي لك 9.00"));
        assertNotNull(screen.find("شكرًا لزيارتك"));
    }

    private static UiNode customerScreen(ActivityController<MainActivity> c) {
        // Takes the first child of the dialog's content view as the root of the customer's screen.
        ViewGroup content = c.get().display.getDialog().findViewById(android.R.id.content);
        return Screens.of(content.getChildAt(0)).root();
    }
}
