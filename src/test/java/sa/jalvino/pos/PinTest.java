package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * The owner changes her PIN from the "more" page to five digits: two PINs that differ are refused;
 * on the till she locks with «تبديل الكاشير» a code of another length goes through «فتح»: her old
 * PIN is refused, the cashier's opens it for him, and, locked by him, her new PIN opens it for her.
 */
@RunWith(RobolectricTestRunner.class)
public class PinTest {

    @Test
    public void aNewPinReplacesTheOldOne() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        last(c, "المزيد").click();
        waitFor(c, "غيّر رمزك").click();
        type(c, "الرمز الجديد", "60317");
        type(c, "أعد كتابة الرمز", "60318");
        type(c, "كلمة المرور", "secret");
        waitFor(c, "الرمزان غير متطابقين.");
        assertFalse(last(c, "حفظ").clickable().enabled);
        type(c, "أعد كتابة الرمز", "60317");
        last(c, "حفظ").click();
        for (int i = 0; i < 100 && root(c).find("اضبط رمزك") != null; i++) idle();

        waitFor(c, "تبديل الكاشير").click();
        waitFor(c, "الكاشير مقفل");
        typePin(c, "1111");
        waitFor(c, "فتح").click();
        waitFor(c, "الرمز غير صحيح.");
        typePin(c, "2222");
        waitFor(c, "فتح").click();
        waitFor(c, "لاتيه");
        assertEquals("أحمد", c.get().till.getSession().getUser().name);
        last(c, "المزيد").click();
        waitFor(c, "تبديل الكاشير").click();
        waitFor(c, "الكاشير مقفل");
        typePin(c, "60317");
        waitFor(c, "فتح").click();
        waitFor(c, "المزيد");
        assertEquals("سارة", c.get().till.getSession().getUser().name);
    }

    static void typePin(ActivityController<MainActivity> c, String pin) {
        for (char digit : pin.toCharArray()) {
            UiNode key = root(c).all().stream().filter(n -> String.valueOf(digit).equals(n.text)).findFirst().orElse(null);
            assertNotNull("no key " + digit, key);
            key.click();
            idle();
        }
    }

    static void type(ActivityController<MainActivity> c, String label, String text) throws InterruptedException {
        waitFor(c, label).type(text);
        idle();
    }

    /** The last node whose text contains {@code label} (a dialog comes after the screen under it). */
    static UiNode last(ActivityController<MainActivity> c, String label) throws InterruptedException {
        waitFor(c, label);
        return root(c).all().stream().filter(n -> n.text != null && n.text.contains(label)).reduce((a, b) -> b).orElseThrow();
    }
}
