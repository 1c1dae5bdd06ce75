package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/** Against the server stand-in, a cash sale eaten in at table 7 reaches the shop once, numbered and totalled by the server; the order type is kept; a sale with no shift open opens one; a held bill is kept and given back by the server; a discount past the bill leaves it at 0. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutServerTest {

    /**
     * Assigned at the start of each test so that stopServer can close it.
     */
    private ShopServer server;

    /**
     * Runs after every test, passed or failed, so the server the test started is closed even when
     * an assertion throws.
     */
    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aCashSaleIsBookedByTheServer() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        ShopServer.Account account = server.accounts.get("sara@example.com");
        CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        waitFor(c, "محلي").click();
        waitFor(c, "رقم الطاولة").type("7");
        // The key labelled 50.00 tenders 50 against a bill of 30, so the change is 50 − 30 = 20,
        // which the server's sale must carry.
        key(c, "50.00").click();
        // Lets the main looper run its pending work for 50 ms so the tendered amount is in place
        // before «تم» is pressed.
        idle();
        key(c, "تم").click();
        // A new shop's first sale, so the server numbers it 1.
        waitFor(c, "فاتورة #1");
        assertEquals(1, account.shop.sales.size());
        JSONObject sale = account.shop.sales.get(0);
        assertEquals(30.0, sale.getDouble("total"), 0.0);
        assertEquals(20.0, sale.getDouble("change"), 0.0);
        // The «محلي» choice goes out as order_type dine_in, and the table number typed for it is
        // sent as the sale's note; the till also saves the type under checkout.order.type in
        // qt_pos_settings.
        assertEquals("dine_in", sale.getString("order_type"));
        assertEquals("7", sale.getString("note"));
        assertEquals("dine_in", c.get().getSharedPreferences("qt_pos_settings", 0).getString("checkout.order.type", null));
    }

    /**
     * No shift is opened before selling; after the sale the shift page shows an open shift holding
     * the sale's 30.00.
     */
    @Test
    public void aSaleWithNoShiftOpenOpensOne() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "50.00").click();
        idle();
        key(c, "تم").click();
        waitFor(c, "فاتورة #1");
        PinTest.last(c, "المزيد").click();
        waitFor(c, "الوردية").click();
        waitFor(c, "الوردية مفتوحة");
        waitFor(c, "30.00 ر.س");
    }

    /**
     * Holding the bill under the name «طاولة 3» empties the sell screen's total to 0; the held
     * list shows the bill's 30.00 with the cashier's name, and restoring it brings the pay key
     * back to 30.00.
     */
    @Test
    public void aHeldBillIsKeptAndGivenBackByTheServer() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);
        waitFor(c, "تمر").click();
        waitFor(c, "  عدّل").click();
        waitFor(c, "تعليق").click();
        waitFor(c, "اسم للفاتورة").type("طاولة 3");
        idle();
        // key picks the last node labelled «تعليق», the sheet's button, not the one tapped earlier
        // to open the sheet.
        key(c, "تعليق").click();
        waitFor(c, "الإجمالي · 0");
        waitFor(c, " المعلّقة").click();
        waitFor(c, "30.00 ر.س · سارة");
        waitFor(c, "استرجاع").click();
        waitFor(c, "ادفع  30.00 ر.س");
    }

    /**
     * A 150% discount on 30.00 would take off 45.00; the till shows 0.00 after it instead, the
     * cash key 0.00 tenders nothing, and the server books a total of 0.
     */
    @Test
    public void aDiscountPastTheBillBooksItAtZero() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);
        waitFor(c, "تمر").click();
        waitFor(c, "  عدّل").click();
        waitFor(c, "تعديل الفاتورة");
        key(c, "خصم").click();
        waitFor(c, "النسبة").type("150");
        waitFor(c, "الإجمالي بعده 0.00");
        key(c, "تم").click();
        waitFor(c, "ادفع  0.00").click();
        waitFor(c, "المطلوب");
        key(c, "0.00").click();
        idle();
        key(c, "تم").click();
        waitFor(c, "فاتورة #1");
        assertEquals(0.0, server.accounts.get("sara@example.com").shop.sales.get(0).getDouble("total"), 0.0);
    }
}
