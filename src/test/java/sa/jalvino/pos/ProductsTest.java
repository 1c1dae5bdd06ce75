package sa.jalvino.pos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * In the demo shop, the products page adds a product with its barcode (save waits for a name), refuses
 * the same barcode on another with the code's message, and the sell screen sells the new product.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    private ActivityController<MainActivity> controller;

    @Test
    public void aProductAddedWithItsBarcodeSells() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("+ منتج").click();
        assertFalse(waitFor("حفظ").click());
        waitFor("الاسم").type("قهوة تركية");
        waitFor("السعر (شامل الضريبة)").type("14");
        waitFor("الباركود").type("6281000000011");
        waitFor("حفظ").click();
        waitFor("6281000000011");

        waitFor("+ منتج").click();
        waitFor("الاسم").type("قهوة عربية");
        waitFor("الباركود").type("6281000000011");
        waitFor("هذا الباركود مسجل لـ «قهوة تركية».");
        assertFalse(waitFor("حفظ").click());

        waitFor("‹ رجوع").click();
        waitFor("‹ رجوع").click();
        waitFor("البيع").click();
        waitFor("قهوة تركية");
        controller.get().sendBroadcast(new Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", "6281000000011"));
        waitFor("ادفع  14.00");
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
