package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.UiNode;

/** The demo shop's sell screen, worked from MainActivity as a person would: the cart, held bills, the discount. */
@RunWith(RobolectricTestRunner.class)
public class SellScreenTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void openTheDemoShop() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").clickable().click();
        waitFor("لاتيه");
    }

    @Test
    public void productsWithOptionsGoToTheBillAndARepeatMerges() {
        product("لاتيه");
        assertTrue(!waitFor("أضف · 16.00").click());
        tap("  وسط");
        assertTrue(waitFor("أضف · 18.00").click());
        product("كرواسون زبدة");
        product("كرواسون زبدة");
        waitFor("ادفع  40.00 ر.س");
        tap("  عدّل");
        assertNotNull(waitFor("1 × لاتيه"));
        assertNotNull(waitFor("2 × كرواسون زبدة"));
    }

    @Test
    public void theLastUnitLeavesWithAnUndo() {
        product("كرك");
        product("كرك");
        tap("  عدّل");
        tap("−");
        waitFor("1 × كرك");
        tap("−");
        waitFor("انحذف كرك");
        assertNull(root().find("× كرك"));
        tap("↶ تراجع");
        waitFor("1 × كرك");
    }

    @Test
    public void aHeldBillIsTakenBack() {
        product("كرك");
        tap("  عدّل");
        tap("تعليق");
        waitFor("اسم للفاتورة").type("طاولة 3");
        idle();
        assertTrue(last("تعليق").click());
        waitFor("الإجمالي · 0");
        tap("‹ رجوع");
        tap(" المعلّقة");
        waitFor("طاولة 3");
        tap("استرجاع");
        waitFor("ادفع  8.00 ر.س");
    }

    @Test
    public void aTenPercentDiscountComesOffTheBill() {
        product("كيكة العسل");
        tap("  عدّل");
        tap("خصم");
        tap("10٪");
        waitFor("الخصم 2.20 ر.س · الإجمالي بعده 19.80");
        tap("تم");
        waitFor("ادفع  19.80 ر.س");
    }

    private UiNode root() {
        return Screens.of(controller.get()).root();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Taps the first node whose text is exactly {@code text}, else the first that contains it. */
    private void tap(String text) {
        waitFor(text);
        UiNode node = root().all().stream().filter(n -> text.equals(n.text)).findFirst().orElse(root().find(text));
        assertTrue("can't tap " + text + ":\n" + root().dump(), node.click());
        idle();
    }

    /** Taps a product's card: the last node showing its name, as the bill's header may show it too. */
    private void product(String name) {
        waitFor(name);
        assertTrue(last(name).click());
        idle();
    }

    /** The last node whose text is exactly {@code text}: the key of the sheet drawn last. */
    private UiNode last(String text) {
        UiNode found = null;
        for (UiNode node : root().all()) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        assertNotNull(found);
        return found;
    }

    private UiNode waitFor(String label) {
        for (int i = 0; i < 100; i++) {
            idle();
            UiNode node = root().find(label);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + root().dump());
    }
}
