package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import java.time.Duration;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.ShopServer;

/** Against the server stand-in: a round sent to the kitchen comes back as a print job, whose ticket (with the job's time) reaches the device printing the whole order. */
@RunWith(RobolectricTestRunner.class)
public class PrintJobsServerTest {

    @Test
    public void aKitchenTicketTakesItsJobsTime() {
        app.pos.KitchenTicket ticket = new app.pos.PrintJob(1, "kitchen", "طاولة 3", "1 · طاولة 3", null, "dine_in", "12:30", List.of(), null).toPrintItem();
        assertEquals("1 · طاولة 3 · 12:30", ticket.number + " · " + ticket.table + " · " + ticket.at);
    }

    @Test
    public void aRoundsTicketReachesThePrinterAndTheJobIsDone() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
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
            List<JSONObject> jobs = server.printJobs.jobs(account);
            for (int i = 0; i < 100 && (jobs.isEmpty() || !"done".equals(jobs.get(0).optString("status"))); i++) {
                TablesTest.idle(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertEquals("done", jobs.get(0).getString("status"));
            assertTrue(new String(device.bytes(), "ISO-8859-1").startsWith("\u001b@\u001dv0"));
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
}
