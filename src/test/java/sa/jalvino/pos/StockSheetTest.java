package sa.jalvino.pos;

import static org.junit.Assert.assertNull;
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

/** In the demo shop, the sell screen's stock sheet receives stock and counts it; the stock follows each move. */
@RunWith(RobolectricTestRunner.class)
public class StockSheetTest {

    @Test
    public void receivingAndCountingMoveTheStock() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").click();
        longPress(waitFor(controller, "موهيتو"));
        waitFor(controller, "الموجود الآن: 0.00");
        waitFor(controller, "+20").click();
        waitFor(controller, "حفظ").click();
        waitFor(controller, "16.00");
        assertNull(Screens.of(controller.get()).root().find("المخزون · موهيتو"));

        longPress(waitFor(controller, "موهيتو"));
        waitFor(controller, "المخزون").click();
        waitFor(controller, "الموجود الآن: 20.00");
        waitFor(controller, "جرد").click();
        for (int i = 0; i < 3; i++) {
            waitFor(controller, "زد واحد").click();
        }
        waitFor(controller, "حفظ").click();
        longPress(waitFor(controller, "موهيتو"));
        waitFor(controller, "المخزون").click();
        waitFor(controller, "الموجود الآن: 3.00");
    }

    @SuppressWarnings("unchecked")
    private static void longPress(UiNode node) {
        while (!node.attrs.containsKey("onLongClick")) {
            node = node.parent;
        }
        ((kotlin.jvm.functions.Function0<Object>) node.attrs.get("onLongClick")).invoke();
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
