/*
 * Signs a till up against a ShopServer and drives the product, stock, category and printer pages,
 * then checks both the screen and the server's state. The JSON objects the back office returns for
 * a product, printer or category change as the till saves, so their fields show what the till
 * sent. server.seen records each request as method, path and till. Each test starts its own server
 * and controller, and stopServer tears both down. soon and the polling loops wait for work done
 * off the main thread, idling the looper between checks.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/** Against the server stand-in: the catalog after the header's «تحديث» and a deletion, stock moves from the stock sheet and an inventory row's panel, a product's photo and cost kept when it is edited, a category page's slip switch, printers' roles. */
@RunWith(RobolectricTestRunner.class)
public class StockServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        // The activity's lifecycle is ended before the server is closed.
        controller.pause().stop().destroy();
        server.close();
    }

    @Test
    public void receivingAndCountingMoveTheShopsStock() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        // selling returns the server's product object, whose stock field is read below; a starting
        // stock of 0.0 gives the 0.00 shown first.
        JSONObject dates = CheckoutTest.selling(controller, server, "تمر", 30.0, 0.0);

        // A long press on the product's card opens its stock sheet.
        StockSheetTest.longPress(waitFor("تمر"));
        waitFor("الموجود الآن: 0.00");
        // +20 followed by a save receives 20 units, so the server's stock goes from 0 to 20.
        waitFor("+20").click();
        waitFor("حفظ").click();
        // Waiting for the sheet's title to leave means the save has finished before the server's
        // value is read.
        StockSheetTest.waitGone(controller, "المخزون · ");
        assertEquals(20.0, dates.getDouble("stock"), 0.0);

        StockSheetTest.longPress(waitFor("تمر"));
        waitFor("المخزون").click();
        waitFor("الموجود الآن: 20.00");
        // A count sets the quantity rather than adding to it: one add-one tap gives 1, so the
        // stock goes from 20 to 1.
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
        // With 0 in stock, the card shows the sold-out mark, which must be gone after receiving.
        waitFor("خلص");
        waitFor("المخزون").click();
        waitFor("تمر").click();
        // The received quantity typed into the product's inventory panel is added to its stock.
        waitFor("الكمية الواصلة").type("20");
        waitFor("إضافة").click();
        StockSheetTest.waitGone(controller, "الكمية الواصلة");
        assertEquals(20.0, dates.getDouble("stock"), 0.0);
        // The inventory row now lists the receipt as a supply move.
        waitFor("توريد");
        waitFor("‹ رجوع").click();
        waitFor("الإجمالي");
        // Back on the sell screen, the sold-out mark is awaited until it goes, then confirmed
        // absent.
        StockSheetTest.waitGone(controller, "خلص");
        assertNull(CheckoutTest.root(controller).find("خلص"));
    }

    @Test
    public void theHeadersRefreshShowsAProductAddedLater() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
        // The product is added on the server after the till has loaded its catalog, so only the
        // header's refresh shows it within soon's short window.
        server.backOffice.addProduct(server.accounts.get("sara@example.com"), "قهوة عربية", 12.0, 5.0);
        CheckoutTest.refresh(controller);
        soon("قهوة عربية");
    }

    /** «تحديث المنتجات» tapped twice while the list loads: the loads it replaces end with no failure, then the list shows. */
    @Test
    public void refreshingTheProductsTwiceShowsNoFailure() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
        waitFor("المزيد").click();
        // Counts the catalog GETs so far, so the next one to arrive can be noticed.
        long asked = server.seen.stream().filter("GET catalog till-1"::equals).count();
        synchronized (server) { // the loads' GETs wait while the test holds the server
            waitFor("المنتجات").click();
            waitFor("تحديث المنتجات").click();
            waitFor("تحديث المنتجات").click();
            CheckoutTest.idle();
        }
        // Polls up to 200 rounds of 5 ms for a new catalog GET, that is, the first load reaching
        // the server once the lock is released.
        for (int i = 0; i < 200 && server.seen.stream().filter("GET catalog till-1"::equals).count() == asked; i++) {
            Thread.sleep(5);
        }
        synchronized (server) { // the first load has its answer; the last one waits
            for (int i = 0; i < 10; i++) {
                CheckoutTest.idle();
                Thread.sleep(5);
            }
            // While the last load is still held, the loads it replaced have ended, and none may
            // show the load-failed message.
            assertNull(CheckoutTest.root(controller).find("تعذّر التحميل"));
        }
        // Once released, the last load shows the single product.
        waitFor("1 منتج");
    }

    @Test
    public void aDeletedProductLeavesTheGrid() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("بدون تصنيف").click();
        UiNode row = waitFor("تمر").parent;
        // The row's last child is its delete button.
        row.children.get(row.children.size() - 1).click();
        waitFor("حذف «تمر»؟");
        // The dialog's button is the first node whose text is exactly حذف, not the title that
        // contains it.
        CheckoutTest.root(controller).all().stream().filter(n -> "حذف".equals(n.text)).findFirst().get().click();
        soon("لا توجد منتجات في هذا التصنيف بعد");
        waitFor("رجوع").click();
        waitFor("رجوع").click();
        waitFor("البيع").click();
        // The sell grid then shows the empty-catalog text.
        waitFor("لا توجد منتجات بعد.");
        assertNull(CheckoutTest.root(controller).find("تمر"));
    }

    @Test
    public void aProductsPhotoGoesWithIt() throws Exception {
        newProductOfAPaidShop();
        // A cost of 12.5 is entered, which the edit form later shows as 12.50.
        waitFor("التكلفة (اختياري)").type("12.5");
        Uri photo = Uri.parse("content://photos/1");
        // Registering the content URI lets the content resolver open it, giving three bytes as the
        // photo.
        shadowOf(controller.get().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        waitFor("صورة المنتج").click();
        Intent picked = new Intent().setData(photo);
        // The activity started for a result is answered with RESULT_OK and the photo URI.
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor("✓ صورة المنتج");
        waitFor("حفظ").click();
        waitFor("1 منتج");
        // The catalog's only product carries the stored photo path under its id 1.
        assertEquals("products/1/photo.jpg", controller.get().till.getCatalog().products.get(0).img);
        // Edited, the product keeps its cost.
        waitFor("ابحث باسم المنتج").type("سكري");
        waitFor("تمر سكري").click();
        // The edit form opens showing the saved cost.
        waitFor("12.50");
        waitFor("السعر (شامل الضريبة)").type("32");
        waitFor("حفظ").click();
        // The row now shows 32.00; opening it again shows that the cost of 12.50 was kept through
        // the edit.
        waitFor("32.00").click();
        waitFor("12.50");
    }

    @Test
    public void aPhotoThatCantBeReadLeavesTheProductWithoutOne() throws Exception {
        newProductOfAPaidShop();
        waitFor("صورة المنتج").click();
        // Nothing is registered for this file URI, so it cannot be read and the product is saved
        // without a photo.
        Intent picked = new Intent().setData(Uri.parse("file:///sdcard/deleted.jpg"));
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor("حفظ").click();
        waitFor("1 منتج");
        // img stays null rather than holding a path.
        assertEquals(null, controller.get().till.getCatalog().products.get(0).img);
    }

    @Test
    public void aShopPrintersRoleAndThisDevicesRolesAreStored() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        // addPrinter returns the server's printer object, whose role field is polled below.
        JSONObject printer = server.backOffice.addPrinter(server.accounts.get("sara@example.com"), "طابعة الكاونتر");
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("التصنيفات والمحطات").click();
        // Opening this page saves this device's print roles, which the server sees as a PUT to
        // devices/me/prints.
        waitFor("تم حفظ إعداد الطابعات");
        assertTrue(server.seen.toString(), server.seen.stream().anyMatch(call -> call.startsWith("PUT devices/me/prints")));
        waitFor("طابعة الكاونتر");
        waitFor("الطلب كامل").click();
        // Up to 200 rounds of 25 ms for the role to reach the server; each round's waitFor lets
        // the UI run.
        for (int i = 0; i < 200 && !printer.getString("role").equals("all"); i++) {
            waitFor("طابعة الكاونتر");
            Thread.sleep(25);
        }
        assertEquals("all", printer.getString("role"));
    }

    /** This device's roles can't be saved with the server gone: the page offers «حاول مرة أخرى» (its label, ShopComposables.dividerLine). */
    @Test
    public void aFailedRolesSaveOffersToTryAgain() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        // The server is closed before the page opens, so saving the roles fails.
        server.close();
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("التصنيفات والمحطات").click();
        waitFor("حاول مرة أخرى").click();
        // After the retry, the page says the setting is not saved yet and that printing works.
        waitFor("  لم يُحفظ الإعداد بعد، والطباعة تعمل");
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
        // Polls up to 200 rounds of 25 ms until a second node reading الطلب كامل shows, which
        // happens once the page shows the printer the server answered.
        for (int i = 0; i < 200 && CheckoutTest.root(controller).all().stream().filter(n -> "الطلب كامل".equals(n.text)).count() < 2; i++) {
            Thread.sleep(25);
            CheckoutTest.idle();
        }
        assertEquals("all", printer.getString("role"));
        assertEquals(2, CheckoutTest.root(controller).all().stream().filter(n -> "الطلب كامل".equals(n.text)).count());
    }

    /** A prep printer takes one of the shop's stations; saving this device's roles again keeps one device. */
    @Test
    public void aPrepPrinterTakesAShopsStationAndTheDeviceStaysOne() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        server.backOffice.addStation(server.accounts.get("sara@example.com"), "البار");
        waitFor("المزيد").click();
        waitFor("الطابعات").click();
        waitFor("البار");
        // A network printer is added by its host and port.
        waitFor("العنوان").editable().type("127.0.0.1:9100");
        waitFor("إضافة").click();
        // Choosing prep gives the printer the shop's one station, shown as address, prep and
        // station.
        waitFor("تحضير").click();
        waitFor("127.0.0.1:9100: تحضير: البار");
        waitFor("رجوع").click();
        waitFor("المنتجات").click();
        // Each opening of the page saves the roles; the page is reopened until two saves have
        // reached the server, for at most 20 rounds.
        for (int open = 0; saves() < 2 && open < 20; open++) {
            waitFor("التصنيفات والمحطات").click();
            waitFor("تم حفظ إعداد الطابعات");
            waitFor("التصنيفات والمحطات").click();
        }
        waitFor("التصنيفات والمحطات").click();
        waitFor("جهاز رقم 1");
        assertTrue(saves() >= 2);
        // After two saves only device 1 is listed: the second save did not add a device 2.
        assertNull(CheckoutTest.root(controller).find("جهاز رقم 2"));
    }

    /** A category's tile opens its page, whose «يحتاج ورقة تحضير؟» switch is saved on the server. */
    @Test
    public void aCategorysPageSavesItsPrepSwitch() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        JSONObject bees = server.backOffice.addCategory(server.accounts.get("sara@example.com"), "منتجات النحل");
        CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("منتجات النحل").click();
        waitFor("يحتاج ورقة تحضير؟");
        // The page's first Switch is its prep switch; orElseThrow fails the test if there is none.
        CheckoutTest.root(controller).all().stream().filter(n -> "Switch".equals(n.type)).findFirst().orElseThrow().toggle();
        String put = "PUT categories/" + bees.getInt("id") + " till-1";
        // The expected entry is built from the id in the server's category object and till-1.
        for (int i = 0; i < 200 && !server.seen.contains(put); i++) {
            waitFor("يحتاج ورقة تحضير؟");
            Thread.sleep(10);
        }
        assertTrue(server.seen.toString(), server.seen.contains(put));
        // After the one toggle, the server's category holds false.
        assertEquals(false, bees.get("needs_prep"));
    }

    /** The tiles' «+ تصنيف» opens the new category's form; its name is saved on the server and its tile shows. */
    @Test
    public void aNewCategoryIsAddedFromTheProductsPage() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("+ تصنيف").click();
        waitFor("اسم التصنيف").type("منتجات النحل");
        waitFor("إضافة").click();
        // The form's name field leaves once the add is done; this polls up to 200 rounds of 10 ms.
        for (int i = 0; i < 200 && CheckoutTest.root(controller).find("اسم التصنيف") != null; i++) {
            CheckoutTest.idle();
            Thread.sleep(10);
        }
        waitFor("منتجات النحل");
        assertTrue(server.seen.toString(), server.seen.contains("POST categories till-1"));
    }

    /** A paid shop's new product form, with the product's name and price typed. */
    private void newProductOfAPaidShop() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        // The account's paidUntil is set far in the future, so the shop counts as a paid one.
        server.accounts.get("sara@example.com").shop.paidUntil = "2999-12-31";
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("+ منتج").click();
        waitFor("الاسم").type("تمر سكري");
        waitFor("السعر (شامل الضريبة)").type("30");
    }

    private long saves() {
        // Counts the print-role saves the server has seen.
        return server.seen.stream().filter(call -> call.startsWith("PUT devices/me/prints")).count();
    }

    /** [label] within five seconds of the till's clock, before its minute's refresh loads the catalog anyway. */
    private UiNode soon(String label) throws InterruptedException {
        // Each round idles the main looper before looking, so posted UI work runs; the node is
        // returned as soon as it shows.
        for (int i = 0; i < 100; i++) {
            CheckoutTest.idle();
            UiNode node = CheckoutTest.root(controller).find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        // Failing here means the label never showed within the window.
        throw new AssertionError("the screen didn't show " + label + " soon");
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
