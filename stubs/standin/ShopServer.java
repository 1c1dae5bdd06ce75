package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the shop's server, which the code names no address of and which can't be had: the
 * JDK's HTTP server on 127.0.0.1 at a free port, keeping everything in memory. It answers the paths
 * that Till and its helpers call (README "Server paths"), in the shapes their readers take, and does
 * the work: accounts and passwords, sign-in codes for a device it hasn't seen (kept in [mailbox] as
 * the mail it would send), sessions and tokens, the shop's plan. A new shop is unpaid: the paths of
 * selling answer 402 until it is paid, which nothing here can do. Each area's paths are registered
 * in its own method below.
 */
public final class ShopServer implements AutoCloseable {

    /** A request as a handler sees it: its path's values, query, headers, body and signed-in account. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public JSONObject body = new JSONObject();
        /** The body as sent (a multipart form's bytes). */
        public byte[] raw = new byte[0];
        public Account account;
        public String token;

        Call(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** The device that sent the request (the X-Device-Id that core.Api sets); "" when none. */
        public String device() {
            String id = headers.get("x-device-id");
            return id == null ? "" : id;
        }
    }

    /** A handler's answer: an HTTP status and a JSON body. */
    public static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    public interface Handler {
        Object handle(Call call) throws JSONException;
    }

    /** An account: its owner, password, the devices it has signed in from, and its shop. */
    public static final class Account {
        public final String email;
        String password;
        public final String name;
        public final String phone;
        public final Set<String> devices = new HashSet<>();
        public final Shop shop;
        /** The PIN that opens a locked till for this person (PUT me/pin); null until set. */
        public String pin;

        Account(String email, String password, String name, String phone, Shop shop) {
            this.email = email;
            this.password = password;
            this.name = name;
            this.phone = phone;
            this.shop = shop;
        }
    }

    /** A shop; paidUntil stays null (unpaid) unless a test sets it. */
    public static final class Shop {
        public final int id;
        public String name;
        public final String type;
        public final String country;
        public String paidUntil;
        public String vatNumber;
        public final List<String> features = new ArrayList<>();
        /** The open shift; null when none is. */
        public Shift shift;
        int shifts;
        /**
         * The shop's sales as the checkout keeps them, newest last: {number, total, method, at,
         * amount_paid, change, customer_id, lines [{id, quantity, returned}], key};
         * and its returns: {number, sale, total, method, at}.
         */
        public final List<JSONObject> sales = new ArrayList<>();
        public final List<JSONObject> returns = new ArrayList<>();
        /** The bills put aside: {id, label, total, lines, customer {id, name}, discount, by, at}. */
        final List<JSONObject> held = new ArrayList<>();

        Shop(int id, String name, String type, String country) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.country = country;
        }

        boolean paid() {
            return paidUntil != null && paidUntil.compareTo(java.time.LocalDate.now().toString()) >= 0;
        }
    }

    /** A shift: who opened it and when, its float, and the sales made while it is open. */
    public static final class Shift {
        final int number;
        final String openedAt;
        final String openedBy;
        final double openingFloat;
        /** Each sale of the shift: {method, total} (cash, card or credit). */
        public final List<JSONObject> sales = new ArrayList<>();

        Shift(int number, String openedAt, String openedBy, double openingFloat) {
            this.number = number;
            this.openedAt = openedAt;
            this.openedBy = openedBy;
            this.openingFloat = openingFloat;
        }
    }

    /** A pending second step of a sign-in: the account, the device and the code mailed. */
    static final class Challenge {
        final Account account;
        final String device;
        final String code;
        int wrong;

        Challenge(Account account, String device, String code) {
            this.account = account;
            this.device = device;
            this.code = code;
        }
    }

    /** A device's registration for push: its model and the push token it was handed. */
    public static final class Device {
        public String model;
        public String pushToken;
    }

    private static final int MAX_TRIES = 5;
    private static final String[][] SHOP_TYPES = {
        {"grocery", "بقالة"}, {"cafe", "مقهى"}, {"restaurant", "مطعم"}, {"bookstore", "مكتبة"}, {"retail", "متجر"},
    };

    private final HttpServer http;
    private final Map<String, Map<String, Handler>> routes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextShopId = 1;

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Account> sessions = new ConcurrentHashMap<>();
    final Map<String, Challenge> challenges = new HashMap<>();
    final Map<String, Integer> failures = new HashMap<>();
    /** The last code mailed to each address, as its owner would read it. */
    public final Map<String, String> mailbox = new ConcurrentHashMap<>();
    /** The devices registered for push, by X-Device-Id. */
    public final Map<String, Device> devices = new ConcurrentHashMap<>();
    /** Every request's method, path and X-Device-Id, in order ("POST auth/login dev-1"). */
    public final List<String> seen = new CopyOnWriteArrayList<>();
    /** The catalog, stock, stations and printers of each shop (BackOffice). */
    public final BackOffice backOffice = new BackOffice();
    public final Promotions promotions = new Promotions();
    /** The customers of each shop and the payments on their accounts (Customers). */
    public final Customers customers = new Customers();
    /** The support sessions and their messages (Support). */
    public final Support support = new Support();
    /** The floors, tables, bills, calls and kitchen orders of each shop (Restaurant). */
    public final Restaurant restaurant = new Restaurant();
    /** The print jobs of each shop (PrintJobs). */
    public final PrintJobs printJobs = new PrintJobs();

    private ShopServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        accountRoutes();
        planRoutes();
        deviceRoutes();
        pinRoutes();
        shiftRoutes();
        saleRoutes();
        returnRoutes();
        backOffice.routes(this);
        promotions.routes(this);
        customers.routes(this);
        support.routes(this);
        restaurant.routes(this);
        printJobs.routes(this);
    }

    /** Starts a new, empty server. */
    public static ShopServer start() throws IOException {
        ShopServer server = new ShopServer();
        server.http.start();
        return server;
    }

    /** The base address the till's setting `server` takes: http://127.0.0.1:PORT/. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Registers [handler] for [method] on [pattern]; a segment {name} matches any value. */
    void on(String method, String pattern, Handler handler) {
        routes.computeIfAbsent(pattern, p -> new HashMap<>()).put(method, handler);
    }

    // ── Sign-in, new account, the shop, sign out, delete account ────────────────────────────

    private void accountRoutes() {
        on("POST", "auth/signup", this::signUp);
        on("POST", "auth/login", this::login);
        on("POST", "auth/mfa", this::verifyCode);
        on("DELETE", "session", call -> {
            sessions.remove(signedIn(call).token);
            return new JSONObject();
        });
        on("DELETE", "account", this::deleteAccount);
        on("GET", "me", call -> new JSONObject().put("user", user(signedIn(call).account)));
        on("GET", "shop-types", call -> {
            JSONArray list = new JSONArray();
            for (String[] type : SHOP_TYPES) list.put(new JSONObject().put("key", type[0]).put("label", type[1]));
            return new JSONObject().put("types", list);
        });
        on("PUT", "shops/{id}", call -> {
            Shop shop = signedIn(call).account.shop;
            if (!call.params.get("id").equals(String.valueOf(shop.id))) throw message(403, "هذا المحل ليس لحسابك.");
            String name = call.body.optString("name", shop.name).trim();
            if (name.isEmpty()) throw invalid("name", "اكتب اسم المحل.");
            shop.name = name;
            if (call.body.has("vat_number")) shop.vatNumber = call.body.isNull("vat_number") ? null : call.body.optString("vat_number");
            return new JSONObject().put("shop", shop(shop));
        });
    }

    private Object signUp(Call call) throws JSONException {
        JSONObject b = call.body;
        String email = b.optString("email").trim().toLowerCase(Locale.ROOT);
        String password = b.isNull("password") ? "" : b.optString("password");
        if (b.optString("name").trim().isEmpty()) throw invalid("name", "اكتب اسمك.");
        if (b.optString("business").trim().isEmpty()) throw invalid("business", "اكتب اسم النشاط.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "اكتب بريدًا إلكترونيًا صحيحًا.");
        if (password.length() < 8) throw invalid("password", "كلمة المرور ٨ أحرف على الأقل.");
        if (accounts.containsKey(email)) throw invalid("email", "هذا البريد مسجّل من قبل. سجّل دخولك.");
        String type = b.isNull("shop_type") ? "retail" : b.optString("shop_type", "retail");
        Shop shop = new Shop(nextShopId++, b.optString("business").trim(), type, b.isNull("country") ? "SA" : b.optString("country"));
        // A café or restaurant serves tables and has a kitchen (Restaurant's paths).
        if (type.equals("cafe") || type.equals("restaurant")) shop.features.addAll(List.of("tables", "kitchen"));
        // Every shop keeps stock (BackOffice's inventory paths).
        shop.features.add("inventory");
        // Every shop keeps customers' accounts, for sales on credit (Customers' paths).
        shop.features.add("customers");
        Account account = new Account(email, password, b.optString("name").trim(), b.optString("phone"), shop);
        account.devices.add(call.device());
        accounts.put(email, account);
        return session(account);
    }

    private Object login(Call call) throws JSONException {
        String email = call.body.optString("identifier").trim().toLowerCase(Locale.ROOT);
        if (email.isEmpty()) throw invalid("identifier", "اكتب بريدك الإلكتروني.");
        if (failures.getOrDefault(email, 0) >= MAX_TRIES) throw new Reply(429, new JSONObject());
        Account account = accounts.get(email);
        if (account == null || !account.password.equals(call.body.optString("password"))) {
            failures.merge(email, 1, Integer::sum);
            throw message(422, "البريد أو كلمة المرور غير صحيحة.");
        }
        failures.remove(email);
        if (account.devices.contains(call.device())) return session(account);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        String ticket = UUID.randomUUID().toString();
        challenges.put(ticket, new Challenge(account, call.device(), code));
        mailbox.put(account.email, code);
        String sentTo = account.email.charAt(0) + "***" + account.email.substring(account.email.indexOf('@'));
        return new JSONObject().put("mfa_ticket", ticket).put("sent_to", sentTo);
    }

    private Object verifyCode(Call call) throws JSONException {
        Challenge challenge = challenges.get(call.body.optString("ticket"));
        if (challenge == null) throw message(422, "انتهت صلاحية الرمز. سجّل دخولك من جديد.");
        if (challenge.wrong >= MAX_TRIES) throw new Reply(429, new JSONObject());
        if (!challenge.code.equals(call.body.optString("code"))) {
            challenge.wrong++;
            throw message(422, "الرمز غير صحيح.");
        }
        challenges.remove(call.body.optString("ticket"));
        challenge.account.devices.add(challenge.device);
        return session(challenge.account);
    }

    private Object deleteAccount(Call call) throws JSONException {
        Account account = signedIn(call).account;
        if (!account.password.equals(call.body.optString("password"))) throw message(422, "كلمة المرور غير صحيحة.");
        accounts.remove(account.email);
        sessions.values().removeIf(a -> a == account);
        return new JSONObject();
    }

    /** A new session for [account]: {token, shop, user}, as Session.fromJson reads it. */
    private JSONObject session(Account account) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new JSONObject().put("token", token).put("shop", shop(account.shop)).put("user", user(account));
    }

    private static JSONObject shop(Shop shop) throws JSONException {
        return new JSONObject().put("id", String.valueOf(shop.id)).put("name", shop.name).put("type", shop.type)
            .put("food", shop.type.equals("cafe") || shop.type.equals("restaurant")).put("vat", true)
            .put("features", new JSONArray(shop.features)).putOpt("vat_number", shop.vatNumber);
    }

    private static JSONObject user(Account account) throws JSONException {
        return new JSONObject().put("name", account.name).put("role", "owner").put("has_pin", account.pin != null).put("has_password", true)
            .put("pin_length", account.pin == null ? JSONObject.NULL : account.pin.length());
    }

    // ── The plan, and the gate on selling ───────────────────────────────────────────────────

    private void planRoutes() {
        on("GET", "plan", call -> {
            Shop shop = signedIn(call).account.shop;
            return new JSONObject().put("plan", shop.paid() ? "pro" : JSONObject.NULL)
                .put("until", shop.paidUntil == null ? JSONObject.NULL : shop.paidUntil)
                .put("state", shop.paid() ? "ok" : "inactive");
        });
    }

    /** The first segments of the paths of selling: an unpaid shop gets 402 on them. */
    private static final Set<String> SELLING = Set.of("catalog", "categories", "products", "checkout", "held",
        "shifts", "customers", "inventory", "tables", "floors", "bills", "lines", "orders", "reports", "returns");

    private void requirePaid(Call call) {
        String first = call.path.split("/")[0];
        if (SELLING.contains(first) && !signedIn(call).account.shop.paid()) {
            throw message(402, "اشتراك المحل غير مفعّل. البيع موقوف لين تشترك.");
        }
    }

    // ── This device: push registration and its model ────────────────────────────────────────

    private void deviceRoutes() {
        on("POST", "devices", call -> {
            signedIn(call);
            Device device = devices.computeIfAbsent(call.device(), id -> new Device());
            device.pushToken = call.body.optString("token");
            device.model = call.body.optString("model");
            return new JSONObject().put("device", new JSONObject().put("id", call.device()));
        });
        on("PUT", "devices/{id}", call -> {
            signedIn(call);
            Device device = devices.computeIfAbsent(call.device(), id -> new Device());
            device.pushToken = call.params.get("id");
            device.model = call.body.optString("model");
            return new JSONObject();
        });
    }

    // ── The lock's PIN ───────────────────────────────────────────────────────────

    private void pinRoutes() {
        on("PUT", "me/pin", call -> {
            Account account = signedIn(call).account;
            if (!account.password.equals(call.body.optString("password"))) throw message(422, "كلمة المرور غير صحيحة.");
            String pin = call.body.optString("pin");
            if (!pin.matches("[0-9]{4,6}")) throw invalid("pin", "الرمز من 4 إلى 6 أرقام.");
            account.pin = pin;
            return new JSONObject();
        });
        // A PIN opens the locked till for the shop's person whose PIN it is: that person's session.
        on("POST", "auth/pin", call -> {
            Shop shop = signedIn(call).account.shop;
            String pin = call.body.optString("pin");
            for (Account staff : accounts.values()) {
                if (staff.shop == shop && pin.equals(staff.pin)) return session(staff);
            }
            throw message(422, "الرمز غير صحيح.");
        });
    }

    // ── The shift: its sums come from its sales ──────────────────────────────────

    private void shiftRoutes() {
        on("GET", "shifts/current", call -> {
            Shift shift = signedIn(call).account.shop.shift;
            return new JSONObject().put("shift", shift == null ? JSONObject.NULL : shift(shift));
        });
        on("POST", "shifts", call -> {
            Shop shop = signedIn(call).account.shop;
            if (shop.shift != null) throw message(409, "الوردية مفتوحة.");
            return shift(openShift(call.account, call.body.optDouble("opening_float", 0.0)));
        });
        on("POST", "shifts/close", call -> {
            Shop shop = signedIn(call).account.shop;
            if (shop.shift == null) throw message(409, "لا توجد وردية مفتوحة.");
            double counted = call.body.optDouble("counted_cash", 0.0);
            JSONObject closing = shift(shop.shift);
            JSONObject totals = closing.getJSONObject("totals");
            totals.put("difference", counted - totals.getDouble("expected_cash"));
            closing.put("closed_at", java.time.Instant.now().toString()).put("counted_cash", counted)
                .put("note", call.body.isNull("note") ? JSONObject.NULL : call.body.optString("note"));
            shop.shift = null;
            return closing;
        });
    }

    /** A shift opened now by the account's user with [openingFloat]. */
    private static Shift openShift(Account account, double openingFloat) {
        account.shop.shift = new Shift(++account.shop.shifts, java.time.Instant.now().toString(), account.name, openingFloat);
        return account.shop.shift;
    }

    /** The sale is kept with the shop's sales and its shift's; with no shift open, a shift opens with a float of 0. */
    void record(Account account, JSONObject sale) {
        account.shop.sales.add(sale);
        if (account.shop.shift == null) openShift(account, 0.0);
        account.shop.shift.sales.add(sale);
    }

    // ── Selling: a sale's number and totals come from what is posted ─────────────────

    private void saleRoutes() {
        on("POST", "checkout", call -> {
            Shop shop = signedIn(call).account.shop;
            String key = call.headers.get("idempotency-key");
            for (JSONObject sale : shop.sales) if (key != null && key.equals(sale.optString("key"))) return sale;
            Map<Integer, JSONObject> products = backOffice.data(call).products;
            JSONArray lines = call.body.optJSONArray("lines");
            if (lines == null || lines.length() == 0) throw message(422, "الفاتورة فاضية.");
            JSONArray tickets = new JSONArray();
            double subtotal = subtotal(products, lines, tickets);
            double off = off(call.body.optJSONObject("discount"), subtotal);
            if (!call.body.isNull("coupon")) off += promotions.applied(shop.id, call.body.getString("coupon"), subtotal).getDouble("amount");
            double total = Math.round((subtotal - off) * 100) / 100.0;
            String method = call.body.getString("method");
            if ("credit".equals(method) && call.body.isNull("customer_id")) throw message(422, "البيع الآجل يحتاج عميل.");
            double paid = call.body.isNull("amount_paid") ? total : call.body.getDouble("amount_paid");
            if ("cash".equals(method) && paid + 0.001 < total) throw message(422, "المبلغ المستلم أقل من الإجمالي.");
            JSONObject sale = new JSONObject().put("number", shop.sales.size() + 1).put("total", total).put("method", method)
                .put("amount_paid", paid).put("change", "cash".equals(method) ? paid - total : 0.0)
                .put("customer_id", call.body.opt("customer_id")).put("lines", lines).put("key", key == null ? JSONObject.NULL : key)
                .put("order_type", call.body.opt("order_type")).put("note", call.body.opt("note"))
                .put("at", java.time.Instant.now().toString());
            // The shop's pager slip setting, and the order's tracking link that the slip's QR carries.
            sale.put("pager_slip", backOffice.data(call).pagerSlip).put("track", address() + "track/" + sale.getInt("number"));
            // With the kitchen, the sale's order reaches its screen.
            if (shop.features.contains("kitchen")) restaurant.toKitchen(signedIn(call).account, sale, tickets);
            record(call.account, sale);
            return sale;
        });
        on("GET", "held", call -> new JSONObject().put("held", new JSONArray(signedIn(call).account.shop.held)));
        on("POST", "held", call -> {
            Shop shop = signedIn(call).account.shop;
            Map<Integer, JSONObject> products = backOffice.data(call).products;
            JSONArray lines = call.body.getJSONArray("lines");
            double subtotal = subtotal(products, lines, new JSONArray());
            JSONObject discount = call.body.optJSONObject("discount");
            Object customer = call.body.isNull("customer_id") ? JSONObject.NULL : new JSONObject().put("id", call.body.getInt("customer_id"))
                .put("name", customers.name(shop.id, call.body.getInt("customer_id")));
            JSONObject bill = new JSONObject().put("id", shop.held.isEmpty() ? 1 : shop.held.get(shop.held.size() - 1).getInt("id") + 1)
                .put("label", call.body.optString("label")).put("total", Math.round((subtotal - off(discount, subtotal)) * 100) / 100.0)
                .put("lines", lines).put("customer", customer).put("discount", discount == null ? JSONObject.NULL : discount)
                .put("by", call.account.name).put("at", java.time.Instant.now().toString());
            shop.held.add(bill);
            return bill;
        });
        on("DELETE", "held/{id}", call -> {
            Shop shop = signedIn(call).account.shop;
            if (!shop.held.removeIf(bill -> String.valueOf(bill.optInt("id")).equals(call.params.get("id")))) {
                throw message(404, "الفاتورة المعلّقة غير موجودة.");
            }
            return new JSONObject();
        });
    }

    /** The [lines]' sum at the catalog's prices, each line also put on [tickets] as the kitchen reads it; an unknown product is refused. */
    private static double subtotal(Map<Integer, JSONObject> products, JSONArray lines, JSONArray tickets) throws JSONException {
        double subtotal = 0;
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            JSONObject product = products.get(line.getInt("id"));
            if (product == null) throw message(422, "المنتج غير موجود.");
            subtotal += product.getDouble("price") * line.getInt("quantity");
            tickets.put(new JSONObject().put("name", product.getString("name")).put("qty", line.getInt("quantity")).put("note", line.opt("note")));
        }
        return subtotal;
    }

    /** A bill's discount off its subtotal: {type percent|amount, value}, none when null, at most the subtotal. */
    private static double off(JSONObject discount, double subtotal) throws JSONException {
        return discount == null ? 0 : Math.min(subtotal, "percent".equals(discount.optString("type"))
            ? subtotal * discount.getDouble("value") / 100 : discount.getDouble("value"));
    }

    // ── Returns and the day's report: computed from the stored sales and returns ───

    /** A sale line's unit price: its product's, or, on a table's invoice (no product), its amount by its quantity. */
    private static double price(JSONObject product, JSONObject line) throws JSONException {
        return product == null ? line.getDouble("amount") / line.getInt("quantity") : product.getDouble("price");
    }

    private void returnRoutes() {
        on("GET", "sales/{number}", call -> {
            JSONObject sale = sale(signedIn(call).account.shop, call.params.get("number"));
            Map<Integer, JSONObject> products = backOffice.data(call).products;
            JSONArray items = new JSONArray();
            for (int i = 0; i < sale.getJSONArray("lines").length(); i++) {
                JSONObject line = sale.getJSONArray("lines").getJSONObject(i);
                // A table's invoice keeps its lines by name and amount (no product): each is known by -1 less its place.
                JSONObject product = products.get(line.optInt("id", -1));
                items.put(new JSONObject().put("id", line.optInt("id", -1 - i)).put("name", product == null ? line.getString("name") : product.optString("name"))
                    .put("price", price(product, line)).put("sold", line.getInt("quantity"))
                    .put("left", line.getInt("quantity") - line.optInt("returned")));
            }
            return new JSONObject().put("id", sale.getInt("number")).put("number", sale.getInt("number"))
                .put("at", sale.optString("at")).put("total", sale.getDouble("total"))
                .put("method", sale.getString("method")).put("items", items);
        });
        on("POST", "returns", call -> {
            Shop shop = signedIn(call).account.shop;
            JSONObject sale = sale(shop, call.body.optString("sale_id"));
            Map<Integer, JSONObject> products = backOffice.data(call).products;
            JSONArray wanted = call.body.optJSONArray("items");
            double total = 0;
            for (int i = 0; wanted != null && i < wanted.length(); i++) {
                JSONObject want = wanted.getJSONObject(i);
                for (int j = 0; j < sale.getJSONArray("lines").length(); j++) {
                    JSONObject line = sale.getJSONArray("lines").getJSONObject(j);
                    if (line.optInt("id", -1 - j) != want.getInt("id")) continue;
                    int qty = Math.min(want.getInt("qty"), line.getInt("quantity") - line.optInt("returned"));
                    if (qty <= 0) continue;
                    line.put("returned", line.optInt("returned") + qty);
                    total += qty * price(products.get(line.optInt("id", -1)), line);
                }
            }
            if (total <= 0) throw message(422, "ما فيه شي يرجع من هذي الفاتورة.");
            JSONObject entry = new JSONObject().put("number", shop.returns.size() + 1).put("sale", sale.getInt("number"))
                .put("total", total).put("method", call.body.optString("method", "cash")).put("at", java.time.Instant.now().toString());
            shop.returns.add(entry);
            return entry;
        });
        on("GET", "returns/{number}/receipt", call -> {
            Shop shop = signedIn(call).account.shop;
            for (JSONObject entry : shop.returns) {
                if (!String.valueOf(entry.getInt("number")).equals(call.params.get("number"))) continue;
                return new JSONObject().put("store", shop.name).put("title", "إشعار مرتجع")
                    .put("meta", new JSONArray().put(new JSONArray().put("رقم").put("#" + entry.getInt("number")))
                        .put(new JSONArray().put("الفاتورة").put("#" + entry.getInt("sale"))))
                    .put("grand", new JSONArray().put("المرتجع").put(money(entry.getDouble("total"))));
            }
            throw message(404, "ما لقينا مرتجع بهذا الرقم.");
        });
        // The invoice (a table's paid bill, else a sale) is queued as a "bill" print job with its lines and total, for the shop's printing device.
        on("POST", "invoices/{number}/print", call -> {
            Account account = signedIn(call).account;
            String number = call.params.get("number");
            JSONObject bill = restaurant.invoice(account, number);
            if (bill == null) {
                JSONObject sale = sale(account.shop, number);
                Map<Integer, JSONObject> products = backOffice.data(call).products;
                JSONArray items = new JSONArray();
                for (int i = 0; i < sale.getJSONArray("lines").length(); i++) {
                    JSONObject line = sale.getJSONArray("lines").getJSONObject(i);
                    items.put(new JSONObject().put("name", products.get(line.getInt("id")).getString("name")).put("qty", line.getInt("quantity")));
                }
                bill = new JSONObject().put("number", number).put("title", "فاتورة بيع").put("sub", number).put("items", items).put("total", sale.getDouble("total"));
            }
            printJobs.queue(account, bill.put("kind", "bill").put("at", java.time.Instant.now().toString()));
            return new JSONObject();
        });
        // The sale's receipt as ReceiptJsonParser.parseReceipt reads it: its lines at the catalog's prices, total, payment and change.
        on("GET", "orders/{number}/receipt", call -> {
            Shop shop = signedIn(call).account.shop;
            JSONObject sale = sale(shop, call.params.get("number"));
            Map<Integer, JSONObject> products = backOffice.data(call).products;
            JSONArray items = new JSONArray();
            for (int i = 0; i < sale.getJSONArray("lines").length(); i++) {
                JSONObject line = sale.getJSONArray("lines").getJSONObject(i);
                JSONObject product = products.get(line.optInt("id", -1));
                double price = price(product, line);
                items.put(new JSONObject().put("name", product == null ? line.getString("name") : product.getString("name")).put("qty", line.getInt("quantity"))
                    .put("unit", money(price)).put("total", money(price * line.getInt("quantity"))));
            }
            boolean cash = "cash".equals(sale.getString("method"));
            return new JSONObject().put("store", shop.name).putOpt("vat_number", shop.vatNumber).put("title", "فاتورة بيع")
                .put("meta", new JSONArray().put(new JSONArray().put("رقم").put("#" + sale.getInt("number"))).put(new JSONArray().put("التاريخ").put(sale.optString("at"))))
                .put("items", items).put("grand", new JSONArray().put("الإجمالي").put(money(sale.getDouble("total"))))
                .put("payments", new JSONArray().put(new JSONArray().put(cash ? "المدفوع نقدًا" : "المدفوع").put(money(sale.optDouble("amount_paid", sale.getDouble("total")))))
                    .put(new JSONArray().put("الباقي").put(money(sale.optDouble("change", 0.0)))))
                .put("footer", "شكرًا لزيارتكم").put("cash_drawer", cash);
        });
        on("GET", "reports/today", call -> {
            Shop shop = signedIn(call).account.shop;
            Map<String, Double> by = new HashMap<>();
            JSONArray sales = new JSONArray();
            double gross = 0;
            for (int k = shop.sales.size() - 1; k >= 0; k--) {
                JSONObject sale = shop.sales.get(k);
                gross += sale.getDouble("total");
                by.merge(sale.getString("method"), sale.getDouble("total"), Double::sum);
                int count = 0;
                for (int i = 0; i < sale.getJSONArray("lines").length(); i++) count += sale.getJSONArray("lines").getJSONObject(i).getInt("quantity");
                sales.put(new JSONObject().put("number", sale.getInt("number")).put("total", sale.getDouble("total"))
                    .put("method", sale.getString("method")).put("items", count).put("at", sale.optString("at")));
            }
            double returned = 0;
            JSONArray returns = new JSONArray();
            for (int k = shop.returns.size() - 1; k >= 0; k--) {
                JSONObject entry = shop.returns.get(k);
                returned += entry.getDouble("total");
                returns.put(entry);
            }
            return new JSONObject().put("sales_count", shop.sales.size()).put("gross", gross - returned)
                .put("cash_sales", by.getOrDefault("cash", 0.0)).put("card_sales", by.getOrDefault("card", 0.0))
                .put("returned", returned).put("sales", sales).put("returns", returns).put("active", true);
        });
    }

    /** [amount] as a receipt shows it: two decimals with a dot. */
    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    /** The shop's sale with invoice [number]; 404 with the till's message when there is none. */
    private static JSONObject sale(Shop shop, String number) {
        for (JSONObject sale : shop.sales) {
            if (String.valueOf(sale.optInt("number")).equals(number)) return sale;
        }
        throw message(404, "ما لقينا فاتورة بهذا الرقم.");
    }

    /** The shift as JsonMappers.parseShiftClosing reads it, its totals summed from its sales. */
    private static JSONObject shift(Shift shift) throws JSONException {
        Map<String, Double> sums = new LinkedHashMap<>();
        for (String key : new String[] {"sales_count", "gross", "cash_sales", "card_sales", "credit_sales", "net"}) sums.put(key, 0.0);
        for (JSONObject sale : shift.sales) {
            double total = sale.getDouble("total");
            sums.merge("sales_count", 1.0, Double::sum);
            sums.merge("gross", total, Double::sum);
            sums.merge("net", total, Double::sum);
            sums.merge(sale.getString("method") + "_sales", total, Double::sum);
        }
        sums.put("expected_cash", shift.openingFloat + sums.get("cash_sales"));
        return new JSONObject().put("number", shift.number).put("opened_at", shift.openedAt)
            .put("opened_by", shift.openedBy).put("opening_float", shift.openingFloat).put("totals", new JSONObject(sums));
    }

    // ── Plumbing ────────────────────────────────────────────────────────────────────────────

    /** The call's account from its bearer token; 401 without a live one. */
    Call signedIn(Call call) {
        if (call.account == null) throw new Reply(401, new JSONObject());
        return call;
    }

    static Reply message(int status, String message) {
        try {
            return new Reply(status, new JSONObject().put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 422 with the field's error, as ApiRequest shows the first one. */
    static Reply invalid(String field, String message) {
        try {
            return new Reply(422, new JSONObject().put("errors", new JSONObject().put(field, new JSONArray().put(message))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        try {
            String raw = exchange.getRequestURI().getPath();
            Call call = new Call(exchange.getRequestMethod(), raw.replaceAll("^/+|/+$", ""));
            exchange.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.query.put(kv[0], kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            call.raw = exchange.getRequestBody().readAllBytes();
            String text = new String(call.raw, StandardCharsets.UTF_8).trim();
            String type = call.headers.getOrDefault("content-type", "");
            if (type.startsWith("application/json") && !text.isEmpty()) call.body = new JSONObject(text);
            String auth = call.headers.getOrDefault("authorization", "");
            if (auth.startsWith("Bearer ")) {
                call.token = auth.substring(7);
                call.account = sessions.get(call.token);
            }
            synchronized (this) {
                seen.add(call.method + " " + call.path + " " + call.device());
                requirePaid(call);
                Handler handler = route(call);
                if (handler == null) throw message(404, "غير موجود.");
                Object answer = handler.handle(call);
                status = 200;
                body = answer;
            }
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        } catch (JSONException e) {
            status = 400;
            body = "{\"message\":\"" + e.getMessage().replace("\"", "'") + "\"}";
        }
        byte[] bytes = String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The handler whose pattern matches the call's path and method; fills the call's params. */
    private Handler route(Call call) {
        String[] parts = call.path.split("/");
        for (Map.Entry<String, Map<String, Handler>> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            if (pattern.length != parts.length || !entry.getValue().containsKey(call.method)) continue;
            Map<String, String> params = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (pattern[i].startsWith("{")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                call.params.putAll(params);
                return entry.getValue().get(call.method);
            }
        }
        return null;
    }
}
