package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.root;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/**
 * In the demo shop, a new station is added, a category is routed to it with its preparation slip,
 * and the station then can't be deleted while the category prints at it.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryRoutingTest {

    private ActivityController<MainActivity> controller;

    @Test
    public void aCategoryRoutesToANewStation() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
        waitFor("المزيد").click();
        waitFor("المنتجات").click();
        waitFor("التصنيفات والمحطات").click();
        waitFor("إضافة محطة").click();
        waitFor("اسم المحطة").type("الشواية");
        waitFor("حفظ").click();
        waitFor("حلويات");
        after("حلويات", "الشواية").click();
        after("حلويات", "يحتاج ورقة تحضير؟").click();
        waitFor("حلويات");
        assertEquals(Boolean.TRUE, after("حلويات", "الشواية").clickable().value);
        assertEquals(Boolean.TRUE, after("حلويات", "يحتاج ورقة تحضير؟").clickable().value);

        waitFor("الشواية").click();
        waitFor("حذف المحطة").click();
        waitFor("لا يمكن حذفها ما دامت عليها تصنيفات أو طابعات.");
    }

    /** The first node showing [label] after the one showing [anchor]. */
    private UiNode after(String anchor, String label) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<UiNode> nodes = root(controller).all();
        int from = nodes.indexOf(root(controller).find(anchor));
        for (UiNode node : nodes.subList(from, nodes.size())) {
            if (label.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError(label + " after " + anchor);
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
