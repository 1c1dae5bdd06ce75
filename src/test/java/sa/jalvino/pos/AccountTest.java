/*
 * Drives MainActivity under Robolectric through sign-up, sign-in with a mailed code, sign-out,
 * account deletion, plan pages and catalog loading, against a local shop server whose recorded
 * requests, accounts, sessions, devices and mailbox the tests inspect. Before each test a fresh
 * server starts, the till's settings are pointed at it, and the device id is fixed as till-1, all
 * before any activity opens; afterwards the activity is torn down and the server closed. The
 * screen is read through the node tree from CheckoutTest.root, which waitFor polls while it idles
 * the main looper. Holding the server's monitor stalls its answers, which lets tests observe
 * in-between states.
 */
package sa.jalvino.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sa.jalvino.pos.CheckoutTest.idle;
import static sa.jalvino.pos.CheckoutTest.root;

import android.content.Context;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ShopServer;
import standin.UiNode;

/** The account's jobs, from MainActivity, against the shop's server stand-in (standin.ShopServer). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private ShopServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // The app reads its server address from these settings, so it must be written before open
        // builds the activity.
        context.getSharedPreferences("qt_pos_settings", Context.MODE_PRIVATE).edit().putString("server", server.address()).commit();
        // Makes the server see the till as till-1, which the recorded requests and device checks
        // below match.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "till-1");
    }

    @After
    public void stopServer() {
        // Null when a test failed before it called open.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.close();
    }

    @Test
    public void newAccountOpensItsShop() throws InterruptedException {
        open();
        signUp("sara@example.com");
        // The total label marks the selling screen, which is reached only once sign-up has
        // finished.
        waitFor("الإجمالي");
        ShopServer.Account account = server.accounts.get("sara@example.com");
        assertEquals("مقهى سارة", account.shop.name);
        // Picking مقهى during sign-up records the shop type cafe.
        assertEquals("cafe", account.shop.type);
        assertEquals("0501234567", account.phone);
    }

    @Test
    public void signInOnANewDeviceTakesTheMailedCode() throws Exception {
        // The account comes from till-0, so till-1 is a new device and sign-in asks for the mailed
        // code.
        accountOnAnotherDevice("sara@example.com");
        open();
        signIn("sara@example.com", "secret-123");
        waitFor("رمز التحقق");
        // Types a code that is sure to differ from the mailed one, so the wrong-code message shows
        // first.
        type("رمز التحقق", "000000".equals(server.mailbox.get("sara@example.com")) ? "111111" : "000000");
        waitFor("دخول", 1).click();
        waitFor("الرمز غير صحيح.");
        type("رمز التحقق", server.mailbox.get("sara@example.com"));
        waitFor("دخول", 1).click();
        waitFor("الإجمالي");
        // Only the correct code adds till-1 to the account's devices.
        assertTrue(server.accounts.get("sara@example.com").devices.contains("till-1"));
    }

    @Test
    public void signingInShowsTheShopsProducts() throws Exception {
        accountOnAnotherDevice("sara@example.com");
        ShopServer.Account account = server.accounts.get("sara@example.com");
        // A paid-until date far ahead marks the shop as paid before the till signs in.
        account.shop.paidUntil = "2999-12-31";
        server.backOffice.addProduct(account, "تمر سكري", 30.0, 5.0);
        server.backOffice.addProduct(account, "قهوة عربية", 12.0, 5.0);
        open();
        signIn("sara@example.com", "secret-123");
        waitFor("رمز التحقق");
        type("رمز التحقق", server.mailbox.get("sara@example.com"));
        waitFor("دخول", 1).click();
        // Both back-office products reach the screen from the catalog after sign-in.
        waitFor("تمر سكري");
        waitFor("قهوة عربية");
    }

    @Test
    public void aPaidShopsPlanPageShowsNoStoppedSelling() throws Exception {
        open();
        signUp("sara@example.com");
        CheckoutTest.selling(controller, server, "تمر سكري", 30.0, 5.0);
        waitFor("المزيد").click();
        waitFor("الباقة").click();
        waitFor("فعّالة");
        // A paid shop's plan page shows no stopped-selling notice.
        assertNull(root(controller).find("البيع موقوف لين تشترك"));
    }

    @Test
    public void emptyEmailAndWrongPasswordShowTheServersMessages() throws Exception {
        accountOnAnotherDevice("sara@example.com");
        open();
        signIn("", "secret-123");
        // An empty email is refused with the server's message.
        waitFor("اكتب بريدك الإلكتروني.");
        // Five wrong passwords each get the wrong-credentials message; the sixth try, with the
        // right password, meets the too-many-attempts message instead.
        for (int i = 0; i < 5; i++) {
            signInAgain("sara@example.com", "wrong-pass");
            waitFor("البريد أو كلمة المرور غير صحيحة.");
        }
        signInAgain("sara@example.com", "secret-123");
        waitFor("محاولات كثيرة");
    }

    @Test
    public void anUnpaidShopCannotSell() throws InterruptedException {
        open();
        signUp("sara@example.com");
        // A new shop is unpaid, so selling is stopped, yet the catalog is still fetched.
        waitFor("البيع موقوف لين تشترك");
        assertTrue(server.seen.contains("GET catalog till-1"));
        waitFor("المزيد").click();
        synchronized (server) { // the server answers nothing while the test holds it
            waitFor("الباقة").click();
            UiNode progress = null;
            // While the server is held, the plan page must show a Progress node within up to 200
            // idles, and none of its plan texts.
            for (int i = 0; i < 200 && progress == null; i++) {
                idle();
                progress = root(controller).all().stream().filter(n -> "Progress".equals(n.type)).findFirst().orElse(null);
            }
            assertNotNull(progress);
            assertNull(root(controller).find("موقوفة"));
            assertNull(root(controller).find("باقتك الحالية"));
        }
        // Once the server is released, the plan loads and shows its stopped state.
        waitFor("موقوفة");
        assertTrue(server.seen.contains("GET plan till-1"));
        waitFor("لا توجد باقة مفعّلة");
        waitFor("إدارة الاشتراك من حساب متجرك، مو من التطبيق.");
        waitFor("تسجيل الخروج").click();
        waitFor("حساب جديد بالبريد");
        // Signing out from this page also leaves the server with no sessions.
        assertTrue(server.sessions.isEmpty());
    }

    @Test
    public void aRefreshTappedWhileTheCatalogLoadsShowsWhatTheServerHoldsAfterTheTap() throws Exception {
        open();
        signUp("sara@example.com");
        CheckoutTest.selling(controller, server, "تمر سكري", 30.0, 5.0);
        // Catalog loads so far, used to tell when the tapped load has reached the server.
        long loads = server.seen.stream().filter("GET catalog till-1"::equals).count();
        synchronized (server) { // the tapped load waits for the server's answer
            CheckoutTest.refresh(controller);
            idle();
            idle();
        }
        // Waits up to about two seconds for the tapped load's request to be recorded.
        for (int i = 0; i < 400 && server.seen.stream().filter("GET catalog till-1"::equals).count() == loads; i++) {
            Thread.sleep(5); // answered: the load ends when the main thread runs again
        }
        synchronized (server) {
            // Added under the server's lock after that load was answered, so only a later load can
            // see it.
            server.backOffice.addProduct(server.accounts.get("sara@example.com"), "قهوة عربية", 12.0, 5.0);
        }
        // The refresh label begins with a space.
        root(controller).find(" تحديث").click();
        // A second refresh shows the product added after the first tap.
        waitFor("قهوة عربية");
    }

    @Test
    public void signingOutEndsTheSessionOnTheServer() throws InterruptedException {
        open();
        signUp("sara@example.com");
        waitFor("الإجمالي");
        waitFor("المزيد").click();
        waitFor("Logout").click();
        waitFor("تسجيل الخروج من هذا الجهاز؟");
        // Index 2 skips two earlier matches, one of which is the question, since it also contains
        // the text.
        waitFor("تسجيل الخروج", 2).click();
        waitFor("حساب جديد بالبريد");
        assertTrue(server.sessions.isEmpty());
    }

    @Test
    public void aDeletedAccountCannotSignInAgain() throws InterruptedException {
        open();
        signUp("sara@example.com");
        waitFor("الإجمالي");
        waitFor("المزيد").click();
        waitFor("حذف حساب المحل").click();
        // Acknowledges the warning, which leads to the password form.
        waitFor("فهمت").click();
        type("كلمة المرور", "wrong-pass");
        waitFor("حذف الحساب", 1).click();
        waitFor("احذف").click();
        // A wrong password keeps the account and shows this message.
        waitFor("كلمة المرور غير صحيحة.");
        type("كلمة المرور", "secret-123");
        waitFor("حذف الحساب", 1).click();
        waitFor("احذف").click();
        signIn("sara@example.com", "secret-123");
        waitFor("البريد أو كلمة المرور غير صحيحة.");
        // After deletion with the right password, sign-in fails and the server holds no account.
        assertTrue(server.accounts.isEmpty());
    }

    @Test
    public void signedInTillRegistersItsPushToken() throws InterruptedException {
        open();
        signUp("sara@example.com");
        waitFor("الإجمالي");
        // Registration can come after the selling screen appears, so this polls up to 200 times,
        // 20 ms apart.
        for (int i = 0; i < 200 && !server.seen.contains("POST devices till-1"); i++) {
            waitFor("الإجمالي");
            Thread.sleep(20);
        }
        assertTrue(server.seen.contains("POST devices till-1"));
        assertNotNull(server.devices.get("till-1").pushToken);
        // The device record carries Build.MODEL as its model.
        assertEquals(android.os.Build.MODEL, server.devices.get("till-1").model);
    }

    /**
     * Fills in the sign-up form, picks the cafe shop type and confirms it, then names the shop and
     * saves.
     */
    private void signUp(String email) throws InterruptedException {
        waitFor("حساب جديد بالبريد").click();
        type("الاسم", "سارة");
        type("اسم النشاط", "محل سارة");
        type("الجوال", "0501234567");
        type("البريد الإلكتروني", email);
        type("كلمة المرور", "secret-123");
        waitFor("مقهى").click();
        waitFor("تم").click();
        type("اسم محلّك", "مقهى سارة");
        waitFor("حفظ").click();
    }

    private void signIn(String email, String password) throws InterruptedException {
        waitFor("دخول").click();
        signInAgain(email, password);
    }

    /**
     * Used on its own for further tries, when the sign-in form is already open.
     */
    private void signInAgain(String email, String password) throws InterruptedException {
        type("البريد الإلكتروني", email);
        type("كلمة المرور", password);
        waitFor("دخول", 1).click();
    }

    /** An account made by another device (its sign-up from "till-0"), as the owner made it elsewhere. */
    private void accountOnAnotherDevice(String email) throws Exception {
        // Signs up straight over HTTP as device till-0, before any activity exists.
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.address() + "auth/signup").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("X-Device-Id", "till-0");
        http.getOutputStream().write(("{\"name\":\"سارة\",\"business\":\"محل سارة\",\"email\":\"" + email
                + "\",\"password\":\"secret-123\",\"phone\":\"0501234567\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // The server must accept the sign-up, or the test stops here.
        assertEquals(200, http.getResponseCode());
    }

    private void open() {
        // Brings the activity through create and start to resumed.
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
    }

    private void type(String label, String text) throws InterruptedException {
        // type returns false when the node takes no text.
        assertTrue(waitFor(label).type(text));
    }

    private UiNode waitFor(String label) throws InterruptedException {
        return waitFor(label, 0);
    }

    /** The screen's node whose text or description contains label (the index-th such one, among clickable ones when index > 0). */
    private UiNode waitFor(String label, int index) throws InterruptedException {
        // Up to 200 rounds: each idles the main looper and scans every node's text and
        // description, then sleeps 5 ms so the server's threads can answer.
        for (int i = 0; i < 200; i++) {
            idle();
            java.util.List<UiNode> nodes = new java.util.ArrayList<>();
            for (UiNode node : root(controller).all()) {
                if ((node.text != null && node.text.contains(label)) || (node.description != null && node.description.contains(label))) {
                    nodes.add(node);
                }
            }
            // Returns the index-th match in tree order among all matching nodes, so index 1 skips
            // the first match.
            if (nodes.size() > index) {
                return nodes.get(index);
            }
            Thread.sleep(5);
        }
        // Fails with a dump of the whole tree.
        throw new AssertionError("the screen never showed " + label + ":\n" + root(controller).dump());
    }
}
