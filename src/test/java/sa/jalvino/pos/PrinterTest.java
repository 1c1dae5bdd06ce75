package sa.jalvino.pos;

import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;

/** In the demo shop, a network printer added by its address prints the test page and, with auto-print on, each cash sale's receipt. */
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

    /** Turns auto-print on, then sells a butter croissant paid in cash from the sell screen. */
    private static void sellByCashWithAutoPrint(ActivityController<MainActivity> c) throws InterruptedException {
        waitFor(c, "تلقائيًا بعد كل بيع");
        root(c).all().stream().dropWhile(n -> n.text == null || !n.text.contains("تلقائيًا بعد كل بيع")).filter(n -> "Switch".equals(n.type)).findFirst().orElseThrow().toggle();
        waitFor(c, "رجوع").click();
        waitFor(c, "البيع").click();
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "20.00").click();
        key(c, "تم").click();
    }

    /** Starts the demo shop, opens the printers page and adds [device], when given, by its address. */
    private static ActivityController<MainActivity> printersPage(PrinterDevice device) throws InterruptedException {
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
