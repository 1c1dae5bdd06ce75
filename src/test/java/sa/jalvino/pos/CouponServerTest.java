/*
 * sellingDatesWithARamadanCoupon builds each test's setup, a fresh server, a signed-up shop, the
 * product «تمر» at 30.00 and a 10% offer under the code RAMADAN, and stores the server and
 * controller in the fields that waitFor and stopServer use, so it must run first. The first test
 * sells twice on the same till, once per method, and the second checks that holding a couponed
 * bill leaves the next bill at full price.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;
import standin.UiNode;

/** Against the server stand-in, a coupon typed on the bill's offers sheet reaches the server and applies its offer, the pay key showing the bill less it; the sale, in cash or by card, is booked at the discounted total. */
@RunWith(RobolectricTestRunner.class)
public class CouponServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    /**
     * Closes the server that the setup method started, after every test.
     */
    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aCouponAppliesItsOffer() throws Exception {
        ShopServer.Account account = sellingDatesWithARamadanCoupon();

        List<String> methods = List.of("cash", "card");
        // i is both the sale's place in shop.sales and, plus one, its invoice number: «فاتورة #1»
        // for cash, «فاتورة #2» for card.
        for (int i = 0; i < methods.size(); i++) {
            String method = methods.get(i);
            waitFor("تمر").click();
            waitFor("  عدّل").click();
            waitFor("كوبون").click();
            waitFor("خصم رمضان");
            // Typed with surrounding spaces and in lower case, yet the bill shows «كوبون: RAMADAN»
            // and the server's checked list holds RAMADAN.
            waitFor("رمز الكوبون").type(" ramadan ");
            waitFor("تطبيق").click();
            waitFor("كوبون: RAMADAN");
            // 10% of 30.00 is 3.00, so the pay key reads 27.00.
            waitFor("ادفع  27.00").click();
            waitFor("المطلوب");
            // Cash tenders exactly 27.00 and still needs «تم» to finish; the card key finishes the
            // sale by itself.
            CheckoutTest.key(controller, method.equals("cash") ? "27.00" : "بطاقة").click();
            if (method.equals("cash")) {
                CheckoutTest.idle();
                CheckoutTest.key(controller, "تم").click();
            }
            waitFor("فاتورة #" + (i + 1));
            // Taps the last «تم» on screen, the receipt's, before the next round starts from the
            // sell screen.
            CheckoutTest.key(controller, "تم").click();
            assertEquals(method, account.shop.sales.get(i).getString("method"));
        }
        // One coupon check reached the server for each of the two sales.
        assertEquals(List.of("RAMADAN", "RAMADAN"), server.promotions.checked);
        assertEquals(27.0, account.shop.sales.get(0).getDouble("total"), 0.0);
        assertEquals(27.0, account.shop.sales.get(1).getDouble("total"), 0.0);
    }

    @Test
    public void theBillAfterAHeldOneCarriesNoCoupon() throws Exception {
        sellingDatesWithARamadanCoupon();
        waitFor("تمر").click();
        waitFor("  عدّل").click();
        waitFor("كوبون").click();
        waitFor("رمز الكوبون").type("RAMADAN");
        waitFor("تطبيق").click();
        waitFor("ادفع  27.00");
        waitFor("  عدّل").click();
        waitFor("تعليق").click();
        waitFor("اسم للفاتورة").type("طاولة 3");
        CheckoutTest.idle();
        // The last «تعليق» is the sheet's button, not the bill editor's key that opened the sheet.
        CheckoutTest.key(controller, "تعليق").click();
        waitFor("الإجمالي · 0");
        waitFor("تمر").click();
        // The new bill for the same product pays the full 30.00, so the coupon stayed with the
        // held bill.
        waitFor("ادفع  30.00");
    }

    /** A paid shop selling «تمر» at 30.00 with the offer «خصم رمضان», 10% off under the coupon RAMADAN. */
    private ShopServer.Account sellingDatesWithARamadanCoupon() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        ShopServer.Account account = server.accounts.get("sara@example.com");
        // A far-off paid-until date keeps the shop selling.
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "تمر", 30.0, 10.0);
        server.promotions.addOffer(account, "خصم رمضان", "percent", 10, "RAMADAN", null);
        // The till loads the shop's data again so the product and the offer show.
        CheckoutTest.refresh(controller);
        return account;
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
