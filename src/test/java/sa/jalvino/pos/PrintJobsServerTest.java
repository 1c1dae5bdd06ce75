package sa.jalvino.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import app.pos.TillComposables;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.ShopServer;

/**
 * Against the server stand-in: a round sent to the kitchen comes back as a print job, whose ticket (with the job's time as a clock
 * time) reaches the device printing the whole order; so does a paid table's invoice, printed from its key, as a bill with its total.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintJobsServerTest {

    @Test
    public void aKitchenTicketTakesItsJobsTime() {
        app.pos.KitchenTicket ticket = new app.pos.PrintJob(1, "kitchen", "طاولة 3", "1 · طاولة 3", null, "dine_in", "12:30", List.of(), null).toPrintItem();
        assertEquals("1 · طاولة 3 · 12:30", ticket.number + " · " + ticket.table + " · " + ticket.at);
    }

    @Test
    public void aKitchenTicketPrintsItsTimeAsAClockTime() {
        app.pos.KitchenTicket ticket = new app.pos.PrintJob(1, "round", "طاولة 3", "1 · طاولة 3", null, "dine_in", "2026-12-17T05:38:44.845655254Z", List.of(), null).toPrintItem();
        String time = (String) ((List<?>) TillComposables.orderReceipt(ticket).meta.get(0)).get(1);
        assertTrue(time, time.matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void aRoundsTicketReachesThePrinterAndTheJobIsDone() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
            ActivityController<MainActivity> c = roundPrinted(server, device);
            // The bill's reprint key (RequestStatusUpdater) queues the job again: its ticket reaches the device once more.
            int printed = device.bytes().length;
            waitFor(c, "#1").click();
            waitFor(c, "طُبعت نسخة الطلب #1");
            for (int i = 0; i < 100 && device.bytes().length == printed; i++) {
                TablesTest.idle(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertTrue(device.bytes().length > printed);
        }
    }

    @Test
    public void aPaidTablesInvoiceIsQueuedAsABillAndPrintedWithItsTotal() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
            ActivityController<MainActivity> c = roundPrinted(server, device);
            waitFor(c, "ادفع  8.00 ر.س").click();
            waitFor(c, "ادفع 8.00 ر.س").click();
            TablesTest.idle(Duration.ofSeconds(1));
            int printed = device.bytes().length;
            // PaidCard's print key, beside the invoice's number.
            waitFor(c, "#1001").parent.children.get(1).click();
            waitFor(c, "طُبعت فاتورة 1001");
            JSONObject bill = done(server.printJobs.jobs(server.accounts.get("sara@example.com")), 1);
            assertEquals("bill " + 8.0, bill.getString("kind") + " " + bill.getDouble("total"));
            byte[] all = PrinterTest.received(device, printed + 1);
            assertArrayEquals(TillComposables.renderOrderReceipt(app.pos.JsonMappers.parseOrderItem(bill).toPrintItem(), 80), Arrays.copyOfRange(all, printed, all.length));
        }
    }

    /**
     * Against [server], a paid café with كرك (8.00) and the floor الصالة (طاولة 1, طاولة 2), [device] added as the printer of the
     * whole order on this device that prints table orders; a round of كرك sent from طاولة 2, whose ticket the device prints.
     */
    private static ActivityController<MainActivity> roundPrinted(ShopServer server, PrinterDevice device) throws Exception {
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server, "مقهى");
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "كرك", 8.0, 50.0);
        server.restaurant.addTables(account, "الصالة", 2);
        CheckoutTest.refresh(c);
        waitFor(c, "كرك");
        waitFor(c, "المزيد").click();
        waitFor(c, "الطابعات").click();
        waitFor(c, "العنوان").editable().type(device.address());
        waitFor(c, "إضافة").click();
        waitFor(c, "الطلب كامل").click();
        waitFor(c, "يطبع طلبات الطاولات");
        root(c).all().stream().dropWhile(n -> n.text == null || !n.text.contains("يطبع طلبات الطاولات")).filter(n -> "Switch".equals(n.type)).findFirst().orElseThrow().toggle();
        waitFor(c, "رجوع").click();
        waitFor(c, "البيع").click();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الصالة").click();
        waitFor(c, "طاولة 2").click();
        waitFor(c, "  إضافة طلب").click();
        waitFor(c, "للمطبخ");
        TablesTest.last(c, "كرك").click();
        waitFor(c, "للمطبخ (1)").click();
        waitFor(c, "أرسل للمطبخ").click();
        done(server.printJobs.jobs(account), 0);
        assertTrue(new String(device.bytes(), "ISO-8859-1").startsWith("\u001b@\u001dv0"));
        return c;
    }

    /** The job [index] of [jobs] once the till has printed it and the server marked it done. */
    private static JSONObject done(List<JSONObject> jobs, int index) throws Exception {
        for (int i = 0; i < 100 && (jobs.size() <= index || !"done".equals(jobs.get(index).optString("status"))); i++) {
            TablesTest.idle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals("done", jobs.get(index).getString("status"));
        return jobs.get(index);
    }
}
