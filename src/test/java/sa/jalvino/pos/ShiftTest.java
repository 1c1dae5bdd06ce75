/*
 * Walks a shift through MainActivity under Robolectric. The sample shift is closed with 0 counted,
 * and a new one is opened with a 100 float. A croissant is then paid with 20.00, giving 9.00
 * change, and the shift is closed with 111 counted. openShift and closeShift are the steps shared
 * by both closings. The last report must show the opening float, the 11.00 sale, the 111.00 count
 * and the match label.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;
import static sa.jalvino.pos.PinTest.last;
import static sa.jalvino.pos.PinTest.type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * The demo's shift from the "more" page: the open sample shift is closed, a new one opens with a
 * float, a cash sale is made, and its closing report adds up that sale against the counted cash.
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftTest {

    @Test
    public void aShiftOpenedWithAFloatClosesWithItsSaleInTheReport() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        openShift(c);
        closeShift(c, "0");
        waitFor(c, "تقرير الوردية");
        // The report's done key leads on to the opening form, where the float is typed.
        last(c, "تم").click();
        type(c, "رصيد الافتتاح في الدرج", "100");
        waitFor(c, "فتح الوردية").click();
        waitFor(c, "الوردية مفتوحة");

        last(c, "رجوع").click();
        last(c, "البيع").click();
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "مبلغ ثاني").click();
        // Paying 20.00 for the 11.00 croissant leaves 9.00 change.
        last(c, "20.00").click();
        idle();
        last(c, "تم").click();
        waitFor(c, "الباقي: 9.00");

        openShift(c);
        // The 100 float plus the 11.00 cash sale is 111, so counting 111 agrees with the expected
        // drawer.
        closeShift(c, "111");
        waitFor(c, "تقرير الوردية");
        System.out.println("== report\n" + root(c).dump());
        assertNotNull(root(c).find("رصيد الافتتاح"));
        assertNotNull(text(c, "11.00"));
        assertNotNull(text(c, "111.00"));
        // The match label shows that the counted cash agrees with the float plus the sale.
        assertNotNull(root(c).find("مطابق"));
    }

    /** The "more" page's shift tile. */
    private static void openShift(ActivityController<MainActivity> c) throws InterruptedException {
        last(c, "المزيد").click();
        waitFor(c, "الوردية").click();
        waitFor(c, "الوردية مفتوحة");
    }

    private static void closeShift(ActivityController<MainActivity> c, String counted) throws InterruptedException {
        waitFor(c, "إقفال الوردية").click();
        type(c, "النقد الذي عددته", counted);
        last(c, "إقفال").click();
    }

    private static UiNode text(ActivityController<MainActivity> c, String text) {
        // Returns the first node whose text contains the given text, or null; nodes without text
        // are skipped.
        return root(c).all().stream().filter(n -> n.text != null && n.text.contains(text)).findFirst().orElse(null);
    }
}
