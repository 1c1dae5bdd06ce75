/*
 * The first two tests run on the demo shop, one from openCheckout's croissant at 11.00 and one
 * picking the listed customer «ريم» from the bill editor; the third signs a shop up on a
 * ShopServer. Each puts the bill on a customer's credit, and the last two then record a payment on
 * the customers page and check the balance shown drops by it.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static sa.jalvino.pos.CheckoutTest.field;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.key;
import static sa.jalvino.pos.CheckoutTest.openCheckout;
import static sa.jalvino.pos.CheckoutTest.root;
import static sa.jalvino.pos.CheckoutTest.waitFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;

/** Credit needs a customer: a new one (name, VAT number) is saved on the bill, or one is picked from the list; the bill goes on their account, in the demo or on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreditSaleTest {

    @Test
    public void aNewCustomerBuysOnCredit() throws InterruptedException {
        ActivityController<MainActivity> c = openCheckout();
        // No credit key shows until the bill has a customer.
        assertNull(root(c).find("آجل على"));
        waitFor(c, "عميل جديد").click();
        waitFor(c, "اسم العميل").type("أبو فهد");
        // The VAT number is optional; it is filled here to save a customer with both fields.
        root(c).find("الرقم الضريبي (اختياري)").type("300000000000003");
        idle();
        // key takes the last «حفظ», the new-customer sheet's own button.
        key(c, "حفظ").click();
        assertNotNull(waitFor(c, "العميل: أبو فهد"));
        waitFor(c, "آجل على أبو فهد").click();
        assertNotNull(waitFor(c, "فاتورة #"));
    }

    @Test
    public void aCustomerFromTheListBuysOnCreditThenPays() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        waitFor(c, "QT-POS \u00b7").click();
        waitFor(c, "كرواسون زبدة").click();
        waitFor(c, "  عدّل").click();
        waitFor(c, "تعديل الفاتورة");
        key(c, "العميل").click();
        waitFor(c, "ريم").click();
        waitFor(c, "ادفع").click();
        waitFor(c, "آجل على ريم").click();
        waitFor(c, "فاتورة #");
        key(c, "العملاء").click();
        // The croissant's 11.00 went on credit, so she owes 11.00; paying 4 leaves 11 − 4 = 7.00.
        waitFor(c, "عليه 11.00").click();
        waitFor(c, "تسجيل دفعة");
        field(c).type("4");
        idle();
        key(c, "حفظ").click();
        assertNotNull(waitFor(c, "عليه 7.00"));
    }

    @Test
    public void aNewCustomerOfAServerShopBuysOnCreditThenPaysItOff() throws Exception {
        // try-with-resources closes the server even when a step fails.
        try (ShopServer server = ShopServer.start()) {
            ActivityController<MainActivity> c = CheckoutTest.signedUp(server);
            // At 15.00, one date on credit leaves 15.00 owed, and a payment of 15 clears it to
            // 0.00.
            CheckoutTest.selling(c, server, "تمر", 15.0, 10.0);
            waitFor(c, "تمر").click();
            waitFor(c, "ادفع").click();
            waitFor(c, "عميل جديد").click();
            waitFor(c, "اسم العميل").type("أبو سعد");
            idle();
            key(c, "حفظ").click();
            waitFor(c, "آجل على أبو سعد").click();
            waitFor(c, "فاتورة #1");
            key(c, "العملاء").click();
            waitFor(c, "عليه 15.00").click();
            waitFor(c, "تسجيل دفعة");
            field(c).type("15");
            idle();
            key(c, "حفظ").click();
            assertNotNull(waitFor(c, "عليه 0.00"));
        }
    }
}
