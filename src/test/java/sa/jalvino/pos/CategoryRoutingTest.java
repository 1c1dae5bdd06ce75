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
import standin.ShopServer;
import standin.UiNode;

/**
 * In the demo shop, a new station is added, a category is routed to it with its preparation slip,
 * and the station then can't be deleted while the category prints at it; a shop's category keeps
 * its routing on the till.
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

    /** For a manager, the shop's category keeps its slip and station when the page opens again. */
    @Test
    public void aShopsCategoryKeepsItsRouting() throws Exception {
        try (ShopServer server = ShopServer.start()) {
            controller = CheckoutTest.signedUp(server);
            ShopServer.Account sara = server.accounts.get("sara@example.com");
            server.backOffice.addCategory(sara, "منتجات النحل");
            server.backOffice.addStation(sara, "البار");
            CheckoutTest.selling(controller, server, "تمر", 30.0, 5.0);
            waitFor("المزيد").click();
            waitFor("المنتجات").click();
            waitFor("التصنيفات والمحطات").click();
            waitFor("البار");
            for (String chip : new String[] {"البار", "يحتاج ورقة تحضير؟"}) {
                after("منتجات النحل", chip).click();
                // The chips stay disabled until the server answers.
                for (int i = 0; i < 200 && !after("منتجات النحل", chip).clickable().enabled; i++) {
                    Thread.sleep(10);
                }
            }
            waitFor("التصنيفات والمحطات").click();
            waitFor("التصنيفات والمحطات").click();
            assertEquals(Boolean.TRUE, after("منتجات النحل", "البار").clickable().value);
            assertEquals(Boolean.TRUE, after("منتجات النحل", "يحتاج ورقة تحضير؟").clickable().value);
        }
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
