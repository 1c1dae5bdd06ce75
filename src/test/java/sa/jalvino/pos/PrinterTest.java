package sa.jalvino.pos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.Screens;
import standin.UiNode;

/** In the demo shop, a network printer added by its address prints the test page; once it is gone, the drawer can't reach it. */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {

    private ActivityController<MainActivity> controller;

    @Test
    public void theTestPageReachesTheNetworkPrinter() throws Exception {
        PrinterDevice device = new PrinterDevice();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        waitFor("المزيد").click();
        waitFor("الطابعات").click();
        waitFor("طابعة شبكة").editable().type(device.address());
        waitFor("إضافة").click();
        waitFor(device.address()).click();
        waitFor("طُبعت الصفحة التجريبية");
        for (int i = 0; i < 100 && device.bytes().length == 0; i++) {
            Thread.sleep(20);
        }
        assertTrue(device.bytes().length > 0);
        device.close();
        waitFor("فتح الدرج").click();
        waitFor("تعذّر الوصول إلى الطابعة.");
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
