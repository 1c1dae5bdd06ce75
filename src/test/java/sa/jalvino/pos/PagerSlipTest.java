package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
            CheckoutTest.idle();
        }
        assertEquals(Boolean.TRUE, waitFor("تطلع بعد الفاتورة مباشرة").clickable().value);
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
