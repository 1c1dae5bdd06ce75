/*
 * Signs up a café or restaurant on ShopServer, sells كرك at 8.00 and drives the tables, kitchen
 * and sales screens. Along the way it checks the server's kitchen tickets, bills, orders and
 * calls. Most tests begin in cafe(), which stores the account used later for server-side calls
 * such as kitchen, bill, addOrder and addCall. Screen steps advance the main looper with
 * TablesTest.idle. waitUntil mixes looper time with real sleeps so that requests answered on other
 * threads can land.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.root;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/** Against the server stand-in: a café's table takes a round that reaches its kitchen and its bill is paid; the kitchen's ready and handed over reach the table; a counter sale reaches the kitchen; a customer's order is paid before it is made and counts in the day's sales; paying the whole table sends such an order to the kitchen; the tables refresh while they show. */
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
        // The kitchen key shows the number of picked lines, (1) after one tap on كرك.
        CheckoutTest.waitFor(c, "للمطبخ (1)").click();
        CheckoutTest.waitFor(c, "أرسل للمطبخ").click();
        // Six seconds of looper time let the round's send finish before the bill and the server's
        // ticket are read.
        TablesTest.idle(Duration.ofSeconds(6));
        // The double space marks the table's pay key. The payment sheet's confirm key, clicked a
        // few steps later, has a single space, so the two are clicked in that order.
        CheckoutTest.waitFor(c, "ادفع  8.00 ر.س").click();
        JSONObject ticket = server.restaurant.kitchen(account).get(0);
        assertEquals("طاولة 2", ticket.getString("table"));
        assertEquals("كرك", ticket.getJSONArray("items").getJSONObject(0).getString("name"));
        CheckoutTest.waitFor(c, "ادفع 8.00 ر.س").click();
        TablesTest.idle(Duration.ofSeconds(1));
        CheckoutTest.waitFor(c, "#1001");
        // Paying clears the bill on the server; table id 3 is طاولة 2.
        assertNull(server.restaurant.bill(account, 3));
    }

    @Test
    public void theKitchensReadyAndHandedOverReachTheTable() throws Exception {
        ActivityController<MainActivity> c = cafe();
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 1").click();
        CheckoutTest.waitFor(c, "  إضافة طلب").click();
        CheckoutTest.waitFor(c, "للمطبخ");
        TablesTest.last(c, "كرك").click();
        CheckoutTest.waitFor(c, "للمطبخ (1)").click();
        CheckoutTest.waitFor(c, "أرسل للمطبخ").click();
        TablesTest.idle(Duration.ofSeconds(6));
        TablesTest.last(c, "المطبخ").click();
        // The kitchen screen marks the line ready, and that state must reach طاولة 1's bill on the
        // server, table id 2.
        CheckoutTest.waitFor(c, "جاهز").click();
        TablesTest.idle(Duration.ofSeconds(6));
        // Reads the status of the first item on the bill. The check is polled because the update
        // lands off the main thread.
        BooleanSupplier ready = () -> "ready".equals(server.restaurant.bill(account, 2).optJSONArray("items").optJSONObject(0).optString("status"));
        waitUntil(ready);
        assertTrue(ready.getAsBoolean());
        // Handing the order over, followed by six seconds of looper time, must show on the table
        // as served.
        CheckoutTest.waitFor(c, "سُلّم").click();
        TablesTest.idle(Duration.ofSeconds(6));
        TablesTest.last(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 1").click();
        assertNotNull(CheckoutTest.waitFor(c, "انخدم"));
    }

    @Test
    public void aCounterSaleReachesTheKitchen() throws Exception {
        ActivityController<MainActivity> c = cafe();
        TablesTest.last(c, "كرك").click();
        CheckoutTest.waitFor(c, "ادفع").click();
        CheckoutTest.waitFor(c, "المطلوب");
        TablesTest.last(c, "بطاقة").click();
        // A card payment at the counter ends the sale with an invoice, and the kitchen then lists
        // it as takeaway with its item.
        CheckoutTest.waitFor(c, "فاتورة #");
        TablesTest.last(c, "المطبخ").click();
        assertNotNull(CheckoutTest.waitFor(c, "سفري"));
        assertNotNull(root(c).find("كرك"));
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
        // The order comes to 2 × 8.00 = 16.00, so this total shows only once a refresh within the
        // five seconds advanced has fetched it.
        assertNotNull(CheckoutTest.waitFor(c, "16.00 ر.س"));
    }

    @Test
    public void anOrderIsPaidBeforeItIsMade() throws Exception {
        ActivityController<MainActivity> c = cafe();
        // Places an order on the server for table id 3 (طاولة 2): two of كرك at 8.00. The returned
        // number names it on the table screen.
        int order = server.restaurant.addOrder(account, 3, "كرك", 2, 8.0);
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 2").click();
        CheckoutTest.waitFor(c, "الطلب #" + order);
        // The order's own pay key is an OutlinedButton whose first child reads 16.00. Its type
        // tells it apart from the table's pay key.
        root(c).all().stream().filter(n -> "OutlinedButton".equals(n.type) && "16.00 ر.س".equals(n.children.get(0).text)).findFirst().orElseThrow().click();
        CheckoutTest.waitFor(c, "ادفع 16.00 ر.س").click();
        TablesTest.idle(Duration.ofSeconds(1));
        CheckoutTest.waitFor(c, "#1001");
        CheckoutTest.waitFor(c, "مدفوع");
        // After payment the kitchen holds the order's item, and the awaiting-payment mark has left
        // the table.
        assertEquals("كرك", server.restaurant.kitchen(account).get(0).getJSONArray("items").getJSONObject(0).getString("name"));
        assertNull(root(c).find("ينتظر الدفع"));
    }

    @Test
    public void aPaidOrderShowsInTheSales() throws Exception {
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
        // The sales tab must list the invoice paid at the table, by its number.
        TablesTest.last(c, "المبيعات").click();
        CheckoutTest.waitFor(c, "فاتورة 1001");
    }

    @Test
    public void payingTheWholeTableSendsItsOrderToTheKitchen() throws Exception {
        ActivityController<MainActivity> c = cafe();
        server.restaurant.addOrder(account, 3, "كرك", 2, 8.0);
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        CheckoutTest.waitFor(c, "طاولة 2").click();
        // The order placed on the server shows on the table as its first order, #1.
        CheckoutTest.waitFor(c, "الطلب #1");
        // Paying the whole table through its pay key, not the order's own key, must still send the
        // order to the kitchen as 2× كرك.
        CheckoutTest.waitFor(c, "ادفع  16.00 ر.س").click();
        CheckoutTest.waitFor(c, "ادفع 16.00 ر.س").click();
        TablesTest.idle(Duration.ofSeconds(1));
        CheckoutTest.waitFor(c, "#1001");
        TablesTest.last(c, "المطبخ").click();
        CheckoutTest.waitFor(c, "2× كرك");
    }

    @Test
    public void aNewRestaurantAddsItsFirstFloorAndThreeTables() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server, "مطعم");
        // Marks the new shop as paid on the server before the tables tab is opened.
        server.accounts.get("sara@example.com").shop.paidUntil = "2999-12-31";
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "Add").click();
        CheckoutTest.waitFor(c, "اسم الطابق").type("الصالة العائلية");
        CheckoutTest.waitFor(c, "حفظ").click();
        // Waits for the floor dialog to close: once its name field has left the tree, the save has
        // gone through.
        waitUntil(() -> root(c).find("اسم الطابق") == null);
        CheckoutTest.waitFor(c, "الصالة العائلية").click();
        CheckoutTest.waitFor(c, "Edit").click();
        CheckoutTest.waitFor(c, "إضافة طاولات").click();
        CheckoutTest.waitFor(c, "الطاولات الجديدة بعد آخر طاولة");
        // The count of new tables starts at one, so two + taps make three. On an empty floor they
        // are numbered طاولة 1 to طاولة 3.
        TablesTest.last(c, "+").click();
        // Idling between the taps lets the first + recompose before last() looks up the key again.
        CheckoutTest.idle();
        TablesTest.last(c, "+").click();
        CheckoutTest.idle();
        TablesTest.last(c, "إضافة طاولات").click();
        assertNotNull(CheckoutTest.waitFor(c, "طاولة 3"));
        assertNotNull(root(c).find("طاولة 1"));
    }

    @Test
    public void theFloorsShowInTheOrderSet() throws Exception {
        ActivityController<MainActivity> c = cafe();
        // Adds a second floor, الحديقة, with one table, directly on the server.
        server.restaurant.addTables(account, "الحديقة", 1);
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "ترتيب الطوابق").click();
        CheckoutTest.waitFor(c, "استخدم الأسهم");
        // The second child in الحديقة's row is its move arrow; one tap puts the floor ahead of
        // الصالة.
        TablesTest.last(c, "الحديقة").parent.children.get(1).click();
        TablesTest.last(c, "حفظ").click();
        Supplier<List<String>> floors = () ->
            root(c).all().stream().map(n -> n.text).filter(t -> "الصالة".equals(t) || "الحديقة".equals(t)).toList();
        // Floor names are read in tree order and filtered down to the two floors.
        waitUntil(() -> floors.get().equals(List.of("الحديقة", "الصالة")));
        assertEquals(List.of("الحديقة", "الصالة"), floors.get());
    }

    @Test
    public void aCallPostedAtTheServerShowsAsANoticeUntilHandled() throws Exception {
        ActivityController<MainActivity> c = cafe();
        // Posts a waiter call for table id 3 (طاولة 2), which must show as a notice on the till
        // before any table is opened.
        server.restaurant.addCall(account, 3, "waiter");
        CheckoutTest.waitFor(c, "ينادي الموظف");
        CheckoutTest.waitFor(c, "الطاولات").click();
        CheckoutTest.waitFor(c, "الصالة").click();
        // Once طاولة 1 shows, the floor's tables have loaded, so the find for طاولة 2 has a node
        // to click.
        CheckoutTest.waitFor(c, "طاولة 1");
        root(c).find("طاولة 2").click();
        CheckoutTest.waitFor(c, "ينادي الموظف · تم").click();
        // Well within the notice's 15 s: it leaves at the next poll, as the call was handled.
        waitUntil(() -> root(c).find("ينادي الموظف") == null);
        assertNull(root(c).find("ينادي الموظف"));
    }

    /** Lets up to 8 s of the till's time pass in steps, the stand-in answering between them, until {@code done}. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Returns after 80 steps even if done never holds, so each caller asserts the condition
        // afterwards.
        for (int i = 0; i < 80 && !done.getAsBoolean(); i++) {
            TablesTest.idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** A new café on the stand-in (paid), with كرك (8.00) and the floor الصالة with طاولة 1 and طاولة 2 (ids 2 and 3). */
    private ActivityController<MainActivity> cafe() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server, "مقهى");
        account = server.accounts.get("sara@example.com");
        // Gives the shop كرك at 8.00, the price behind every 8.00 and 16.00 figure in these tests.
        CheckoutTest.selling(c, server, "كرك", 8.0, 50.0);
        server.restaurant.addTables(account, "الصالة", 2);
        return c;
    }
}
