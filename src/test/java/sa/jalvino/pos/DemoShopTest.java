/*
 * Opens the demo from the welcome's «QT-POS ·» entry and checks the sell screen's sample product
 * «لاتيه» can be tapped, its 16.00 shows and the empty bill totals 0.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** The demo shop, opened from the welcome, shows its first tab, the sell screen, with the sample catalog's products. */
@RunWith(RobolectricTestRunner.class)
public class DemoShopTest {

    @Test
    public void openingTheDemoShowsTheSellScreen() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").clickable().click();

        waitFor(controller, "لاتيه");
        UiNode sell = root(controller);
        // Prints the screen's node tree to the test output.
        System.out.println("== demo\n" + sell.dump());
        // clickable() gives the tappable node for the label.
        assertNotNull(sell.find("لاتيه").clickable());
        assertNotNull(sell.find("16.00"));
        assertNotNull(sell.find("الإجمالي · 0"));
    }
}
