package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The restaurant's area of the shop's server stand-in (ShopServer registers it): floors and their
 * order, tables (numbered on after the last), each table's bill with the rounds sent to the kitchen
 * (lines priced from the shop's catalog), voided lines, paying the bill (an invoice number, kept with
 * the lines paid and their total; the table is free after), the waiters' calls, and the kitchen's
 * open orders (a table's round or a counter sale; ready and handed over, which a round's lines on the
 * bill follow; rung). One shop's data each, in memory.
 */
public final class Restaurant {

    /** A shop's floors, tables, bills, calls and kitchen orders. */
    static final class Data {
        final Map<Integer, JSONObject> floors = new LinkedHashMap<>();
        final Map<Integer, JSONObject> tables = new LinkedHashMap<>();
        /** Each busy table's bill: {id, since, items}. */
        final Map<Integer, JSONObject> bills = new LinkedHashMap<>();
        final Map<Integer, List<JSONObject>> calls = new LinkedHashMap<>();
        final List<JSONObject> kitchen = new ArrayList<>();
        /** Each kitchen order's number in turn, and the rings each got. */
        final Map<Integer, Integer> rings = new LinkedHashMap<>();
        int nextId = 1;
        int invoices = 1000;
        /** Each paid invoice by its number: the table, the lines paid and their total, as its bill's print job carries them. */
        final Map<String, JSONObject> paid = new LinkedHashMap<>();
    }

    private final Map<Integer, Data> shops = new LinkedHashMap<>();
    /** The server whose lock its requests hold; a test's changes take it too. */
    private ShopServer server;

    Data data(ShopServer.Account account) {
        return shops.computeIfAbsent(account.shop.id, id -> new Data());
    }

    /** A waiter's call ("bill", "coal", "pay", or any other kind for the staff) on the table (a test's way to call one). */
    public JSONObject addCall(ShopServer.Account account, int tableId, String kind) throws JSONException {
        synchronized (server) {
            Data d = data(account);
            JSONObject call = new JSONObject().put("id", d.nextId++).put("kind", kind).put("at", System.currentTimeMillis() / 1000.0);
            d.calls.computeIfAbsent(tableId, id -> new ArrayList<>()).add(call);
            return call;
        }
    }

    /** A new floor named [floor] with [count] tables, numbered on after the last (a test's way to set up the shop's floors). */
    public void addTables(ShopServer.Account account, String floor, int count) throws JSONException {
        synchronized (server) {
            Data d = data(account);
            JSONObject f = new JSONObject().put("id", d.nextId++).put("name", floorName(d, floor, null)).put("sort_order", d.floors.size() + 1);
            d.floors.put(f.getInt("id"), f);
            addTables(d, f.getInt("id"), count);
        }
    }

    private static void addTables(Data d, int floorId, int count) throws JSONException {
        int last = 0;
        for (JSONObject t : d.tables.values()) last = Math.max(last, t.getInt("number"));
        for (int i = 1; i <= count; i++) {
            JSONObject table = new JSONObject().put("id", d.nextId++).put("number", last + i).put("name", "طاولة " + (last + i))
                .put("floor_id", floorId).put("is_active", true).put("pickup", false);
            d.tables.put(table.getInt("id"), table);
        }
    }

    /**
     * A customer's order from the table (its own round), waiting to be paid before it is made; the
     * order's number (a test's way to place one, as a customer at the table would).
     */
    public int addOrder(ShopServer.Account account, int tableId, String name, int qty, double price) throws JSONException {
        synchronized (server) {
            Data d = data(account);
            if (!d.bills.containsKey(tableId)) {
                d.bills.put(tableId, new JSONObject().put("id", d.nextId++).put("since", System.currentTimeMillis() / 1000.0).put("items", new JSONArray()));
            }
            JSONObject bill = d.bills.get(tableId);
            JSONArray lines = bill.getJSONArray("items");
            int round = 1;
            for (int i = 0; i < lines.length(); i++) round = Math.max(round, lines.getJSONObject(i).getInt("round") + 1);
            lines.put(new JSONObject().put("id", d.nextId++).put("name", name).put("qty", qty).put("status", "unpaid")
                .put("options", new JSONArray()).put("paid", false).put("line", qty * price).put("round", round));
            return round;
        }
    }

    /** The kitchen's orders of the shop, as the server keeps them (a test reads what reached it). */
    public List<JSONObject> kitchen(ShopServer.Account account) {
        return data(account).kitchen;
    }

    /** The table's bill as the server keeps it; null when the table is free. */
    public JSONObject bill(ShopServer.Account account, int tableId) {
        return data(account).bills.get(tableId);
    }

    void routes(ShopServer server) {
        this.server = server;
        server.on("GET", "floors", call -> {
            Data d = data(server.signedIn(call).account);
            JSONArray floors = new JSONArray();
            List<JSONObject> ordered = new ArrayList<>(d.floors.values());
            ordered.sort(java.util.Comparator.comparingInt(f -> f.optInt("sort_order")));
            for (JSONObject f : ordered) {
                floors.put(new JSONObject(f.toString()).put("tables", count(d, f.getInt("id"), false)).put("busy", count(d, f.getInt("id"), true)));
            }
            return new JSONObject().put("floors", floors)
                .put("without_floor", new JSONObject().put("tables", count(d, null, false)).put("busy", count(d, null, true)));
        });
        server.on("POST", "floors", call -> {
            Data d = data(server.signedIn(call).account);
            JSONObject floor = new JSONObject().put("id", d.nextId++).put("name", floorName(d, call.body.optString("name"), null))
                .put("sort_order", d.floors.size() + 1);
            d.floors.put(floor.getInt("id"), floor);
            return floor;
        });
        server.on("PUT", "floors/order", call -> {
            Data d = data(server.signedIn(call).account);
            JSONArray ids = call.body.getJSONArray("ids");
            for (int i = 0; i < ids.length(); i++) floor(d, ids.getInt(i)).put("sort_order", i + 1);
            return new JSONObject();
        });
        server.on("PUT", "floors/{id}", call -> {
            Data d = data(server.signedIn(call).account);
            JSONObject floor = floor(d, Integer.parseInt(call.params.get("id")));
            return floor.put("name", floorName(d, call.body.optString("name"), floor.getInt("id")));
        });
        server.on("DELETE", "floors/{id}", call -> {
            Data d = data(server.signedIn(call).account);
            int id = floor(d, Integer.parseInt(call.params.get("id"))).getInt("id");
            for (JSONObject t : d.tables.values()) {
                if (t.optInt("floor_id", -1) == id && t.getBoolean("is_active")) {
                    throw ShopServer.message(422, "هذا الطابق فيه طاولات. انقلها أو أوقفها أولًا.");
                }
            }
            for (JSONObject t : d.tables.values()) if (t.optInt("floor_id", -1) == id) t.put("floor_id", JSONObject.NULL);
            d.floors.remove(id);
            return new JSONObject();
        });
        server.on("POST", "floors/{id}/tables", call -> {
            Data d = data(server.signedIn(call).account);
            int floorId = floor(d, Integer.parseInt(call.params.get("id"))).getInt("id");
            int count = call.body.optInt("count");
            if (count < 1 || count > 50) throw ShopServer.invalid("count", "من 1 إلى 50 طاولة.");
            addTables(d, floorId, count);
            return new JSONObject().put("added", count);
        });
        server.on("GET", "tables", call -> {
            Data d = data(server.signedIn(call).account);
            JSONArray tables = new JSONArray();
            for (JSONObject t : d.tables.values()) {
                if (t.getBoolean("is_active") || call.query.containsKey("all")) tables.put(table(d, t));
            }
            return new JSONObject().put("tables", tables);
        });
        server.on("GET", "tables/{id}", call -> {
            Data d = data(server.signedIn(call).account);
            return new JSONObject().put("table", table(d, seat(d, call)));
        });
        server.on("PUT", "tables/{id}", call -> {
            Data d = data(server.signedIn(call).account);
            JSONObject seat = seat(d, call);
            if (call.body.has("name")) seat.put("name", call.body.getString("name").trim());
            if (call.body.has("floor_id")) {
                if (!call.body.isNull("floor_id")) floor(d, call.body.getInt("floor_id"));
                seat.put("floor_id", call.body.opt("floor_id"));
            }
            if (call.body.has("is_active")) seat.put("is_active", call.body.getBoolean("is_active"));
            return new JSONObject().put("table", table(d, seat));
        });
        server.on("POST", "tables/{id}/rounds", call -> {
            ShopServer.Account account = server.signedIn(call).account;
            Data d = data(account);
            JSONObject seat = seat(d, call);
            JSONArray items = call.body.optJSONArray("items");
            if (items == null || items.length() == 0) throw ShopServer.invalid("items", "الطلب فاضي.");
            double now = System.currentTimeMillis() / 1000.0;
            JSONObject bill = d.bills.get(seat.getInt("id"));
            if (bill == null) {
                bill = new JSONObject().put("id", d.nextId++).put("since", now).put("items", new JSONArray());
                d.bills.put(seat.getInt("id"), bill);
            }
            JSONArray lines = bill.getJSONArray("items");
            int round = 1;
            for (int i = 0; i < lines.length(); i++) round = Math.max(round, lines.getJSONObject(i).getInt("round") + 1);
            JSONArray tickets = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject product = server.backOffice.data(call).products.get(item.getInt("id"));
                if (product == null) throw ShopServer.message(422, "صنف غير موجود.");
                int qty = item.getInt("quantity");
                lines.put(new JSONObject().put("id", d.nextId++).put("name", product.getString("name")).put("qty", qty).put("status", "new")
                    .put("options", new JSONArray()).put("note", item.opt("note")).put("paid", false)
                    .put("line", qty * product.getDouble("price")).put("round", round));
                tickets.put(new JSONObject().put("name", product.getString("name")).put("qty", qty).put("note", item.opt("note")));
            }
            int job = toKitchen(server, account, d, seat, bill, round, tickets);
            // the round's lines name their print job (print_job_id), which the bill's reprint key sends again.
            for (int i = 0; i < lines.length(); i++) if (lines.getJSONObject(i).getInt("round") == round) lines.getJSONObject(i).put("print_job_id", job);
            return new JSONObject().put("table", table(d, seat));
        });
        server.on("POST", "lines/{id}/void", call -> {
            Data d = data(server.signedIn(call).account);
            int id = Integer.parseInt(call.params.get("id"));
            for (JSONObject bill : d.bills.values()) {
                JSONArray lines = bill.getJSONArray("items");
                for (int i = 0; i < lines.length(); i++) {
                    if (lines.getJSONObject(i).getInt("id") == id) {
                        lines.getJSONObject(i).put("status", "void");
                        return new JSONObject();
                    }
                }
            }
            throw ShopServer.message(404, "غير موجود.");
        });
        server.on("POST", "bills/{id}/pay", call -> {
            ShopServer.Account account = server.signedIn(call).account;
            Data d = data(account);
            int id = Integer.parseInt(call.params.get("id"));
            for (Map.Entry<Integer, JSONObject> entry : d.bills.entrySet()) {
                if (entry.getValue().getInt("id") != id) continue;
                JSONArray items = new JSONArray();
                double total = total(entry.getValue(), items);
                double tendered = call.body.optDouble("tendered", total);
                double tip = call.body.optDouble("tip", 0.0);
                if (tendered < total + tip) throw ShopServer.message(422, "المبلغ أقل من الفاتورة.");
                JSONArray lines = d.bills.remove(entry.getKey()).getJSONArray("items");
                JSONObject seat = d.tables.get(entry.getKey());
                JSONArray tickets = new JSONArray();
                unpaid(lines, 0, tickets);
                if (tickets.length() > 0) toKitchen(server, account, d, seat, entry.getValue(), 0, tickets);
                invoice(server, call, d, seat, items, total);
                return new JSONObject().put("number", d.invoices).put("total", total).put("change", tendered - total - tip);
            }
            throw ShopServer.message(404, "غير موجود.");
        });
        server.on("POST", "bills/{id}/orders/{number}/pay", call -> {
            ShopServer.Account account = server.signedIn(call).account;
            Data d = data(account);
            int id = Integer.parseInt(call.params.get("id"));
            int round = Integer.parseInt(call.params.get("number"));
            for (Map.Entry<Integer, JSONObject> entry : d.bills.entrySet()) {
                if (entry.getValue().getInt("id") != id) continue;
                JSONArray lines = entry.getValue().getJSONArray("items");
                JSONArray tickets = new JSONArray();
                double total = unpaid(lines, round, tickets);
                if (tickets.length() == 0) throw ShopServer.message(422, "الطلب مدفوع.");
                double tendered = call.body.optDouble("tendered", total);
                double tip = call.body.optDouble("tip", 0.0);
                if (tendered < total + tip) throw ShopServer.message(422, "المبلغ أقل من الطلب.");
                for (int i = 0; i < lines.length(); i++) {
                    JSONObject line = lines.getJSONObject(i);
                    if (line.getInt("round") == round && "unpaid".equals(line.getString("status"))) line.put("status", "new").put("paid", true);
                }
                JSONObject seat = d.tables.get(entry.getKey());
                toKitchen(server, account, d, seat, entry.getValue(), round, tickets);
                invoice(server, call, d, seat, tickets, total);
                return new JSONObject().put("number", d.invoices).put("total", total).put("change", tendered - total - tip).put("table", table(d, seat));
            }
            throw ShopServer.message(404, "غير موجود.");
        });
        server.on("POST", "tables/calls/{id}/handle", call -> {
            Data d = data(server.signedIn(call).account);
            int id = Integer.parseInt(call.params.get("id"));
            for (List<JSONObject> calls : d.calls.values()) calls.removeIf(c -> c.optInt("id") == id);
            return new JSONObject();
        });
        server.on("GET", "kitchen", call -> {
            Data d = data(server.signedIn(call).account);
            JSONArray open = new JSONArray();
            for (JSONObject order : d.kitchen) if (!"served".equals(order.getString("status"))) open.put(order);
            return new JSONObject().put("orders", open);
        });
        server.on("POST", "kitchen/{id}/ready", call -> moveOn(data(server.signedIn(call).account), call, "ready"));
        server.on("POST", "kitchen/{id}/served", call -> moveOn(data(server.signedIn(call).account), call, "served"));
        server.on("POST", "kitchen/{id}/ring", call -> {
            Data d = data(server.signedIn(call).account);
            JSONObject order = kitchenOrder(d, call);
            if (!"ready".equals(order.getString("status"))) throw ShopServer.message(422, "الطلب مو جاهز بعد.");
            d.rings.merge(order.getInt("id"), 1, Integer::sum);
            return new JSONObject();
        });
    }

    private static String floorName(Data d, String name, Integer self) {
        String trimmed = name.trim();
        if (trimmed.isEmpty() || trimmed.length() > 30) throw ShopServer.invalid("name", "اكتب اسم الطابق، حتى 30 حرفًا.");
        for (JSONObject f : d.floors.values()) {
            if (f.optString("name").equals(trimmed) && (self == null || f.optInt("id") != self)) throw ShopServer.invalid("name", "هذا الطابق موجود.");
        }
        return trimmed;
    }

    private static JSONObject floor(Data d, int id) {
        JSONObject floor = d.floors.get(id);
        if (floor == null) throw ShopServer.message(404, "غير موجود.");
        return floor;
    }

    private static JSONObject seat(Data d, ShopServer.Call call) {
        JSONObject seat = d.tables.get(Integer.parseInt(call.params.get("id")));
        if (seat == null) throw ShopServer.message(404, "غير موجود.");
        return seat;
    }

    /**
     * The [round] of the table's [bill] reaches the kitchen: its open order (which names the bill and the
     * round), and its ticket queued as a print job (whose id it answers).
     */
    private static int toKitchen(ShopServer server, ShopServer.Account account, Data d, JSONObject seat, JSONObject bill, int round, JSONArray tickets) throws JSONException {
        openOrder(d, d.kitchen.size() + 1, "dine_in", seat.getString("name"), JSONObject.NULL, tickets).put("bill", bill.getInt("id")).put("round", round);
        return server.printJobs.queue(account, new JSONObject().put("kind", "round").put("title", seat.getString("name"))
            .put("sub", d.kitchen.size() + " · " + seat.getString("name")).put("type", "dine_in").put("at", java.time.Instant.now().toString()).put("items", tickets));
    }

    /** A counter sale reaches the kitchen: its open order, numbered as the sale, of its order type, with its [items]. */
    void toKitchen(ShopServer.Account account, JSONObject sale, JSONArray items) throws JSONException {
        String type = sale.optString("order_type", "takeaway");
        Object note = sale.opt("note");
        openOrder(data(account), sale.getInt("number"), type, "dine_in".equals(type) ? note : JSONObject.NULL, "drive_thru".equals(type) ? note : JSONObject.NULL, items);
    }

    /** A new open order on the kitchen's screen: its number, order type, table or car (the note), and items. */
    private static JSONObject openOrder(Data d, int number, String type, Object table, Object car, JSONArray items) throws JSONException {
        JSONObject order = new JSONObject().put("id", d.nextId++).put("number", number).put("type", type)
            .put("table", table).put("car", car).put("status", "new")
            .put("at", java.time.Instant.now().toString()).put("items", items);
        d.kitchen.add(order);
        return order;
    }

    /** The bill's lines of [round] (0: of every round) that wait to be paid before they are made, each put on [tickets] as the kitchen reads it; their total. */
    private static double unpaid(JSONArray lines, int round, JSONArray tickets) throws JSONException {
        double total = 0;
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            if (round != 0 && line.getInt("round") != round || !"unpaid".equals(line.getString("status"))) continue;
            total += line.getDouble("line");
            tickets.put(new JSONObject().put("name", line.getString("name")).put("qty", line.getInt("qty")).put("note", line.opt("note")).put("line", line.getDouble("line")));
        }
        return total;
    }

    /**
     * The next invoice number, kept as paid for the table [seat] with its [items] and [total], and
     * recorded as the shop's sale by the call's method, as the checkout records one (ShopServer.record).
     */
    private static void invoice(ShopServer server, ShopServer.Call call, Data d, JSONObject seat, JSONArray items, double total) throws JSONException {
        String number = String.valueOf(++d.invoices);
        d.paid.put(number, new JSONObject().put("number", number).put("title", seat.getString("name"))
            .put("sub", number + " · " + seat.getString("name")).put("type", "dine_in").put("items", items).put("total", total));
        JSONArray lines = new JSONArray();
        for (int i = 0; i < items.length(); i++) lines.put(new JSONObject().put("name", items.getJSONObject(i).getString("name")).put("quantity", items.getJSONObject(i).getInt("qty")).put("amount", items.getJSONObject(i).getDouble("line")));
        server.record(call.account, new JSONObject().put("number", d.invoices).put("total", total).put("method", call.body.optString("method", "cash"))
            .put("lines", lines).put("at", java.time.Instant.now().toString()));
    }

    /** The shop's paid invoice [number] (a copy), or null when no table paid it. */
    JSONObject invoice(ShopServer.Account account, String number) throws JSONException {
        JSONObject paid = data(account).paid.get(number);
        return paid == null ? null : new JSONObject(paid.toString());
    }

    private static JSONObject kitchenOrder(Data d, ShopServer.Call call) {
        int id = Integer.parseInt(call.params.get("id"));
        for (JSONObject order : d.kitchen) if (order.optInt("id") == id) return order;
        throw ShopServer.message(404, "غير موجود.");
    }

    /** The kitchen order moves on to [status] ("ready", "served"), and with it its round's lines on the table's bill. */
    private static JSONObject moveOn(Data d, ShopServer.Call call, String status) throws JSONException {
        JSONObject order = kitchenOrder(d, call).put("status", status);
        for (JSONObject bill : d.bills.values()) {
            if (bill.getInt("id") != order.optInt("bill", -1)) continue;
            JSONArray lines = bill.getJSONArray("items");
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = lines.getJSONObject(i);
                if (line.getInt("round") == order.getInt("round") && !"void".equals(line.getString("status"))) line.put("status", status);
            }
        }
        return order;
    }

    /** The active tables on the floor (null: on no floor), or only the busy ones. */
    private static int count(Data d, Integer floorId, boolean busy) {
        int n = 0;
        for (JSONObject t : d.tables.values()) {
            Object floor = t.opt("floor_id");
            boolean on = floorId == null ? floor == null || floor == JSONObject.NULL : floorId.equals(floor);
            if (on && t.optBoolean("is_active") && (!busy || d.bills.containsKey(t.optInt("id")))) n++;
        }
        return n;
    }

    /** What is owed on the bill: its lines that are neither void nor paid, each also put on [owed] as its invoice lists it. */
    private static double total(JSONObject bill, JSONArray owed) throws JSONException {
        double total = 0;
        JSONArray lines = bill.getJSONArray("items");
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            if ("void".equals(line.getString("status")) || line.getBoolean("paid")) continue;
            total += line.getDouble("line");
            owed.put(new JSONObject().put("name", line.getString("name")).put("qty", line.getInt("qty")).put("line", line.getDouble("line")));
        }
        return total;
    }

    /** The table as JsonMappers.parseTable reads it: its bill with the total owed, and its calls. */
    private static JSONObject table(Data d, JSONObject seat) throws JSONException {
        JSONObject table = new JSONObject(seat.toString());
        JSONObject bill = d.bills.get(seat.getInt("id"));
        if (bill != null) table.put("order", new JSONObject(bill.toString()).put("total", total(bill, new JSONArray())));
        table.put("calls", new JSONArray(d.calls.getOrDefault(seat.getInt("id"), List.of())));
        return table;
    }
}
