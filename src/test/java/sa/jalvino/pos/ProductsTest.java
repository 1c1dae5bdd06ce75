package sa.jalvino.pos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import app.pos.Product;
import app.pos.Till;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * In the demo shop, the products page (the first commit's ProductScreen) adds a product with its barcode
 * (save waits for a name), edits its price from the search's row, the sell screen sells it at that price,
 * and its category's page (the products of no category) deletes it after its confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    private ActivityController<MainActivity> controller;

    @Test
    public void aProductIsAddedEditedSoldAndDeleted() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("15 منتج");
        waitFor("+ منتج").click();
        assertFalse(waitFor("حفظ").click());
        waitFor("الاسم").type("قهوة تركية");
        waitFor("السعر (شامل الضريبة)").type("14");
        assertTrue(waitFor("الباركود (اختياري)").type("6281000000011"));
        waitFor("حفظ").click();
        waitFor("16 منتج");

        waitFor("ابحث باسم المنتج").type("تركية");
        waitFor("قهوة تركية").click();
        waitFor("السعر (شامل الضريبة)").type("15");
        waitFor("حفظ").click();
        waitFor("15.00");

        waitFor("‹ رجوع").click();
        waitFor("البيع").click();
        controller.get().sendBroadcast(new Intent("com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED").putExtra("data", "6281000000011"));
        waitFor("ادفع  15.00");

        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("بدون تصنيف").click();
        UiNode row = waitFor("قهوة تركية").parent;
        row.children.get(row.children.size() - 1).click();
        waitFor("حذف «قهوة تركية»؟");
        CheckoutTest.root(controller).all().stream().filter(n -> "حذف".equals(n.text)).findFirst().get().click();
        waitFor("لا توجد منتجات في هذا التصنيف بعد");
        assertTrue(controller.get().till.getCatalog().products.stream().noneMatch(p -> p.name.equals("قهوة تركية")));
    }

    /** The form's scan key reads a code with the camera; a code that another product has is told, naming it. */
    @Test
    public void aScannedBarcodeThatAnotherProductHasIsTold() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        Till till = controller.get().till;
        Product tea = till.getCatalog().products.stream().filter(p -> p.name.equals("كرك")).findFirst().get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> till.createProduct(tea.id, tea.name, tea.price, null, "6281000001", tea.cat, true, null, null, done));
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("+ منتج").click();
        waitFor("امسح الباركود").click();
        for (int i = 0; i < 100 && CheckoutTest.root(controller).all().stream().noneMatch(n -> "امسح الباركود".equals(n.text)); i++) {
            CheckoutTest.idle();
        }
        SellScreenTest.showToCamera(controller, "6281000001", "هذا الباركود مسجل لـ «كرك».");
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
