package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.ShopServer;
import standin.UiNode;

/**
 * A signed-in shop against the server stand-in: the owner sets a six-digit PIN with her password
 * (me/pin), the server opens the locked till for that PIN only (auth/pin), and a shift opens with a
 * float and closes against the counted cash (shifts, shifts/close).
 */
@RunWith(RobolectricTestRunner.class)
public class LockServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> c;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE).edit().putString("server", server.address()).commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "till-1");
    }

    @After
    public void stopServer() {
        c.pause().stop().destroy();
        server.close();
    }

    @Test
    public void theServerKeepsThePinAndTheShift() throws InterruptedException {
        c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("حساب جديد بالبريد").click();
        type("الاسم", "سارة");
        type("اسم النشاط", "محل سارة");
        type("الجوال", "0501234567");
        type("البريد الإلكتروني", "sara@example.com");
        type("كلمة المرور", "secret-123");
        waitFor("مقهى").click();
        waitFor("تم").click();
        waitFor("حفظ").click();
        waitFor("الإجمالي");
        server.accounts.get("sara@example.com").shop.paidUntil = "2099-12-31";

        last("المزيد").click();
        waitFor("رمزك").click();
        type("الرمز الجديد", "654321");
        type("أعد كتابة الرمز", "654321");
        type("كلمة المرور", "secret-123");
        last("حفظ").click();
        for (int i = 0; i < 200 && server.accounts.get("sara@example.com").pin == null; i++) {
            idle();
            Thread.sleep(5);
        }
        assertEquals("654321", server.accounts.get("sara@example.com").pin);

        waitFor("تبديل الكاشير").click();
        waitFor("الكاشير مقفل");
        typePin("999999");
        waitFor("الرمز غير صحيح.");
        typePin("654321");
        waitFor("المزيد");
        assertTrue(server.seen.contains("POST auth/pin till-1"));

        last("المزيد").click();
        waitFor("الوردية").click();
        type("رصيد الافتتاح في الدرج", "50");
        waitFor("فتح الوردية").click();
        waitFor("الوردية مفتوحة");
        waitFor("إقفال الوردية").click();
        type("النقد الذي عددته", "50");
        last("إقفال").click();
        waitFor("تقرير الوردية");
        assertNotNull(root().find("مطابق"));
        assertTrue(server.seen.contains("POST shifts/close till-1"));
    }

    private void typePin(String pin) {
        for (char digit : pin.toCharArray()) {
            root().all().stream().filter(n -> String.valueOf(digit).equals(n.text)).findFirst().orElseThrow().click();
            idle();
        }
    }

    private void type(String label, String text) throws InterruptedException {
        assertTrue(waitFor(label).type(text));
        idle();
    }

    private UiNode last(String label) throws InterruptedException {
        waitFor(label);
        return root().all().stream().filter(n -> n.text != null && n.text.contains(label)).reduce((a, b) -> b).orElseThrow();
    }

    private UiNode root() {
        return Screens.of(c.get()).root();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private UiNode waitFor(String label) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            UiNode node = root().find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + root().dump());
    }
}
