package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.ShopServer;
import standin.UiNode;

/** Against the server stand-in, the stock sheet's moves reach the shop's stock and its moves. */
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
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        JSONObject dates = server.backOffice.addProduct(account, "تمر", 30.0, 0.0);
        waitFor("لا توجد منتجات بعد.").parent.find("تحديث").click();

        longPress(waitFor("تمر"));
        waitFor("الموجود الآن: 0.00");
        waitFor("+20").click();
        waitFor("حفظ").click();
        waitGone("المخزون · ");
        assertEquals(20.0, dates.getDouble("stock"), 0.0);

        longPress(waitFor("تمر"));
        waitFor("المخزون").click();
        waitFor("الموجود الآن: 20.00");
        waitFor("جرد").click();
        waitFor("زد واحد").click();
        waitFor("حفظ").click();
        waitGone("المخزون · ");
        longPress(waitFor("تمر"));
        waitFor("المخزون").click();
        waitFor("الموجود الآن: 1.00");
        assertEquals(1.0, dates.getDouble("stock"), 0.0);
    }

    @SuppressWarnings("unchecked")
    private static void longPress(UiNode node) {
        while (!node.attrs.containsKey("onLongClick")) {
            node = node.parent;
        }
        ((kotlin.jvm.functions.Function0<Object>) node.attrs.get("onLongClick")).invoke();
    }

    private void waitGone(String label) throws InterruptedException {
        for (int i = 0; i < 200 && Screens.of(controller.get()).root().find(label) != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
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
