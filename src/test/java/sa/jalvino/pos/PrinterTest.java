package sa.jalvino.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import app.pos.ReceiptData;
import app.pos.ReceiptJsonParser;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.ShopServer;
import standin.UiNode;

/**
 * In the demo shop, a network printer added by its address prints the test page, with auto-print on each cash sale's receipt,
 * and a previous invoice by its number; against the server stand-in, a sale's receipt is the server's, so is a previous invoice's
 * copy, then the pager slip.
 */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {

    @Test
    public void theTestPageReachesTheNetworkPrinter() throws Exception {
        PrinterDevice device = new PrinterDevice();
        ActivityController<MainActivity> c = printersPage(device);
        waitFor(c, device.address()).click();
        waitFor(c, "طُبعت الصفحة التجريبية");
        assertTrue(received(device, 1).length > 0);
        device.close();
        waitFor(c, "فتح الدرج").click();
        waitFor(c, "تعذّر الوصول إلى الطابعة.");
    }

    @Test
    public void aCashSalePrintsItsReceiptAndOpensTheDrawer() throws Exception {
        PrinterDevice device = new PrinterDevice();
        ActivityController<MainActivity> c = printersPage(device);
        sellByCashWithAutoPrint(c);
        waitFor(c, "✓ طُبع الإيصال");
        String bytes = new String(received(device, 8), "ISO-8859-1");
        // ESC @, the raster image (GS v 0, 576 dots = 72 bytes a row), then the drawer's kick (ESC p 0)
        assertTrue(bytes.startsWith("\u001b@\u001dv0\u0000H\u0000"));
        assertTrue(bytes.endsWith("\u001bp\u0000\u0019\u00fa"));
    }

    @Test
    public void withNoReceiptPrinterTheSaleOpensThePrinterPicker() throws Exception {
        ActivityController<MainActivity> c = printersPage(null);
        sellByCashWithAutoPrint(c);
        waitFor(c, "لا توجد طابعة مضافة");
    }

    @Test
    public void withNoReceiptPrinterASalesReprintPrintsOnThePrinterPicked() throws Exception {
        PrinterDevice device = new PrinterDevice();
        ActivityController<MainActivity> c = printersPage(device);
        key(c, "تحضير").click();
        waitFor(c, "رجوع").click();
        waitFor(c, "التقارير").clickable().click();
        waitFor(c, "إعادة طباعة الفاتورة").click();
        waitFor(c, "اختر طابعة الفاتورة");
        key(c, device.address()).click();
        waitFor(c, "طُبعت فاتورة ");
        assertTrue(received(device, 1).length > 0);
        assertNull(root(c).find("اختر طابعة الفاتورة"));
    }

    @Test
    public void aPreviousInvoicePrintsOnlyWhenItIsKnown() throws Exception {
        PrinterDevice device = new PrinterDevice();
        ActivityController<MainActivity> c = printersPage(device);
        waitFor(c, "رجوع").click();
        waitFor(c, "التقارير").clickable().click();
        ReturnsReportTest.field(c, -1).type("999");
        waitFor(c, "999");
        key(c, " طباعة").click();
        waitFor(c, "اطبع من الجهاز").click();
        waitFor(c, "ما لقينا فاتورة بهذا الرقم.");
        assertEquals(0, device.bytes().length);
        int known = ((app.pos.ReceiptRow) app.pos.Defaults.seedDailySummary.sales.get(0)).number;
        ReturnsReportTest.field(c, -1).type(String.valueOf(known));
        waitFor(c, String.valueOf(known));
        key(c, " طباعة").click();
        waitFor(c, "اطبع من الجهاز").click();
        waitFor(c, "طُبعت فاتورة " + known);
        assertTrue(received(device, 1).length > 0);
    }

    @Test
    public void aSignedInCashSalePrintsTheServersReceipt() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
            ActivityController<MainActivity> c = signedInSale(server, device, false);
            waitFor(c, "✓ طُبع الإيصال");
            assertTrue(received(device, 8).length > 0);
            ReceiptData receipt = ReceiptJsonParser.parseReceipt(ask(server, "GET", "orders/1/receipt", null));
            assertEquals("ظرف 3, ممحاة 1", ((java.util.List<app.pos.InvoiceItem>) receipt.items).stream().map(i -> i.name + " " + i.qty).collect(Collectors.joining(", ")));
            assertEquals("[[المدفوع نقدًا, 10.00], [الباقي, 2.50]]", receipt.payments.toString());
        }
    }

    @Test
    public void aSignedInShopsPreviousInvoicePrintsItsReceiptOnThisDevice() throws Exception {
        try (ShopServer server = ShopServer.start(); PrinterDevice device = new PrinterDevice()) {
            ActivityController<MainActivity> c = signedInSale(server, device, false);
            waitFor(c, "✓ طُبع الإيصال");
            int printed = received(device, 8).length;
            ReturnsReportTest.open(c, "التقارير");
            waitFor(c, "فاتورة 1");
            ReturnsReportTest.field(c, -1).type("999");
            waitFor(c, "999");
            key(c, " طباعة").click();
            waitFor(c, "اطبع من الجهاز").click();
            waitFor(c, "ما لقينا فاتورة بهذا الرقم.");
            assertEquals(printed, device.bytes().length);
            ReturnsReportTest.field(c, -1).type("1");
            CheckoutTest.idle();
            key(c, " طباعة").click();
            waitFor(c, "اطبع من الجهاز").click();
            waitFor(c, "طُبعت فاتورة 1");
            // The copy is the sale's receipt as the server gives it (its number and total), without the drawer's kick.
            byte[] all = received(device, printed + 1);
            ReceiptData receipt = ReceiptJsonParser.parseReceipt(ask(server, "GET", "orders/1/receipt", null));
            assertArrayEquals(app.pos.ReceiptPrintingKt.receiptBytes(receipt, 80, false), Arrays.copyOfRange(all, printed, all.length));
        }
    }

    /** Leaving the printers page before the shop's printers have loaded leaves no message on the till. */
    @Test
    public void leavingThePrintersPageAtOnceLeavesNoMessage() throws Exception {
        try (ShopServer server = ShopServer.start()) {
            ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
            waitFor(c, "المزيد").click();
            synchronized (server) { // the page's GET printers waits while the test holds the server
                waitFor(c, "الطابعات").click();
                waitFor(c, "رجوع").click();
                CheckoutTest.idle();
            }
            for (int i = 0; i < 200 && !server.seen.contains("GET printers till-1"); i++) {
                Thread.sleep(5);
            }
            for (int i = 0; i < 10; i++) {
                CheckoutTest.idle();
                Thread.sleep(5);
            }
            assertNull(c.get().till.getMessage().getValue());
        }
    }

    /**
     * Against [server], signs a shop up selling ظرف (2.00) and ممحاة (1.50), with [slip] its pager slip, adds [device] as the
     * receipt printer with auto-print on, and sells 3 × ظرف + ممحاة paid with 10.00 in cash.
     */
    static ActivityController<MainActivity> signedInSale(ShopServer server, PrinterDevice device, boolean slip) throws Exception {
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        server.backOffice.addProduct(server.accounts.get("sara@example.com"), "ممحاة", 1.5, 50.0);
        CheckoutTest.selling(c, server, "ظرف", 2.0, 50.0);
        ask(server, "PUT", "printers/pager-slip", "{\"pager_slip\": " + slip + "}");
        waitFor(c, "المزيد").click();
        waitFor(c, "الطابعات").click();
        waitFor(c, "العنوان").editable().type(device.address());
        waitFor(c, "إضافة").click();
        waitFor(c, "تمت إضافة الطابعة «" + device.address() + "»");
        autoPrint(c);
        UiNode envelope = waitFor(c, "ظرف");
        for (int i = 0; i < 3; i++) envelope.click();
        waitFor(c, "ممحاة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "10.00").click();
        CheckoutTest.idle();
        key(c, "تم").click();
        return c;
    }

    /** What [server] answers [method] [path] with [body] for the signed-in till (its one session). */
    static JSONObject ask(ShopServer server, String method, String path, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.address() + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", "Bearer " + server.sessions.keySet().iterator().next());
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Turns auto-print on, then sells a butter croissant paid in cash from the sell screen. */
    private static void sellByCashWithAutoPrint(ActivityController<MainActivity> c) throws InterruptedException {
        autoPrint(c);
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "20.00").click();
        key(c, "تم").click();
    }

    /** On the printers page, turns auto-print on and goes back to the sell screen. */
    private static void autoPrint(ActivityController<MainActivity> c) throws InterruptedException {
        waitFor(c, "تلقائيًا بعد كل بيع");
        root(c).all().stream().dropWhile(n -> n.text == null || !n.text.contains("تلقائيًا بعد كل بيع")).filter(n -> "Switch".equals(n.type)).findFirst().orElseThrow().toggle();
        waitFor(c, "رجوع").click();
        waitFor(c, "البيع").click();
    }

    /** Starts the demo shop, opens the printers page and adds [device], when given, by its address. */
    static ActivityController<MainActivity> printersPage(PrinterDevice device) throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        waitFor(c, "المزيد").click();
        waitFor(c, "الطابعات").click();
        if (device == null) {
            return c;
        }
        waitFor(c, "العنوان").editable().type(device.address());
        waitFor(c, "إضافة").click();
        waitFor(c, "تمت إضافة الطابعة «" + device.address() + "»");
        return c;
    }

    /** What [device] has received once it holds more than [atLeast] bytes (or after two seconds). */
    static byte[] received(PrinterDevice device, int atLeast) throws InterruptedException {
        for (int i = 0; i < 100 && device.bytes().length < atLeast; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        return device.bytes();
    }
}
