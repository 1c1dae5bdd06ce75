/*
 * Drives the till through MainActivity against a ShopServer started in-process, and checks the
 * server's own records as well as the screen: the account's stored pin and the request log in
 * seen. The server and the activity controller live in fields so the @After method can tear both
 * down, even when an assertion fails midway. The steps depend on each other and must run in order:
 * unlocking needs the PIN already saved, and the shift screens need the till unlocked.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.signedUp;
import static sa.jalvino.pos.CheckoutTest.waitFor;
import static sa.jalvino.pos.PinTest.last;
import static sa.jalvino.pos.PinTest.typePin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/**
 * A signed-in shop against the server stand-in: the owner sets a six-digit PIN with her password
 * (me/pin), the server opens the locked till for that PIN only (auth/pin), and a shift opens with a
 * float and closes against the counted cash (shifts, shifts/close).
 */
@RunWith(RobolectricTestRunner.class)
public class LockServerTest {

    private ShopServer server;
    private ActivityController<MainActivity> c;

    /**
     * Runs after each test. The activity goes down through pause, stop and destroy, in that
     * lifecycle order, before the server is closed.
     */
    @After
    public void stopServer() {
        c.pause().stop().destroy();
        server.close();
    }

    @Test
    public void theServerKeepsThePinAndTheShift() throws Exception {
        server = ShopServer.start();
        c = signedUp(server, "مقهى");
        // Sets the shop's paid-until field directly on the server's in-memory account, without any
        // request from the till.
        server.accounts.get("sara@example.com").shop.paidUntil = "2099-12-31";

        last(c, "المزيد").click();
        waitFor(c, "رمزك").click();
        type("الرمز الجديد", "654321");
        type("أعد كتابة الرمز", "654321");
        type("كلمة المرور", "secret-123");
        last(c, "حفظ").click();
        // The PIN reaches the server asynchronously, so this polls. Each round drains the main
        // looper and sleeps 5 ms, for up to 200 rounds (about one second of sleep), and it stops
        // as soon as the account's pin is no longer null.
        for (int i = 0; i < 200 && server.accounts.get("sara@example.com").pin == null; i++) {
            idle();
            Thread.sleep(5);
        }
        assertEquals("654321", server.accounts.get("sara@example.com").pin);

        waitFor(c, "تبديل الكاشير").click();
        waitFor(c, "الكاشير مقفل");
        // A wrong six-digit PIN goes first, so the refusal is seen before the right PIN opens the
        // till.
        typePin(c, "999999");
        waitFor(c, "الرمز غير صحيح.");
        typePin(c, "654321");
        waitFor(c, "المزيد");
        // The log entry shows the unlock was sent to the server as POST auth/pin from till-1.
        assertTrue(server.seen.contains("POST auth/pin till-1"));

        last(c, "المزيد").click();
        waitFor(c, "الوردية").click();
        type("رصيد الافتتاح في الدرج", "50");
        waitFor(c, "فتح الوردية").click();
        waitFor(c, "الوردية مفتوحة");
        waitFor(c, "إقفال الوردية").click();
        // The counted cash equals the 50 float and no sales come in between, so the report is
        // expected to show «مطابق».
        type("النقد الذي عددته", "50");
        last(c, "إقفال").click();
        waitFor(c, "تقرير الوردية");
        assertNotNull(root(c).find("مطابق"));
        assertTrue(server.seen.contains("POST shifts/close till-1"));
    }

    /**
     * Waits for the field by its label and fails the test if typing into it is refused. It then
     * drains the main looper so the text is applied before the next step.
     */
    private void type(String label, String text) throws InterruptedException {
        assertTrue(waitFor(c, label).type(text));
        idle();
    }
}
