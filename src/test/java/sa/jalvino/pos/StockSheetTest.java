/*
 * Drives the sell screen through a stock receipt and then a stock count. It then reads the
 * inventory screen's node texts in tree order to check the low-stock section and the moves list.
 * waitGone polls until a sheet's title has left the tree. longPress climbs from a text node to the
 * ancestor that carries the long-press handler.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * In the demo shop, the sell screen's stock sheet receives stock and counts it; the inventory then shows
 * the counted stock under the low-stock mark and both moves, the newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class StockSheetTest {

    @Test
    public void receivingAndCountingMoveTheStock() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(controller, "QT-POS \u00b7").click();
        longPress(waitFor(controller, "كرواسون زعتر"));
        waitFor(controller, "المخزون").click();
        // The sheet opens on the product's current stock, so after the receipt of 20 the next
        // visit must read 24 + 20 = 44.00.
        waitFor(controller, "الموجود الآن: 24.00");
        waitFor(controller, "+20").click();
        waitFor(controller, "حفظ").click();
        waitGone(controller, "المخزون · ");

        longPress(waitFor(controller, "كرواسون زعتر"));
        waitFor(controller, "المخزون").click();
        waitFor(controller, "الموجود الآن: 44.00");
        // The count ends at 3.00 after the three taps below, so the move it records is 3 − 44 =
        // −41.00, the figure checked at the end.
        waitFor(controller, "جرد").click();
        for (int i = 0; i < 3; i++) {
            waitFor(controller, "زد واحد").click();
        }
        waitFor(controller, "حفظ").click();
        waitGone(controller, "المخزون · ");

        waitFor(controller, "المخزون").click();
        waitFor(controller, "مخزون منخفض");
        List<UiNode> nodes = root(controller).all();
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> texts.add(node.text));
        // The low-stock section is the run of texts from its header up to the next section's
        // header. If a header is missing, indexOf gives −1 and subList throws.
        List<String> low = texts.subList(texts.indexOf("⚠ مخزون منخفض"), texts.indexOf("متتبَّع"));
        assertTrue(low.toString(), low.contains("كرواسون زعتر") && low.contains("3.00"));
        List<String> moves = texts.subList(texts.indexOf("آخر الحركات"), texts.size());
        // Moves are listed newest first, so the count's entry must come before the receipt's. The
        // amount carries a left-to-right mark so that the minus sign stays before the digits
        // inside Arabic text.
        assertTrue(moves.toString(), moves.indexOf("جرد · سارة") < moves.indexOf("توريد · سارة") && moves.contains("\u200e-41.00"));
    }

    static void waitGone(ActivityController<MainActivity> controller, String label) throws InterruptedException {
        // Runs up to 200 rounds of idling the main looper plus 5 ms of real sleep. It returns
        // without failing if the label is still there.
        for (int i = 0; i < 200 && root(controller).find(label) != null; i++) {
            idle();
            Thread.sleep(5);
        }
    }

    /**
     * The handler sits on an ancestor of the text node, so the walk goes up through parents until
     * one holds onLongClick. If no ancestor has it, the parent becomes null and the loop throws.
     */
    @SuppressWarnings("unchecked")
    static void longPress(UiNode node) {
        while (!node.attrs.containsKey("onLongClick")) {
            node = node.parent;
        }
        ((kotlin.jvm.functions.Function0<Object>) node.attrs.get("onLongClick")).invoke();
    }
}
