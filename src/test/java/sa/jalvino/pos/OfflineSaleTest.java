package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import standin.ShopServer;

/** Offline, a sale waits in the outbox; back online, the till sends it and the server holds it once. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSaleTest {

    private ShopServer server;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aSaleMadeOfflineIsUploadedOnce() throws Exception {
        server = ShopServer.start();
        ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "تمر", 30.0, 10.0);
        waitFor(c, "لا توجد منتجات بعد.").parent.find("تحديث").click();
        waitFor(c, "تمر");

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(1);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onLost(network);
        waitFor(c, "تمر").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        key(c, "تم").click();
        assertNotNull(waitFor(c, "بدون نت · 1 بانتظار الرفع"));
        assertEquals(0, account.shop.sales.size());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onAvailable(network);
        for (int i = 0; i < 100 && account.shop.sales.isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals(1, account.shop.sales.size());
        assertEquals(30.0, account.shop.sales.get(0).getDouble("total"), 0.0);
    }
}
