/*
 * Exercises the demo shop's idle lock and PIN pad with no server. Each test enters the demo shop
 * from the welcome screen, fakes five idle minutes, and types PINs on the on-screen keypad.
 * Results are read both from the screen and from the Till object's lockout and session state. Idle
 * time is simulated by back-dating the last input and advancing Robolectric's main looper, so the
 * test does no real waiting.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * The demo till locks itself after five minutes without input; a wrong PIN is refused and counted,
 * the cashier's PIN opens it for the cashier, and, locked again, the owner's for the owner.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTest {

    @Test
    public void theIdleTillLocksAndOpensWithEachStaffMembersPin() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").clickable().click();
        waitFor(controller, "لاتيه");
        // Kept so the lockout counters and the signed-in user can be read directly after each
        // step.
        app.pos.Till till = controller.get().till;

        idleFiveMinutes(controller);
        waitFor(controller, "الكاشير مقفل");
        System.out.println("== locked\n" + root(controller).dump());
        typePin(controller, "3333");
        waitFor(controller, "الرمز غير صحيح.");
        // One wrong PIN counts one failure, and the right PIN below resets the count to 0.
        assertEquals(1, till.getLockout().failures);

        typePin(controller, "2222");
        waitFor(controller, "لاتيه");
        assertEquals("أحمد", till.getSession().getUser().name);
        assertEquals(0, till.getLockout().failures);
        assertNull(root(controller).find("الكاشير مقفل"));

        idleFiveMinutes(controller);
        waitFor(controller, "الكاشير مقفل");
        typePin(controller, "1111");
        waitFor(controller, "لاتيه");
        assertEquals("سارة", till.getSession().getUser().name);
    }

    @Test
    public void afterFiveWrongPinsOnlyTheDevicesCredentialOpensIt() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").clickable().click();
        waitFor(controller, "لاتيه");
        // From here on, Robolectric's KeyguardManager shadow reports the device as secure.
        shadowOf(controller.get().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        idleFiveMinutes(controller);
        waitFor(controller, "الكاشير مقفل");
        // Five wrong PINs are typed. The first four (i = 0 to 3) show the wrong-PIN message, and
        // the fifth (i == 4) shows «محاولات كثيرة».
        for (int i = 0; i < 5; i++) {
            typePin(controller, "3333");
            waitFor(controller, i < 4 ? "الرمز غير صحيح." : "محاولات كثيرة");
        }
        // After the fifth failure, no node with the text «حذف» remains on screen.
        assertNull(root(controller).find("حذف"));

        waitFor(controller, "افتح ببصمة الجهاز").click();
        // Takes the activity-for-result request the credential button started and answers it with
        // RESULT_OK, as a successful system credential screen would.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
        waitFor(controller, "لاتيه");
        // Passing the device credential clears the lockout, putting lockedUntil back to 0.
        assertEquals(0L, controller.get().till.getLockout().lockedUntil);
    }

    /** No input for five minutes: the till's minute tick finds it idle. */
    private static void idleFiveMinutes(ActivityController<MainActivity> controller) {
        // Back-dates the last input by 5 × 60 000 = 300 000 ms, then runs the main looper 61 s
        // forward so a minute tick is due within that span.
        controller.get().till.getIdle().setLastInput(System.currentTimeMillis() - 5 * 60_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    }

    private static void typePin(ActivityController<MainActivity> controller, String pin) {
        // For each digit, this picks the first clickable node whose text is exactly that digit, so
        // non-clickable nodes with the same text are skipped. No confirming key is pressed, so the
        // till has to act on the digits alone.
        for (char digit : pin.toCharArray()) {
            UiNode key = null;
            for (UiNode node : root(controller).all()) {
                if (String.valueOf(digit).equals(node.text) && node.clickable() != null) {
                    key = node;
                    break;
                }
            }
            assertNotNull("no key " + digit, key);
            key.click();
            // Drains the main looper after each key so the pad updates before the next digit is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
