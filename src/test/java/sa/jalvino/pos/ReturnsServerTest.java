/*
 * Runs a signed-up till against a ShopServer and a PrinterDevice. Two card sales of a product at
 * 30.00 become invoices 1 and 2, and a network printer is added by its address. A line of invoice
 * 1 is returned and its note printed, then the report page is checked for the return and for the
 * order of both sales. The server's account object and the printer are read directly to confirm
 * that the return was stored and that bytes arrived.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.ShopServer;

/** Against the server stand-in, the owner returns a line of the first of two sales, prints its note, and the server's report lists both sales, newest first, and the return. */
@RunWith(RobolectricTestRunner.class)
public class ReturnsServerTest {

    private ShopServer server;
    private PrinterDevice printer;

    /**
     * Both are closed after the test so that the next test starts its own server and printer.
     */
    @After
    public void stopServer() throws Exception {
        server.close();
        printer.close();
    }

    @Test
    public void aReturnReachesTheServerAndItsReport() throws Exception {
        server = ShopServer.start();
        printer = new PrinterDevice();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        ShopServer.Account account = server.accounts.get("sara@example.com");
        // CheckoutTest.selling makes the product sellable at 30.0 with 10.0 in stock.
        CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "بطاقة").click();
        waitFor(c, "فاتورة #1");
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "بطاقة").click();
        waitFor(c, "فاتورة #2");
        ReturnsReportTest.open(c, "الطابعات");
        waitFor(c, "العنوان").editable().type(printer.address());
        waitFor(c, "إضافة").click();
        waitFor(c, "رجوع").clickable().click();
        ReturnsReportTest.open(c, "مرتجع");
        ReturnsReportTest.field(c, 0).type("1");
        waitFor(c, "بحث").click();
        waitFor(c, "فاتورة 1");
        key(c, "+").click();
        // Idling lets the line's + take effect before the confirm key is looked up.
        idle();
        key(c, "تأكيد المرتجع").click();
        waitFor(c, "تم المرتجع رقم 1 بمبلغ 30.00");
        // One entry in the shop's returns shows that the return was posted to the server, not only
        // kept on the till.
        assertEquals(1, account.shop.returns.size());
        key(c, "طباعة").click();
        waitFor(c, "طُبع إشعار المرتجع 1");
        // A non-empty result from PrinterTest.received shows that the note's bytes reached the
        // printer device.
        assertTrue(PrinterTest.received(printer, 1).length > 0);
        key(c, "رجوع").click();
        ReturnsReportTest.open(c, "التقارير");
        waitFor(c, "مرتجع 1");
        waitFor(c, "مرتجعات اليوم: 30.00");
        // Both of the day's sales, newest first.
        String report = CheckoutTest.root(c).dump();
        // Searching the dump's text: invoice 2 must appear, and it must come before invoice 1.
        assertTrue(report.indexOf("فاتورة 2") >= 0 && report.indexOf("فاتورة 2") < report.indexOf("فاتورة 1"));
    }
}
