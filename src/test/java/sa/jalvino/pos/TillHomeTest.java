/*
 * Drives MainActivity under Robolectric through the signed-in demo till, finding and clicking
 * nodes by their visible labels with the waitFor and root helpers borrowed from CheckoutTest. Each
 * test first calls start(), which builds a fresh activity into the controller field that those
 * helpers read, so no lookup may come before it. The checks cover an opened route hiding the tab
 * bar, the privacy link's outgoing intent, theme colours read from a node's color attribute, and
 * the handheld layout chosen through shared preferences.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static sa.jalvino.pos.CheckoutTest.root;

import android.content.Context;
import app.pos.ShopTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.UiNode;

/** The signed-in demo till: its tabs and "more" page (HomeScreen: the day's sales, its footer), a route opened from a tile and closed, the appearance, the compact home, leaving the demo. */
@RunWith(RobolectricTestRunner.class)
public class TillHomeTest {
    private ActivityController<MainActivity> controller;

    @Test
    public void aRouteOpensFromTheMorePageAndLeavingTheDemoShowsTheWelcome() throws InterruptedException {
        start();
        waitFor("المزيد").click();
        waitFor("مبيعات اليوم");
        System.out.println("== more\n" + root(controller).dump());
        assertNotNull(root(controller).find("QT-POS 1.0"));
        waitFor("الوردية").click();
        waitFor("رصيد الافتتاح");
        // Once the route is open, the tab label must be absent from the tree, which find reports
        // as null.
        assertNull(root(controller).find("المزيد"));
        waitFor("رجوع").click();
        waitFor("الخروج من وضع التجربة").click();
        waitFor("حساب جديد بالبريد");
    }

    @Test
    public void theMorePagesPrivacyLinkOpensTheBrowser() throws InterruptedException {
        start();
        waitFor("المزيد").click();
        waitFor("سياسة الخصوصية").click();
        // The link is checked through the next activity Robolectric recorded as started, so only
        // the intent's data URI is compared and no browser has to exist.
        assertEquals("https://vendor.example/privacy", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theChosenAppearanceColoursTheScreensAndSystemFollowsTheDevice() throws InterruptedException {
        start();
        waitFor("المزيد").click();
        assertEquals(ShopTheme.lightColors.text2, waitFor("مبيعات اليوم").attrs.get("color"));
        waitFor("داكن").click();
        // CheckoutTest.idle runs between the click and the read so that the recoloured screen is
        // what waitFor finds.
        CheckoutTest.idle();
        assertEquals(ShopTheme.darkColors.text2, waitFor("مبيعات اليوم").attrs.get("color"));
        waitFor("حسب الجهاز").click();
        CheckoutTest.idle();
        // Following the device under the default qualifiers gives the light colours; the dark case
        // comes only after the night qualifier is added below.
        assertEquals(ShopTheme.lightColors.text2, waitFor("مبيعات اليوم").attrs.get("color"));
        RuntimeEnvironment.setQualifiers("+night");
        // recreate rebuilds the activity under the new qualifier, so the more page has to be
        // opened again before its colour is read.
        controller.recreate();
        waitFor("المزيد").click();
        assertEquals(ShopTheme.darkColors.text2, waitFor("مبيعات اليوم").attrs.get("color"));
    }

    @Test
    public void theHandheldLayoutOpensOnItsHome() throws InterruptedException {
        // The layout value is written with commit() before start(), so it is already stored when
        // the activity is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE)
                .edit().putString("device.layout", "handheld").commit();
        start();
        waitFor("الطاولات");
        assertNotNull(root(controller).find("المزيد").clickable());
        // On the handheld home the product label appears only after the sale screen is opened, as
        // the next assertions show.
        assertNull(root(controller).find("لاتيه"));
        root(controller).find("البيع").click();
        waitFor("بيع سريع");
        assertNotNull(root(controller).find("لاتيه"));
        waitFor("رجوع").click();
        waitFor("الطاولات");
    }

    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor("QT-POS \u00b7").click();
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return CheckoutTest.waitFor(controller, label);
    }
}
