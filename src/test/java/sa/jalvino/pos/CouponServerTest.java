package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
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
        waitFor("لا توجد منتجات بعد.").parent.find("تحديث").click();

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
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode node = Screens.of(controller.get()).root().find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + Screens.of(controller.get()).root().dump() + server.seen);
    }
}
