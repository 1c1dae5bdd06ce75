package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Base64;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.ShopServer;
import standin.Support;
import standin.UiNode;

/** Support, against the server stand-in: a chat's session, a message it then holds, and the consent to control. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aChatOpensASessionThatHoldsItsMessageAndTheConsent() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        waitFor("المزيد").click();
        waitFor("الدعم").click();
        waitFor("ابدأ محادثة").click();
        waitFor("رمز الجلسة");
        Support.Session session = server.support.sessions.get(1);
        waitFor(session.code);
        waitFor("اكتب لفريق الدعم…").type("الطابعة ما تطبع");
        waitFor("إرسال").click();
        awaitMessages(session, 1);
        waitFor("شارك الشاشة").click();
        waitFor("شاشتك ظاهرة لفريق الدعم");
        awaitMessages(session, 2);
        waitFor("السماح بالتحكم").click();
        waitFor("فريق الدعم يتحكم في التطبيق");
        awaitMessages(session, 3);
        waitFor("إيقاف التحكم").click();
        awaitMessages(session, 4);
        waitFor("إيقاف المشاركة").click();
        waitFor("شارك الشاشة");
        assertNull(Screens.of(controller.get()).root().find("شاشتك ظاهرة لفريق الدعم"));
        assertEquals("[text الطابعة ما تطبع, frame, consent control:on, consent control:off]", session.messages.stream()
            .map(m -> m.optString("kind") + (m.optString("kind").equals("frame") ? "" : " " + m.optString("body"))).toList().toString());
        byte[] jpeg = Base64.getDecoder().decode(session.messages.get(1).getString("body"));
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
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

    /** Each send runs off the main looper: the next step waits until the stand-in holds [count] messages. */
    private static void awaitMessages(Support.Session session, int count) throws InterruptedException {
        for (int i = 0; i < 200 && session.messages.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
