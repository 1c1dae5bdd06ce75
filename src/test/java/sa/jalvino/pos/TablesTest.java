/*
 * Drives the demo shop's restaurant screens: opening a table, sending rounds, voiding and paying,
 * answering a table's bill call, managing floors and following orders through the kitchen screen.
 * openDemo enters the demo, and openTable goes on to a table on the third floor. The tests find
 * nodes by text with waitFor, by the last match with last, or by node type. They advance the main
 * looper's clock with idle so that delayed work such as sends and undo windows runs.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.PrinterDevice;
import standin.UiNode;

/** The demo shop's restaurant: its tables (a round, a void, the bill, a paid invoice printed on this device), a table's call, the floors, the kitchen screen. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    @Test
    public void aBusyTableTakesARoundVoidsALineAndIsPaidFree() throws InterruptedException {
        ActivityController<MainActivity> c = openTable("طاولة 2");
        waitFor(c, "  إضافة طلب").click();
        // With nothing picked yet, the kitchen key's clickable node is disabled.
        assertFalse(waitFor(c, "للمطبخ").clickable().enabled);
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "للمطبخ (1)").click();
        waitFor(c, "أرسل للمطبخ").click();
        // The round first shows as sending; six seconds of looper time let it complete so the
        // bill's total appears.
        assertNotNull(waitFor(c, "ينرسل…"));
        idle(Duration.ofSeconds(6));
        assertNotNull(waitFor(c, "ادفع  71.00 ر.س"));
        // The last Close icon voids a bill line. The total drops from 71.00 to 60.00, so that line
        // was worth 11.00.
        last(c, "Close").click();
        idle(Duration.ofSeconds(6));
        assertNotNull(waitFor(c, "ملغي"));
        waitFor(c, "ادفع  60.00 ر.س").click();
        waitFor(c, "ادفع 60.00 ر.س").click();
        idle(Duration.ofSeconds(1));
        // Once the table is paid, its pay key with 60.00 is gone.
        assertNull(root(c).find("ادفع  60.00"));
        // Dismisses the paid card, found by its Dismiss node type.
        root(c).all().stream().filter(n -> "Dismiss".equals(n.type)).findFirst().orElseThrow().click();
        idle(Duration.ofSeconds(1));
        // Once the table is paid, طاولة 2's clickable tile must hold a single child, its label.
        assertEquals(0, root(c).find("طاولة 2").clickable().children.size() - 1);
    }

    @Test
    public void aPaidTablesInvoicePrintsOnThisDevice() throws Exception {
        try (PrinterDevice device = new PrinterDevice()) {
            ActivityController<MainActivity> c = PrinterTest.printersPage(device);
            waitFor(c, "رجوع").click();
            waitFor(c, "الطاولات").click();
            waitFor(c, "الطابق الثالث").click();
            waitFor(c, "طاولة 7").click();
            waitFor(c, "  إضافة طلب").click();
            waitFor(c, "كرواسون زبدة").click();
            waitFor(c, "للمطبخ (1)").click();
            waitFor(c, "أرسل للمطبخ").click();
            idle(Duration.ofSeconds(6));
            // One butter croissant comes to 11.00 on this table's bill. The double-spaced key
            // opens payment and the single-spaced one confirms it.
            waitFor(c, "ادفع  11.00 ر.س").click();
            waitFor(c, "ادفع 11.00 ر.س").click();
            idle(Duration.ofSeconds(1));
            // PaidCard's print key, beside the invoice's number.
            waitFor(c, "#106").parent.children.get(1).click();
            waitFor(c, "طُبعت فاتورة 106");
            // The device must have received a non-empty payload.
            assertTrue(PrinterTest.received(device, 1).length > 0);
        }
    }

    @Test
    public void aTablesBillCallIsAnswered() throws InterruptedException {
        ActivityController<MainActivity> c = openTable("طاولة 2");
        // Clicking the bill-call notice answers it, and a second later it has left the screen.
        waitFor(c, "يطلب الحساب").click();
        idle(Duration.ofSeconds(1));
        assertNull(root(c).find("يطلب الحساب"));
    }

    @Test
    public void aNewFloorTakesATable() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "السطح");
        // The add-floor key is an icon, found by its Add content description.
        root(c).all().stream().filter(n -> "Add".equals(n.description)).findFirst().orElseThrow().click();
        waitFor(c, "اسم الطابق").type("الحديقة");
        waitFor(c, "حفظ").click();
        idle(Duration.ofSeconds(1));
        // The table below is long-pressed by calling the onLongClick handler on its clickable node
        // directly. That opens the choice where the new floor is picked.
        waitFor(c, "الطابق الثالث").click();
        ((Function0<?>) waitFor(c, "طاولة 1").clickable().attrs.get("onLongClick")).invoke();
        waitFor(c, "الحديقة").click();
        idle(Duration.ofSeconds(1));
        waitFor(c, "رجوع").click();
        waitFor(c, "الحديقة").click();
        assertNotNull(waitFor(c, "طاولة 1"));
        // Only the moved table is on the new floor; طاولة 2 stayed behind.
        assertNull(root(c).find("طاولة 2"));
    }

    @Test
    public void aFloorGetsTablesNumberedAfterTheLast() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الطابق الثالث").click();
        waitFor(c, "طاولة 1");
        last(c, "Edit").click();
        waitFor(c, "إضافة طاولات").click();
        waitFor(c, "الطاولات الجديدة بعد آخر طاولة");
        // One + raises the count from one to two, so the new tables are 21 and 22, numbered after
        // the floor's last, 20.
        last(c, "+").click();
        last(c, "إضافة طاولات").click();
        idle(Duration.ofSeconds(1));
        assertNotNull(waitFor(c, "طاولة 22"));
        assertNotNull(root(c).find("طاولة 21"));
    }

    @Test
    public void aFloorWithTablesIsNotDeleted() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الطابق الثالث").click();
        waitFor(c, "طاولة 1");
        last(c, "Edit").click();
        waitFor(c, "Delete").click();
        waitFor(c, "احذف «");
        // Confirming the delete must bring up the refusal message, since the floor still has
        // tables.
        last(c, "احذف").click();
        assertNotNull(waitFor(c, "هذا الطابق فيه طاولات. انقلها أو أوقفها أولًا."));
    }

    @Test
    public void theFloorsAreReordered() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "ترتيب الطوابق").click();
        waitFor(c, "استخدم الأسهم");
        // The second child in السطح's row is its move arrow; one tap puts the floor before الطابق
        // الثالث.
        last(c, "السطح").parent.children.get(1).click();
        last(c, "حفظ").click();
        idle(Duration.ofSeconds(1));
        assertEquals(List.of("السطح", "الطابق الثالث"),
            root(c).all().stream().map(n -> n.text).filter(t -> "السطح".equals(t) || "الطابق الثالث".equals(t)).toList());
    }

    @Test
    public void aTablesRoundShowsOnTheKitchenScreen() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الطابق الثالث").click();
        waitFor(c, "طاولة 6").click();
        waitFor(c, "  إضافة طلب").click();
        waitFor(c, "كيكة العسل").click();
        waitFor(c, "إسبريسو").click();
        // Two picks make two lines, and the kitchen key counts them.
        waitFor(c, "للمطبخ (2)").click();
        waitFor(c, "أرسل للمطبخ").click();
        idle(Duration.ofSeconds(6));
        last(c, "المطبخ").click();
        assertNotNull(waitFor(c, "كيكة العسل"));
        // The kitchen card names both the item and the table it came from.
        assertNotNull(root(c).find("طاولة 6"));
    }

    @Test
    public void aFloorIsRenamed() throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الطابق الثالث").click();
        waitFor(c, "طاولة 1");
        last(c, "Edit").click();
        waitFor(c, "إضافة طاولات");
        // The first Edit opened the floor's sheet; the last Edit, inside that sheet, opens the
        // rename field.
        last(c, "Edit").click();
        waitFor(c, "اسم الطابق").type("القاعة");
        waitFor(c, "حفظ").click();
        idle(Duration.ofSeconds(1));
        assertNotNull(waitFor(c, "القاعة"));
        assertNull(root(c).find("الطابق الثالث"));
    }

    @Test
    public void backStaysOnTheFloorPicker() throws InterruptedException {
        ActivityController<MainActivity> c = openTable("طاولة 2");
        last(c, "إغلاق").click();
        waitFor(c, "رجوع").click();
        // Nine seconds of looper time pass before checking that the floor picker, not the table,
        // is still shown.
        idle(Duration.ofSeconds(9));
        assertNotNull(waitFor(c, "ترتيب الطوابق"));
        assertNull(root(c).find("طاولة 2"));
    }

    @Test
    public void aTakeawayOrderIsMadeReadyThenHandedOver() throws InterruptedException {
        ActivityController<MainActivity> c = CheckoutTest.openCheckout();
        last(c, "بطاقة").click();
        waitFor(c, "فاتورة #");
        // Sixteen seconds of looper time pass before the till's customersState is read, which must
        // then be 1.
        idle(Duration.ofSeconds(16));
        assertEquals(Integer.valueOf(1), c.get().getTill().customersState.getValue());
        waitFor(c, "المطبخ").click();
        waitFor(c, "سفري");
        // The kitchen's header shows the count of orders not ready on its badge.
        UiNode badge = root(c).all().stream().filter(n -> "BadgedBox".equals(n.type)).findFirst().orElseThrow();
        assertNotNull(badge.find("1"));
        assertNotNull(root(c).find("كرواسون زبدة"));
        waitFor(c, "جاهز").click();
        idle(Duration.ofSeconds(6));
        // Handing over the ready order leaves no open orders, so the empty message shows at once.
        waitFor(c, "سُلّم").click();
        assertNotNull(waitFor(c, "ما فيه طلبات مفتوحة"));
        // Past the undo window the order is handed over (a failure would give it back to the screen).
        idle(Duration.ofSeconds(6));
        assertNotNull(waitFor(c, "ما فيه طلبات مفتوحة"));
    }

    static ActivityController<MainActivity> openDemo() throws InterruptedException {
        // Builds the activity through create, start and resume, as a launch would.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        // Waiting for a menu item makes sure the demo catalog has loaded before the caller goes
        // on.
        waitFor(c, "لاتيه");
        return c;
    }

    /** The demo's tables tab, its third floor and the table {@code name} there. */
    static ActivityController<MainActivity> openTable(String name) throws InterruptedException {
        ActivityController<MainActivity> c = openDemo();
        waitFor(c, "الطاولات").click();
        waitFor(c, "الطابق الثالث").click();
        waitFor(c, name).click();
        // The bill heading confirms the table screen is open.
        waitFor(c, "الفاتورة");
        return c;
    }

    /** The last node whose text or description is {@code label}. */
    static UiNode last(ActivityController<MainActivity> c, String label) {
        // reduce keeps the later item of each pair, so the stream's last match wins. With no
        // match, orElseThrow fails the test.
        return root(c).all().stream().filter(n -> label.equals(n.text) || label.equals(n.description)).reduce((a, b) -> b).orElseThrow();
    }

    static void idle(Duration d) {
        // Advances the main looper's clock by d and runs the tasks that fall due, with no real
        // time passing. Work on other threads may therefore still be pending afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }
}
