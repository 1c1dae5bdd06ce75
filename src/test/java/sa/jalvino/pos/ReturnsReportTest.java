/*
 * Drives MainActivity through the demo shop under Robolectric to check returns and the report. One
 * test sells two croissants, locks the till and unlocks it with 2222, and finds sale 39 by a
 * camera scan. It returns a line of that sale, approves it with 1111, and then checks the report's
 * sales, return and cash, card and returns totals. The other test finds sale 39 by its number and
 * checks the date format in its title. The static helpers sell, open and field are shared with
 * ReturnsServerTest and build on CheckoutTest's waitFor, key, root and idle.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import android.Manifest;
import app.pos.Defaults;
import app.pos.Till;
import app.pos.TillComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** The demo shop sells two invoices, a cashier scans the first's receipt and returns a line of it with the owner's code, and the report shows them. */
@RunWith(RobolectricTestRunner.class)
public class ReturnsReportTest {

    @Test
    public void cashierReturnsALineWithTheOwnersCodeAndTheReportShowsIt() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        sell(c, "نقدًا");
        sell(c, "بطاقة");
        Till till = c.get().till;
        till.lock();
        // split("") yields one string per digit, so each digit key of the lock screen is tapped in
        // turn.
        for (String digit : "2222".split("")) waitFor(c, digit).clickable().click();
        open(c, "مرتجع");
        // The receipt's barcode read by the camera (the form's scan key) finds its sale.
        shadowOf(c.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        waitFor(c, "امسح باركود الإيصال").clickable().click();
        waitFor(c, "امسح الباركود");
        // The first of the two sales made above is invoice 39 (the report later lists 39 and 40),
        // so the frame carries 39 and the step waits for that title.
        SellScreenTest.showToCamera(c, "39", "فاتورة 39");
        // The + key puts the found sale's line into the return; the croissant's 11.00 is the
        // amount the confirmation reports.
        key(c, "+").click();
        waitFor(c, "تأكيد المرتجع").click();
        waitFor(c, "المرتجع يحتاج موافقة المالك.");
        // An index of -1 picks the last text field on screen, the code input shown with the
        // owner-approval message.
        field(c, -1).type("1111");
        key(c, "موافقة").click();
        assertNotNull(waitFor(c, "تم المرتجع رقم 8 بمبلغ 11.00"));
        // Back on the return form, its first field takes an invoice number; 5 matches no sale, so
        // the not-found message must show.
        field(c, 0).type("5");
        waitFor(c, "بحث").click();
        assertNotNull(waitFor(c, "ما لقينا فاتورة بهذا الرقم."));
        key(c, "رجوع").click();
        // Locking again and entering 1111 switches the till to the owner's code, under which the
        // reports tile is opened.
        till.lock();
        for (String digit : "1111".split("")) waitFor(c, digit).clickable().click();
        open(c, "التقارير");
        assertNotNull(waitFor(c, "فاتورة 40"));
        assertNotNull(waitFor(c, "فاتورة 39"));
        assertNotNull(waitFor(c, "مرتجع 8"));
        // The owner sees the split: each sale adds to the sample day's cash or card, the return to its returns.
        assertNotNull(waitFor(c, TillComposables.formatAmount(Defaults.seedDailySummary.card + 11)));
        assertNotNull(waitFor(c, TillComposables.formatAmount(Defaults.seedDailySummary.cash + 11)));
        assertNotNull(waitFor(c, "مرتجعات اليوم: " + TillComposables.formatAmount(Defaults.seedDailySummary.returned + 11)));
    }

    @Test
    public void aFoundSaleShowsItsDateAsTheSeededSaleDoes() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        sell(c, "نقدًا");
        open(c, "مرتجع");
        field(c, 0).type("39");
        waitFor(c, "بحث").click();
        // The label is only the title's prefix, so the node found carries the full title, whose
        // text is read for the date check.
        String title = waitFor(c, "فاتورة 39 · ").text;
        // The stamp sits between U+2068 and U+2069, the Unicode first-strong isolate marks, and
        // must have the form yyyy-MM-dd HH:mm.
        assertTrue(title, title.matches("فاتورة 39 · \u2068\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\u2069"));
    }

    /** Puts a butter croissant (11.00) in the bill and pays it by [how]. */
    static void sell(ActivityController<MainActivity> c, String how) throws InterruptedException {
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "المطلوب");
        // A card payment takes only the card key; a cash payment uses the exact-amount key 11.00
        // and is then confirmed with تم below.
        if (how.equals("بطاقة")) key(c, how).click(); else key(c, "11.00").click();
        if (!how.equals("بطاقة")) root(c).find("تم").click();
        waitFor(c, "فاتورة #");
        // The till's message is replaced directly so the receipt notice does not stay over the
        // next sale or page.
        c.get().till.showMessage("", false);
    }

    /** Opens the "more" page's tile [title]. */
    static void open(ActivityController<MainActivity> c, String title) throws InterruptedException {
        waitFor(c, "المزيد").clickable().click();
        waitFor(c, title).clickable().click();
    }

    static UiNode field(ActivityController<MainActivity> c, int index) {
        // Idling first lets pending UI work run, so the list reflects the current screen.
        CheckoutTest.idle();
        java.util.List<UiNode> fields = root(c).all().stream().filter(n -> "TextField".equals(n.type)).toList();
        // A negative index counts from the end: with three fields, -1 gives 3 + -1 = 2, the last
        // one.
        return fields.get(index < 0 ? fields.size() + index : index);
    }
}
