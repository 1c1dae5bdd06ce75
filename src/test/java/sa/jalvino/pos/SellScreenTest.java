/*
 * Works the demo shop's sell screen through MainActivity under Robolectric. Each test starts from
 * openTheDemoShop, then taps product cards and bill keys and checks totals, discounts, held bills,
 * undo, and the three barcode paths: keyboard scanner, scanner broadcast and camera. Before a scan
 * test, giveBarcode writes a barcode onto a sample product through Till.createProduct.
 * showToCamera renders a CODE_128 image and feeds it to the camera as one JPEG frame; ProductsTest
 * and ReturnsReportTest reuse it. tap, product and waitFor build on CheckoutTest's node-tree
 * helpers.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowInputEvent;
import app.pos.Product;
import app.pos.Till;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.UiNode;

/** The demo shop's sell screen, worked from MainActivity as a person would: the cart, held bills, the discount. */
@RunWith(RobolectricTestRunner.class)
public class SellScreenTest {
    private ActivityController<MainActivity> controller;

    /**
     * This runs before each test, so every test gets a fresh activity already in the demo shop;
     * waiting for the latte card makes sure the catalog has loaded before any tap.
     */
    @Before
    public void openTheDemoShop() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").clickable().click();
        waitFor("لاتيه");
    }

    @Test
    public void productsWithOptionsGoToTheBillAndARepeatMerges() throws InterruptedException {
        product("لاتيه");
        // With no size chosen, the add button reads 16.00 and does not take the tap; choosing the
        // medium size makes it 18.00 and tappable.
        assertTrue(!waitFor("أضف · 16.00").click());
        tap("  وسط");
        assertTrue(waitFor("أضف · 18.00").click());
        product("كرواسون زبدة");
        product("كرواسون زبدة");
        // The 18.00 latte plus two croissants gives 40.00, so each croissant costs (40 - 18) / 2 =
        // 11.00.
        waitFor("ادفع  40.00 ر.س");
        tap("  عدّل");
        assertNotNull(waitFor("1 × لاتيه"));
        // The second croissant tap merged into one line of quantity 2 instead of adding a second
        // line.
        assertNotNull(waitFor("2 × كرواسون زبدة"));
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp")
    public void theSearchFindsByNameAndASoldOutProductIsTold() throws InterruptedException {
        waitFor("ابحث باسم المنتج أو الباركود").type("كرواسون");
        idle();
        // After the filter, the latte card is gone: root.find returns null when nothing on screen
        // shows the text.
        assertNull(root(controller).find("لاتيه"));
        product("كرواسون زعتر");
        waitFor("كرواسون زعتر");
        waitFor("ابحث باسم المنتج أو الباركود").type("موهيتو");
        idle();
        product("موهيتو");
        // Tapping the mojito card shows its sold-out message instead of adding it.
        waitFor("موهيتو خلص");
    }

    @Test
    public void theLastUnitLeavesWithAnUndo() throws InterruptedException {
        product("كرك");
        product("كرك");
        tap("  عدّل");
        // The first − lowers the line from 2 to 1; at 1, the next − removes the line and offers an
        // undo.
        tap("−");
        waitFor("1 × كرك");
        tap("−");
        waitFor("انحذف كرك");
        assertNull(root(controller).find("× كرك"));
        // The undo puts the line back with its quantity of 1.
        tap("↶ تراجع");
        waitFor("1 × كرك");
    }

    @Test
    public void aHeldBillIsTakenBack() throws InterruptedException {
        product("كرك");
        tap("  عدّل");
        tap("تعليق");
        waitFor("اسم للفاتورة").type("طاولة 3");
        idle();
        // CheckoutTest.key takes the last node with this text, which here is the dialog's hold
        // button rather than the bill's own key.
        assertTrue(CheckoutTest.key(controller, "تعليق").click());
        // Once held, the bill is off the sell screen and the total shows 0.
        waitFor("الإجمالي · 0");
        tap("‹ رجوع");
        tap(" المعلّقة");
        waitFor("طاولة 3");
        tap("استرجاع");
        // Taking the bill back restores its single كرك at 8.00.
        waitFor("ادفع  8.00 ر.س");
    }

    @Test
    public void aTenPercentDiscountComesOffTheBill() throws InterruptedException {
        product("كيكة العسل");
        tap("  عدّل");
        tap("خصم");
        tap("10٪");
        // 10% of a 22.00 bill is 2.20, which leaves 19.80.
        waitFor("الخصم 2.20 ر.س · الإجمالي بعده 19.80");
        tap("تم");
        waitFor("ادفع  19.80 ر.س");
    }

    @Test
    public void aDiscountOfTheWholeBillLeavesZeroInCash() throws InterruptedException {
        product("كرك");
        tap("  عدّل");
        tap("خصم");
        tap("مبلغ ر.س");
        // An amount discount of 8 equals the single كرك's 8.00 price, so the bill comes to 0.00.
        CheckoutTest.field(controller).type("8");
        tap("تم");
        tap("نقدًا");
        assertTrue(CheckoutTest.key(controller, "0.00").click());
        idle();
        // Paying 0.00 against a 0.00 bill must leave no -0.00 anywhere on screen.
        assertNull(root(controller).find("-0.00"));
    }

    @Test
    public void aKeyboardScannerAddsTheProduct() throws InterruptedException {
        giveBarcode("كرك", "6281000001");
        for (char digit : "6281000001".toCharArray()) {
            // KEYCODE_0 to KEYCODE_9 are consecutive, so the digit '6' maps to KEYCODE_0 + 6.
            key(KeyEvent.KEYCODE_0 + (digit - '0'));
        }
        // Enter closes the scanned code; the 8.00 total then shows the product was found.
        key(KeyEvent.KEYCODE_ENTER);
        waitFor("ادفع  8.00 ر.س");
    }

    @Test
    public void theScannerBroadcastAddsTheProductAndAnUnknownCodeIsTold() throws InterruptedException {
        giveBarcode("كرك", "6281000001");
        // The activity receives codes sent as this intent action, with the code in the data extra.
        controller.get().sendBroadcast(new Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", "6281000001"));
        waitFor("ادفع  8.00 ر.س");
        controller.get().sendBroadcast(new Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", "999000"));
        // 999000 belongs to no product, so the not-found message must show.
        waitFor("لا يوجد منتج بهذا الباركود");
    }

    @Test
    public void theCameraReadsTheProduct() throws Exception {
        giveBarcode("كرك", "6281000001");
        // Granting the camera permission up front lets the scan sheet start its camera without a
        // permission prompt.
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(" امسح");
        waitFor("امسح الباركود");
        showToCamera(controller, "6281000001", "ادفع  8.00 ر.س");
    }

    /** Shows [code] to the camera as a barcode, one frame, and waits for the screen to show [then]. */
    static void showToCamera(ActivityController<MainActivity> controller, String code, String then) throws Exception {
        // The code is encoded as a 480 by 160 matrix, where true cells are bars.
        BitMatrix bars = new com.google.zxing.MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 480, 160);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                // Bars are drawn as opaque black and gaps as opaque white.
                picture.setPixel(x, y, bars.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The frame is handed over as JPEG bytes at quality 95, together with its width and
        // height.
        picture.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        P.ProcessCameraProvider.instance.camera.post(jpeg.toByteArray(), picture.getWidth(), picture.getHeight(), 1L);
        // The frame is read on the camera's analysis thread.
        for (int i = 0; i < 250 && root(controller).find(then) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        CheckoutTest.waitFor(controller, then);
    }

    /** The sample catalog has no barcodes: the product is saved with one, as the product sheet saves it. */
    private void giveBarcode(String name, String barcode) throws InterruptedException {
        Till till = controller.get().till;
        Product p = till.getCatalog().products.stream().filter(it -> it.name.equals(name)).findFirst().get();
        // runBlocking calls the suspending createProduct from Java: the lambda receives the
        // coroutine scope and the continuation, which is passed as the last argument. The
        // product's own id, name, price and category are given, along with the new barcode.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> till.createProduct(p.id, p.name, p.price, null, barcode, p.cat, true, null, null, done));
    }

    /** A key from a USB keyboard scanner (device 1) plugged into the till: pressed and released. */
    private void key(int code) {
        // The device has id 1 and a keyboard source, matching the event's device id of 1, so the
        // event reads as coming from an external keyboard.
        InputDevice scanner = InputDeviceBuilder.newBuilder().setId(1).setName("scanner").setSources(InputDevice.SOURCE_KEYBOARD).build();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            // The arguments are down time, event time, action, key code, repeat 0, meta state 0,
            // device id 1, scan code 0, flags 0 and the keyboard source.
            KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, 1, 0, 0, InputDevice.SOURCE_KEYBOARD);
            ((ShadowInputEvent) Shadow.extract(event)).setDevice(scanner);
            controller.get().dispatchKeyEvent(event);
        }
    }

    /** Taps the first node whose text is exactly {@code text}, else the first that contains it. */
    private void tap(String text) throws InterruptedException {
        waitFor(text);
        // An exact match is preferred, so that a node whose longer text merely contains the label
        // is not tapped instead.
        UiNode node = root(controller).all().stream().filter(n -> text.equals(n.text)).findFirst().orElse(root(controller).find(text));
        // On failure, the message carries the screen's dump to show what was there.
        assertTrue("can't tap " + text + ":\n" + root(controller).dump(), node.click());
        idle();
    }

    /** Taps a product's card: the last node showing its name, as the bill's header may show it too. */
    private void product(String name) throws InterruptedException {
        waitFor(name);
        assertTrue(CheckoutTest.key(controller, name).click());
        idle();
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
