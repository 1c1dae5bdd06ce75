package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.UiNode;

/** The demo shop, opened from the welcome, shows its first tab, the sell screen, with the sample catalog's products. */
@RunWith(RobolectricTestRunner.class)
public class DemoShopTest {

    @Test
    public void openingTheDemoShowsTheSellScreen() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").clickable().click();

        waitFor(controller, "لاتيه");
        UiNode sell = Screens.of(controller.get()).root();
        System.out.println("== demo\n" + sell.dump());
        assertNotNull(sell.find("لاتيه").clickable());
        assertNotNull(sell.find("16.00"));
        assertNotNull(sell.find("الإجمالي · 0"));
    }

    private static UiNode waitFor(ActivityController<MainActivity> controller, String label) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode node = Screens.of(controller.get()).root().find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + Screens.of(controller.get()).root().dump());
    }
}
