package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;
import standin.UiNode;

/** Against the server stand-in: stock moves from the stock sheet and an inventory row's panel, a product's photo and cost kept when it is edited. */
@RunWith(RobolectricTestRunner.class)
public class StockServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void receivingAndCountingMoveTheShopsStock() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        JSONObject dates = CheckoutTest.selling(controller, server, "تمر", 30.0, 0.0);

        StockSheetTest.longPress(waitFor("تمر"));
        waitFor("الموجود الآن: 0.00");
        waitFor("+20").click();
        waitFor("حفظ").click();
        StockSheetTest.waitGone(controller, "المخزون · ");
        assertEquals(20.0, dates.getDouble("stock"), 0.0);

        StockSheetTest.longPress(waitFor("تمر"));
        waitFor("المخزون").click();
        waitFor("الموجود الآن: 20.00");
        waitFor("جرد").click();
        waitFor("زد واحد").click();
        waitFor("حفظ").click();
        StockSheetTest.waitGone(controller, "المخزون · ");
        StockSheetTest.longPress(waitFor("تمر"));
        waitFor("المخزون").click();
        waitFor("الموجود الآن: 1.00");
        assertEquals(1.0, dates.getDouble("stock"), 0.0);
    }

    @Test
    public void anInventoryRowsPanelReceivesStock() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        JSONObject dates = CheckoutTest.selling(controller, server, "تمر", 30.0, 0.0);
        waitFor("تمر");
        waitFor("المخزون").click();
        waitFor("تمر").click();
        waitFor("الكمية الواصلة").type("20");
        waitFor("إضافة").click();
        StockSheetTest.waitGone(controller, "الكمية الواصلة");
        assertEquals(20.0, dates.getDouble("stock"), 0.0);
        waitFor("توريد");
    }

    @Test
    public void aProductsPhotoGoesWithIt() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        server.accounts.get("sara@example.com").shop.paidUntil = "2999-12-31";
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("+ منتج").click();
        waitFor("الاسم").type("تمر سكري");
        waitFor("السعر (شامل الضريبة)").type("30");
        waitFor("التكلفة (اختياري)").type("12.5");
        Uri photo = Uri.parse("content://photos/1");
        shadowOf(controller.get().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        waitFor("صورة المنتج").click();
        Intent picked = new Intent().setData(photo);
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor("✓ صورة المنتج");
        waitFor("حفظ").click();
        waitFor("1 منتج");
        assertEquals("products/1/photo.jpg", controller.get().till.getCatalog().products.get(0).img);
        // Edited, the product keeps its cost.
        waitFor("ابحث باسم المنتج").type("سكري");
        waitFor("تمر سكري").click();
        waitFor("12.50");
        waitFor("السعر (شامل الضريبة)").type("32");
        waitFor("حفظ").click();
        waitFor("32.00").click();
        waitFor("12.50");
    }

    @Test
    public void aShopPrintersRoleAndThisDevicesRolesAreStored() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        JSONObject printer = server.backOffice.addPrinter(server.accounts.get("sara@example.com"), "طابعة الكاونتر");
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("التصنيفات والمحطات").click();
        waitFor("تم حفظ إعداد الطابعات");
        assertTrue(server.seen.toString(), server.seen.stream().anyMatch(call -> call.startsWith("PUT devices/me/prints")));
        waitFor("طابعة الكاونتر");
        waitFor("الطلب كامل").click();
        for (int i = 0; i < 200 && !printer.getString("role").equals("all"); i++) {
            waitFor("طابعة الكاونتر");
            Thread.sleep(25);
        }
        assertEquals("all", printer.getString("role"));
    }

    /** The printers page (ReturnFormPage): a shop printer's role is stored and the page shows the printer the server answered. */
    @Test
    public void thePrintersPageStoresAShopPrintersRole() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        JSONObject printer = server.backOffice.addPrinter(server.accounts.get("sara@example.com"), "طابعة المطبخ");
        waitFor("المزيد").click();
        waitFor("الطابعات").click();
        waitFor("طابعة المطبخ");
        waitFor("الطلب كامل").click();
        for (int i = 0; i < 200 && CheckoutTest.root(controller).all().stream().filter(n -> "الطلب كامل".equals(n.text)).count() < 2; i++) {
            Thread.sleep(25);
            CheckoutTest.idle();
        }
        assertEquals("all", printer.getString("role"));
        assertEquals(2, CheckoutTest.root(controller).all().stream().filter(n -> "الطلب كامل".equals(n.text)).count());
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
