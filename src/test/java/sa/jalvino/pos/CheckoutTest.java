package sa.jalvino.pos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.ShopServer;
import standin.UiNode;

/** The demo shop's checkout from the sell screen's pay key: cash (paid short, then with change), card, split. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    @Test
    public void cashPaidShortWaitsThenShowsTheChange() throws InterruptedException {
        ActivityController<MainActivity> c = openCheckout();
        waitFor(c, "مبلغ ثاني").click();
        field(c).type("5");
        assertNotNull(waitFor(c, "ناقص 6.00"));
        assertFalse(root(c).find("تم").clickable().enabled);
        key(c, "20.00").click();
        assertNotNull(waitFor(c, "9.00"));
        root(c).find("تم").click();
        assertNotNull(waitFor(c, "الباقي: 9.00"));
    }

    @Test
    public void cardIsConfirmedByTheCashier() throws InterruptedException {
        ActivityController<MainActivity> c = openCheckout();
        assertNotNull(root(c).find("لما يوافق جهاز الشبكة اضغط «بطاقة»"));
        key(c, "بطاقة").click();
        assertNotNull(waitFor(c, "فاتورة #"));
        assertNull(root(c).find("الباقي:"));
    }

    @Test
    public void splitPaysTheCardPartAndTheRestInCash() throws InterruptedException {
        ActivityController<MainActivity> c = openCheckout();
        waitFor(c, "قسّم").click();
        waitFor(c, "مبلغ البطاقة");
        field(c).type("6");
        assertNotNull(waitFor(c, "النقد المطلوب: 5.00"));
        root(c).find("النقد المستلم").click();
        key(c, "10.00").click();
        idle();
        root(c).find("تم").click();
        assertNotNull(waitFor(c, "فاتورة #"));
    }

    /** Starts the demo shop, puts a butter croissant (11.00) in the bill and opens its checkout. */
    static ActivityController<MainActivity> openCheckout() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        return c;
    }

    /** The amount being typed (the checkout's one text field). */
    static UiNode field(ActivityController<MainActivity> c) {
        idle();
        return root(c).all().stream().filter(n -> "TextField".equals(n.type)).findFirst().orElseThrow();
    }

    /** The last node whose text is just {@code text} (the checkout comes after the sell screen). */
    static UiNode key(ActivityController<MainActivity> c, String text) {
        return root(c).all().stream().filter(n -> text.equals(n.text)).reduce((a, b) -> b).orElseThrow();
    }

    static UiNode root(ActivityController<MainActivity> c) {
        return Screens.of(c.get()).root();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static UiNode waitFor(ActivityController<MainActivity> c, String label) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            idle();
            UiNode node = root(c).find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + root(c).dump());
    }

    /** Marks [server]'s signed-up shop paid, adds [name] at [price] with [stock] on the server and refreshes [c] until it shows: the server's product. */
    static JSONObject selling(ActivityController<MainActivity> c, ShopServer server, String name, double price, double stock) throws Exception {
        ShopServer.Account account = server.accounts.get("sara@example.com");
        account.shop.paidUntil = "2999-12-31";
        JSONObject product = server.backOffice.addProduct(account, name, price, stock);
        refresh(c);
        waitFor(c, name);
        return product;
    }

    /** Taps the sell header's «تحديث»: the till loads the shop's data again. */
    static void refresh(ActivityController<MainActivity> c) throws InterruptedException {
        waitFor(c, " تحديث");
        root(c).all().stream().filter(n -> " تحديث".equals(n.text)).findFirst().orElseThrow().click();
    }

    /** Points the till at [server], starts it and signs a new shop (of the [type] picked, if any) up as a person would, up to its sell screen. */
    static ActivityController<MainActivity> signedUp(ShopServer server, String... type) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE).edit().putString("server", server.address()).commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "till-1");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "حساب جديد بالبريد").click();
        waitFor(c, "الاسم").type("سارة");
        waitFor(c, "اسم النشاط").type("محل سارة");
        waitFor(c, "الجوال").type("0501234567");
        waitFor(c, "البريد الإلكتروني").type("sara@example.com");
        waitFor(c, "كلمة المرور").type("secret-123");
        for (String t : type) {
            waitFor(c, t).click();
        }
        waitFor(c, "تم").click();
        waitFor(c, "حفظ").click();
        waitFor(c, "الإجمالي");
        return c;
    }
}
