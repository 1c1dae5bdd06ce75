package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/** Against the server stand-in: a café's table takes a round that reaches its kitchen, and its bill is paid. */
@RunWith(RobolectricTestRunner.class)
public class TablesServerTest {

    private ShopServer server;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aRoundReachesTheKitchenAndTheBillIsPaid() throws Exception {
        server = ShopServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE).edit().putString("server", server.address()).commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "till-1");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        CheckoutTest.waitFor(c, "حساب جديد بالبريد").click();
        CheckoutTest.waitFor(c, "الاسم").type("سارة");
        CheckoutTest.waitFor(c, "اسم النشاط").type("محل سارة");
        CheckoutTest.waitFor(c, "الجوال").type("0501234567");
        CheckoutTest.waitFor(c, "البريد الإلكتروني").type("sara@example.com");
        CheckoutTest.waitFor(c, "كلمة المرور").type("secret-123");
        CheckoutTest.waitFor(c, "مقهى").click();
        CheckoutTest.waitFor(c, "تم").click();
        CheckoutTest.waitFor(c, "حفظ").click();
        CheckoutTest.waitFor(c, "الإجمالي");
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "كرك", 8.0, 50.0);
        CheckoutTest.waitFor(c, "لا توجد منتجات بعد.").parent.find("تحديث").click();
        CheckoutTest.waitFor(c, "كرك");

        server.restaurant.addTables(account, "الصالة", 2);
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
}
