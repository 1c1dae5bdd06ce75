/*
 * Signs up a shop on ShopServer and drives the support screens, checking each step both on screen
 * and in the server's recorded session or alert list. Sends and polls run off the main looper.
 * Each test therefore alternates idling the looper with short real sleeps until the server's state
 * catches up, and only then asserts it. Each test sets the server and controller fields itself,
 * and the server is closed after every test.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Base64;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;
import standin.Support;
import standin.UiNode;

/**
 * Support, against the server stand-in: a chat's session, a message it then holds and the team's reply, the screen shared,
 * the consent to control and the session's end; and the staff alerts' poll, which runs with the till, the alerts' list and a dismissal.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void aChatOpensASessionThatHoldsItsMessageAndTheConsentUntilItEnds() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server);
        waitFor("المزيد").click();
        waitFor("الدعم").click();
        waitFor("ابدأ محادثة").click();
        waitFor("رمز الجلسة");
        // The server's session under 1 is the one this chat opened, and its code must then show on
        // screen.
        Support.Session session = server.support.sessions.get(1);
        waitFor(session.code);
        waitFor("اكتب لفريق الدعم…").type("الطابعة ما تطبع");
        waitFor("إرسال").click();
        awaitMessages(session, 1);
        session.add("support", "text", "أعد تشغيل الطابعة");
        // The team's reply reaches the app only through its poll, so three seconds of looper time
        // are advanced to let the poll fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor("أعد تشغيل الطابعة");
        waitFor("شارك الشاشة").click();
        waitFor("شاشتك ظاهرة لفريق الدعم");
        // The typed text is message one and the team's reply message two. The shared screen adds a
        // frame as the third, and the two consent changes make four and five.
        awaitMessages(session, 3);
        waitFor("السماح بالتحكم").click();
        waitFor("فريق الدعم يتحكم في التطبيق");
        awaitMessages(session, 4);
        waitFor("إيقاف التحكم").click();
        awaitMessages(session, 5);
        waitFor("إيقاف المشاركة").click();
        waitFor("شارك الشاشة");
        assertNull(CheckoutTest.root(controller).find("شاشتك ظاهرة لفريق الدعم"));
        // The frame's body holds image data, so it is left out of the summary; every other message
        // is shown as its kind and body.
        assertEquals("[text الطابعة ما تطبع, text أعد تشغيل الطابعة, frame, consent control:on, consent control:off]", session.messages.stream()
            .map(m -> m.optString("kind") + (m.optString("kind").equals("frame") ? "" : " " + m.optString("body"))).toList().toString());
        byte[] jpeg = Base64.getDecoder().decode(session.messages.get(2).getString("body"));
        // A JPEG stream opens with the bytes FF D8, so the frame's Base64 body must decode to a
        // JPEG image.
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
        waitFor("إنهاء").click();
        waitFor("انتهت الجلسة.");
        waitFor("ابدأ جلسة جديدة");
        // Ending the session is sent off the main looper, so the server's ended flag is polled
        // after the screen has already changed.
        for (int i = 0; i < 200 && !session.ended; i++) {
            CheckoutTest.idle();
            Thread.sleep(20);
        }
        assertTrue(session.ended);
    }

    @Test
    public void aNewAlertReachesTheTillAfterThePollsInterval() throws Exception {
        server = ShopServer.start();
        controller = CheckoutTest.signedUp(server, "مقهى");
        int shop = server.accounts.get("sara@example.com").shop.id;
        server.support.alert(shop, "waiter_call", "طاولة 3", "تطلب النادل");
        CheckoutTest.idle();
        // A single idle runs only the tasks due now, and the alerts poll has not fired yet, so the
        // till's list is still empty.
        assertTrue(controller.get().getTill().getAlerts().getValue().isEmpty());
        // Thirty seconds of looper time let the alerts poll fire. Its answer comes back off the
        // main thread, hence the loop that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        for (int i = 0; i < 200 && controller.get().getTill().getAlerts().getValue().isEmpty(); i++) {
            CheckoutTest.idle();
            Thread.sleep(20);
        }
        assertEquals("طاولة 3", controller.get().getTill().getAlerts().getValue().get(0).title);
        waitFor("المزيد").click();
        waitFor("التنبيهات").click();
        waitFor("طاولة 3");
        waitFor("تطلب النادل");
        // Marking the alert done removes it from the server's list for this shop, which is polled
        // until it is empty.
        CheckoutTest.key(controller, "تم").click();
        for (int i = 0; i < 200 && !server.support.alerts.get(shop).isEmpty(); i++) {
            CheckoutTest.idle();
            Thread.sleep(20);
        }
        assertTrue(server.support.alerts.get(shop).isEmpty());
        waitFor(" رجوع").click();
        CheckoutTest.idle();
        // After going back, no node still shows the dismissed alert's title.
        assertNull(CheckoutTest.root(controller).find("طاولة 3"));
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }

    /** Each send runs off the main looper: the next step waits until the stand-in holds [count] messages. */
    private static void awaitMessages(Support.Session session, int count) throws InterruptedException {
        for (int i = 0; i < 200 && session.messages.size() < count; i++) {
            CheckoutTest.idle();
            Thread.sleep(20);
        }
    }
}
