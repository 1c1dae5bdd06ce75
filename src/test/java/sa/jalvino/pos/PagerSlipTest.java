package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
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

/** In the demo shop, the pager slip's setting turns on and stays on. */
@RunWith(RobolectricTestRunner.class)
public class PagerSlipTest {

    private ActivityController<MainActivity> controller;

    @Test
    public void thePagerSlipTurnsOn() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("التصنيفات والمحطات").click();
        assertEquals(Boolean.FALSE, waitFor("تطلع بعد الفاتورة مباشرة").clickable().value);
        waitFor("تطلع بعد الفاتورة مباشرة").click();
        for (int i = 0; i < 20 && !Boolean.TRUE.equals(waitFor("تطلع بعد الفاتورة مباشرة").clickable().value); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Boolean.TRUE, waitFor("تطلع بعد الفاتورة مباشرة").clickable().value);
    }

    private UiNode waitFor(String label) throws InterruptedException {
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
