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

/** Against the server stand-in, a coupon typed on the bill's offers sheet reaches the server and applies its offer. */
@RunWith(RobolectricTestRunner.class)
public class CouponServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aCouponAppliesItsOffer() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "تمر", 30.0, 10.0);
        server.promotions.addOffer(account, "خصم رمضان", "percent", 10, "RAMADAN", null);
        CheckoutTest.refresh(controller);

        waitFor("تمر").click();
        waitFor("  عدّل").click();
        waitFor("كوبون").click();
        waitFor("خصم رمضان");
        waitFor("رمز الكوبون").type(" ramadan ");
        waitFor("تطبيق").click();
        waitFor("كوبون: RAMADAN");
        assertEquals(List.of("RAMADAN"), server.promotions.checked);
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
