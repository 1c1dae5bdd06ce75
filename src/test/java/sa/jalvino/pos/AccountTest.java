package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.ShopServer;
import standin.UiNode;

/** The account's jobs, from MainActivity, against the shop's server stand-in (standin.ShopServer). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE).edit().putString("server", server.address()).commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "till-1");
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void newAccountOpensItsShop() throws InterruptedException {
        open();
        signUp("sara@example.com");
        waitFor("الإجمالي");
        System.out.println(root().dump());
        assertTrue(server.accounts.containsKey("sara@example.com"));
    }

    private void signUp(String email) throws InterruptedException {
        waitFor("حساب جديد بالبريد").click();
        type("الاسم", "سارة");
        type("اسم النشاط", "محل سارة");
        type("الجوال", "0501234567");
        type("البريد الإلكتروني", email);
        type("كلمة المرور", "secret-123");
        waitFor("تم").click();
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
    }

    private UiNode root() {
        return Screens.of(controller.get()).root();
    }

    private void type(String label, String text) throws InterruptedException {
        assertTrue(waitFor(label).type(text));
    }

    private UiNode waitFor(String label) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode node = root().find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + root().dump());
    }
}
