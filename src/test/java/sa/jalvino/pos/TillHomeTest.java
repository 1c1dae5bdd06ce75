package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Screens;
import standin.UiNode;

/** The signed-in demo till: its tabs and "more" page (HomeScreen: the day's sales, its footer), a route opened from a tile and closed, the compact home, leaving the demo. */
@RunWith(RobolectricTestRunner.class)
public class TillHomeTest {
    private ActivityController<MainActivity> controller;

    @Test
    public void aRouteOpensFromTheMorePageAndLeavingTheDemoShowsTheWelcome() throws InterruptedException {
        start();
        waitFor("المزيد").click();
        waitFor("مبيعات اليوم");
        System.out.println("== more\n" + root().dump());
        assertNotNull(root().find("QT-POS 1.0"));
        waitFor("الوردية").click();
        waitFor("رصيد الافتتاح");
        assertNull(root().find("المزيد"));
        waitFor("رجوع").click();
        waitFor("الخروج من وضع التجربة").click();
        waitFor("حساب جديد بالبريد");
    }

    @Test
    public void theHandheldLayoutOpensOnItsHome() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE)
                .edit().putString("device.layout", "handheld").commit();
        start();
        waitFor("الطاولات");
        assertNotNull(root().find("المزيد").clickable());
        assertNull(root().find("لاتيه"));
        root().find("البيع").click();
        waitFor("بيع سريع");
        assertNotNull(root().find("لاتيه"));
        waitFor("رجوع").click();
        waitFor("الطاولات");
    }

    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
    }

    private UiNode root() {
        return Screens.of(controller.get()).root();
    }

    private UiNode waitFor(String label) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiNode node = root().find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen never showed " + label + ":\n" + root().dump());
    }
}
