package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import standin.PrinterDevice;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;
import standin.UiNode;

/** The pager slip's setting turns on and stays on, in the demo shop and, for a manager, on the shop's server; with a shop's setting on, a sale prints its receipt, then the slip. */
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

    @Test
    public void aManagerTurnsTheShopsPagerSlipOn() throws Exception {
        try (ShopServer server = ShopServer.start()) {
            controller = CheckoutTest.signedUp(server);
            waitFor("المزيد").click();
            waitFor("المنتجات").click();
            waitFor("التصنيفات والمحطات").click();
            assertEquals(Boolean.FALSE, waitFor("تطلع بعد الفاتورة مباشرة").clickable().value);
            waitFor("تطلع بعد الفاتورة مباشرة").click();
            for (int i = 0; i < 200 && !server.seen.contains("PUT printers/pager-slip till-1"); i++) {
                waitFor("تطلع بعد الفاتورة مباشرة");
                Thread.sleep(10);
            }
            assertTrue(server.seen.contains("PUT printers/pager-slip till-1"));
        }
    }

    /** A GET printers answer asked for before a turn of the switch and landing after it leaves the turned value on the switch. */
    @Test
    public void aLateAnswerLeavesTheTurnedPagerSlip() throws Exception {
        try (ShopServer server = ShopServer.start()) {
            controller = CheckoutTest.signedUp(server);
            waitFor("المزيد").click();
            waitFor("المنتجات").click();
            waitFor("التصنيفات والمحطات").click();
            waitFor("تطلع بعد الفاتورة مباشرة");
            waitFor("التصنيفات والمحطات").click();
            long asked = server.seen.stream().filter("GET printers till-1"::equals).count();
            synchronized (server) { // the page's GET printers waits while the test holds the server
                waitFor("التصنيفات والمحطات").click();
                waitFor("تطلع بعد الفاتورة مباشرة");
                CheckoutTest.idle();
            }
            for (int i = 0; i < 200 && server.seen.stream().filter("GET printers till-1"::equals).count() == asked; i++) {
                Thread.sleep(5);
            }
            // the switch is saved while the answer waits for the till to take it
            app.pos.Till till = controller.get().till;
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> till.loadPagerSlip(true, done));
            for (int i = 0; i < 10; i++) {
                CheckoutTest.idle();
                Thread.sleep(5);
            }
            assertEquals(Boolean.TRUE, waitFor("تطلع بعد الفاتورة مباشرة").clickable().value);
        }
    }

    @Test
    public void aSalePrintsThePagerSlipAfterItsReceipt() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
            controller = PrinterTest.signedInSale(server, device, true);
            waitFor("✓ طُبع الإيصال");
            // Each print starts with ESC @ and a raster image (GS v 0): the receipt's, then the slip's with its QR.
            for (int i = 0; i < 100 && new String(device.bytes(), "ISO-8859-1").split("\u001b@\u001dv0", -1).length < 3; i++) {
                CheckoutTest.idle();
                Thread.sleep(20);
            }
            assertEquals(3, new String(device.bytes(), "ISO-8859-1").split("\u001b@\u001dv0", -1).length);
        }
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
