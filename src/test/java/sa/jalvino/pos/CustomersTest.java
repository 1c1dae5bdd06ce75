/*
 * On the demo shop's customers page, the total owed reads 385.00, a search for «الأفق» hides
 * «خالد», and a payment of 40 on «مؤسسة الأفق» leaves 300.00 owed, so 340.00 before it.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static sa.jalvino.pos.CheckoutTest.field;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The customers page: what they owe, a search, and a payment on a customer's account. */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    @Test
    public void aCustomerPaysOffPartOfTheirAccount() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        waitFor(c, "لاتيه");
        key(c, "العملاء").click();
        assertNotNull(waitFor(c, "المستحق على العملاء"));
        assertNotNull(root(c).find("385.00"));
        field(c).type("الأفق");
        // Polls up to 40 times, 50 ms of looper time each, until the search filter has hidden
        // «خالد».
        for (int i = 0; i < 40 && root(c).find("خالد") != null; i++) {
            CheckoutTest.idle();
        }
        assertNull(root(c).find("خالد"));
        waitFor(c, "مؤسسة الأفق").click();
        waitFor(c, "تسجيل دفعة");
        field(c).type("40");
        CheckoutTest.idle();
        key(c, "حفظ").click();
        assertNotNull(waitFor(c, "عليه 300.00"));
    }
}
