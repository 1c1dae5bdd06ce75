package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static sa.jalvino.pos.CheckoutTest.root;

import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/** Against the server stand-in: a café's table takes a round that reaches its kitchen and its bill is paid; a customer's order is paid before it is made; the tables refresh while they show. */
@RunWith(RobolectricTestRunner.class)
public class TablesServerTest {

    private ShopServer server;
    private ShopServer.Account account;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aRoundReachesTheKitchenAndTheBillIsPaid() throws Exception {
        ActivityController<MainActivity> c = cafe();
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 2").click();
        CheckoutTest.waitFor(c, "  إضافة طلب").click();
        CheckoutTest.waitFor(c, "للمطبخ");
        TablesTest.last(c, "كرك").click();
        CheckoutTest.waitFor(c, "للمطبخ (1)").click();
        CheckoutTest.waitFor(c, "أرسل للمطبخ").click();
        TablesTest.idle(Duration.ofSeconds(6));
        CheckoutTest.waitFor(c, "ادفع  8.00 ر.س").click();
        JSONObject ticket = server.restaurant.kitchen(account).get(0);
        assertEquals("طاولة 2", ticket.getString("table"));
        assertEquals("كرك", ticket.getJSONArray("items").getJSONObject(0).getString("name"));
        CheckoutTest.waitFor(c, "ادفع 8.00 ر.س").click();
        TablesTest.idle(Duration.ofSeconds(1));
        CheckoutTest.waitFor(c, "#1001");
        assertNull(server.restaurant.bill(account, 3));
    }

    @Test
    public void theTablesAreFetchedAgainWhileTheyShow() throws Exception {
        ActivityController<MainActivity> c = cafe();
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 2");
        // The screen's first loads answer before the customer orders.
        for (int i = 0; i < 20; i++) {
            CheckoutTest.idle();
            Thread.sleep(20);
        }
        server.restaurant.addOrder(account, 3, "كرك", 2, 8.0);
        TablesTest.idle(Duration.ofSeconds(5));
        assertNotNull(CheckoutTest.waitFor(c, "16.00 ر.س"));
    }

    @Test
    public void anOrderIsPaidBeforeItIsMade() throws Exception {
        ActivityController<MainActivity> c = cafe();
        int order = server.restaurant.addOrder(account, 3, "كرك", 2, 8.0);
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 2").click();
        CheckoutTest.waitFor(c, "الطلب #" + order);
        root(c).all().stream().filter(n -> "OutlinedButton".equals(n.type) && "16.00 ر.س".equals(n.children.get(0).text)).findFirst().orElseThrow().click();
        CheckoutTest.waitFor(c, "ادفع 16.00 ر.س").click();
        TablesTest.idle(Duration.ofSeconds(1));
        CheckoutTest.waitFor(c, "#1001");
        CheckoutTest.waitFor(c, "مدفوع");
        assertEquals("كرك", server.restaurant.kitchen(account).get(0).getJSONArray("items").getJSONObject(0).getString("name"));
        assertNull(root(c).find("ينتظر الدفع"));
    }

    /** A new café on the stand-in (paid), with كرك (8.00) and the floor الصالة with طاولة 1 and طاولة 2 (ids 2 and 3). */
    private ActivityController<MainActivity> cafe() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server, "مقهى");
        account = server.accounts.get("sara@example.com");
        CheckoutTest.selling(c, server, "كرك", 8.0, 50.0);
        server.restaurant.addTables(account, "الصالة", 2);
        return c;
    }
}
