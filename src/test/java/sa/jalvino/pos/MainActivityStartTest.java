/*
 * Checks the first two screens of a fresh install, printing each tree. The splash is read straight
 * after resume, before any waitFor, and the welcome screen is read once its sign-in label appears.
 * The sdk setting pins Robolectric's Android level to 35.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.UiNode;

/**
 * The start of a fresh install: MainActivity created, started and resumed shows the splash, then
 * the welcome screen with its sign-in, new-account and demo-shop choices. Each screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {

    @Test
    public void freshInstallShowsSplashThenWelcome() throws InterruptedException {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume();

        UiNode splash = root(controller);
        System.out.println("== splash\n" + splash.dump());
        assertNotNull(splash.find("QT-POS"));
        // The splash must hold at least one node of type Image and no sign-in label yet, which
        // tells it apart from the welcome screen.
        assertTrue(splash.all().stream().anyMatch(node -> node.type.equals("Image")));
        assertNull(splash.find("دخول"));

        waitFor(controller, "دخول");
        UiNode welcome = root(controller);
        System.out.println("== welcome\n" + welcome.dump());
        assertNotNull(welcome.find("QT-POS"));
        assertNotNull(welcome.find("دخول").clickable());
        assertNotNull(welcome.find("حساب جديد بالبريد").clickable());
        assertNotNull(welcome.find("QT-POS \u00b7").clickable());
    }
}
