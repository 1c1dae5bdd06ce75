/*
 * Makes a cash sale while Robolectric's ConnectivityManager reports the network lost, then
 * restores it by calling every registered network callback by hand. The outcome is read from the
 * in-process ShopServer's account. soldOffline fills the shared fields (server, account, product,
 * connectivity, network) that both tests use, and stopServer closes the server after each test.
 * The refused-sale test deletes the product on the server with a direct HTTP call, using the
 * till's own bearer token, before the network returns.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import app.holder.TaggedHolder;
import app.pos.Sale;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import standin.ShopServer;

/** Offline, a sale waits in the outbox; back online, the till sends it and the server holds it once, or keeps it aside when refused. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSaleTest {

    private ShopServer server;
    private ShopServer.Account account;
    private JSONObject product;
    private ConnectivityManager connectivity;
    private Network network;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aSaleMadeOfflineIsUploadedOnce() throws Exception {
        ActivityController<MainActivity> c = soldOffline();
        // Nothing has reached the server while offline.
        assertEquals(0, account.shop.sales.size());

        // Calls onAvailable on every registered callback with the same Network object that was
        // reported lost.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onAvailable(network);
        // Polls for up to 100 rounds, each one draining the main looper and sleeping 10 ms, and
        // stops at the first sale the server holds.
        for (int i = 0; i < 100 && account.shop.sales.isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        // Exactly one sale means the upload was not repeated. Its total of 30.0 is the one product
        // at its price of 30.
        assertEquals(1, account.shop.sales.size());
        assertEquals(30.0, account.shop.sales.get(0).getDouble("total"), 0.0);
    }

    /** A sale the server refuses (422: its product was deleted meanwhile) goes to the failed list with the reason; "أعد المحاولة" queues it again, "تمت المعالجة" drops it. */
    @Test
    public void aRefusedSaleIsKeptWithItsReason() throws Exception {
        ActivityController<MainActivity> c = soldOffline();
        // Finds the session token whose account is this account by identity (==), which is the
        // till's signed-in session.
        String token = server.sessions.entrySet().stream().filter(e -> e.getValue() == account).findFirst().orElseThrow().getKey();
        HttpURLConnection delete = (HttpURLConnection) new URL(server.address() + "products/" + product.getInt("id")).openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + token);
        // The delete must return 200 so that the later upload is refused with the product-missing
        // reason.
        assertEquals(200, delete.getResponseCode());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onAvailable(network);
        waitFor(c, "1 بيع ما انقبل").click();
        waitFor(c, "المبيعات بدون نت");
        // readItems holds the refused sales and getItems the upload queue. The refused sale sits
        // only in the first, leaving the queue empty.
        TaggedHolder outbox = c.get().till.saleQueue.getOutbox();
        Sale refused = outbox.readItems().get(0);
        assertEquals("المنتج غير موجود.", refused.reason);
        assertTrue(outbox.getItems().isEmpty());
        // Retrying moves the sale from the refused list back to the upload queue.
        waitFor(c, "أعد المحاولة").click();
        idle();
        assertEquals(1, outbox.getItems().size());
        assertTrue(outbox.readItems().isEmpty());
        waitFor(c, "ارفعها الآن").click();
        // The product is still gone on the server, so marking the sale handled drops it, leaving
        // no refused sale and no sale on the server.
        waitFor(c, "تمت المعالجة").click();
        idle();
        assertTrue(outbox.readItems().isEmpty());
        assertEquals(0, account.shop.sales.size());
    }

    /** A signed-up shop with one product (تمر, 30) sells it by cash while the network is lost. */
    private ActivityController<MainActivity> soldOffline() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        account = server.accounts.get("sara@example.com");
        product = CheckoutTest.selling(c, server, "تمر", 30.0, 10.0);

        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Robolectric Network with id 1, passed to the callbacks. The same object is reused for
        // both onLost and onAvailable.
        network = ShadowNetwork.newInstance(1);
        // Takes the till offline by calling onLost on each callback the app registered, before the
        // sale is made.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onLost(network);
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "تم").click();
        // The status line showing one sale waiting confirms the sale was queued rather than sent.
        assertNotNull(waitFor(c, "بدون نت · 1 بانتظار الرفع"));
        return c;
    }
}
