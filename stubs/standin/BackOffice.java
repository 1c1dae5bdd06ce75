package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The back office's area of the shop's server stand-in (ShopServer registers it): the catalog's
 * categories and products (a product saved as multipart form data, its photo kept as sent), stock
 * and stock moves (stock follows each move), stations, the shop's printers and their roles, the
 * pager slip, and this device's print roles. One shop's data each, in memory.
 */
public final class BackOffice {

    /** A shop's back-office data. */
    static final class Data {
        final Map<Integer, JSONObject> categories = new LinkedHashMap<>();
        final Map<Integer, JSONObject> products = new LinkedHashMap<>();
        final Map<Integer, byte[]> photos = new LinkedHashMap<>();
        final List<JSONObject> moves = new ArrayList<>();
        final Map<Integer, JSONObject> stations = new LinkedHashMap<>();
        final Map<Integer, JSONObject> printers = new LinkedHashMap<>();
        final Map<String, JSONObject> devicePrints = new LinkedHashMap<>();
        boolean pagerSlip;
        int nextId = 1;
    }

    private final Map<Integer, Data> shops = new LinkedHashMap<>();
    /** The server whose lock its requests hold; a test's changes take it too. */
    private ShopServer server;

    /** The signed-in shop's data. */
    Data data(ShopServer.Call call) {
        return shops.computeIfAbsent(call.account.shop.id, id -> new Data());
    }

    /** A category of the shop, as the catalog lists it (POST categories {name}, and a test's way to set up the shop). */
    public JSONObject addCategory(ShopServer.Account account, String name) throws JSONException {
        synchronized (server) {
            Data d = shops.computeIfAbsent(account.shop.id, id -> new Data());
            JSONObject category = new JSONObject().put("id", d.nextId++).put("name", name).put("icon", JSONObject.NULL)
                .put("station", JSONObject.NULL).put("needs_prep", JSONObject.NULL);
            d.categories.put(category.getInt("id"), category);
            return category;
        }
    }

    /** A product of the shop whose stock is tracked from [stock] (a test's way to set up the shop). */
    public JSONObject addProduct(ShopServer.Account account, String name, double price, double stock) throws JSONException {
        synchronized (server) {
            Data d = shops.computeIfAbsent(account.shop.id, id -> new Data());
            JSONObject product = new JSONObject().put("id", d.nextId++).put("name", name).put("price", price).put("stock", stock)
                .put("barcode", JSONObject.NULL).put("category_id", JSONObject.NULL).put("sold", 0).put("groups", new JSONArray());
            d.products.put(product.getInt("id"), product);
            return product;
        }
    }

    /** A station of the shop (a test's way to set up the shop). */
    public JSONObject addStation(ShopServer.Account account, String name) throws JSONException {
        synchronized (server) {
            Data d = shops.computeIfAbsent(account.shop.id, id -> new Data());
            JSONObject station = new JSONObject().put("id", d.nextId++).put("name", name).put("floor", JSONObject.NULL);
            d.stations.put(station.getInt("id"), station);
            return station;
        }
    }

    /** A printer of the shop that prints the bill (a test's way to set up the shop). */
    public JSONObject addPrinter(ShopServer.Account account, String name) throws JSONException {
        synchronized (server) {
            Data d = shops.computeIfAbsent(account.shop.id, id -> new Data());
            JSONObject printer = new JSONObject().put("id", d.nextId++).put("name", name).put("role", "bill").put("station", JSONObject.NULL);
            d.printers.put(printer.getInt("id"), printer);
            return printer;
        }
    }

    void routes(ShopServer server) {
        this.server = server;
        server.on("GET", "catalog", call -> {
            Data d = data(server.signedIn(call));
            JSONArray products = new JSONArray();
            for (JSONObject p : d.products.values()) if (p.optBoolean("is_active", true)) products.put(p);
            return new JSONObject().put("categories", new JSONArray(d.categories.values())).put("products", products)
                .put("groups", new JSONArray());
        });
        server.on("GET", "products", call -> new JSONObject().put("products", new JSONArray(data(server.signedIn(call)).products.values())));
        server.on("GET", "products/barcode/{code}", call -> {
            JSONObject owner = byBarcode(data(server.signedIn(call)), call.params.get("code"));
            return new JSONObject().put("product", owner == null ? JSONObject.NULL
                : new JSONObject().put("id", owner.getInt("id")).put("name", owner.getString("name")));
        });
        server.on("POST", "products", call -> saveProduct(data(server.signedIn(call)), call, null));
        server.on("POST", "products/{id}", call -> saveProduct(data(server.signedIn(call)), call, Integer.valueOf(call.params.get("id"))));
        server.on("DELETE", "products/{id}", call -> {
            Data d = data(server.signedIn(call));
            JSONObject product = known(d.products, call.params.get("id"));
            if (product.optInt("sold") > 0) product.put("is_active", false);
            else d.products.remove(product.getInt("id"));
            return new JSONObject();
        });
        server.on("PUT", "categories/{id}", call -> {
            JSONObject category = known(data(server.signedIn(call)).categories, call.params.get("id"));
            if (call.body.has("station")) category.put("station", call.body.get("station"));
            if (call.body.has("needs_prep")) category.put("needs_prep", call.body.getBoolean("needs_prep"));
            return category;
        });
        server.on("POST", "categories", call -> addCategory(server.signedIn(call).account, call.body.getString("name")));
        server.on("GET", "categories/{id}", call -> known(data(server.signedIn(call)).categories, call.params.get("id")));
        inventoryRoutes(server);
        printingRoutes(server);
    }

    private void inventoryRoutes(ShopServer server) {
        server.on("GET", "inventory", call -> {
            Data d = data(server.signedIn(call));
            JSONArray items = new JSONArray();
            for (JSONObject p : d.products.values()) {
                items.put(new JSONObject().put("id", p.getInt("id")).put("name", p.getString("name")).put("code", p.get("barcode"))
                    .put("qty", p.optDouble("stock", 0.0)).put("low_stock_at", p.opt("low_stock_at"))
                    .put("track_stock", !p.isNull("stock")));
            }
            JSONArray moves = new JSONArray();
            for (int i = d.moves.size() - 1; i >= 0; i--) moves.put(d.moves.get(i));
            return new JSONObject().put("items", items).put("moves", moves);
        });
        server.on("POST", "inventory/{id}/receive", call -> move(data(server.signedIn(call)), call, "receive", call.body.getDouble("qty"), false));
        server.on("POST", "inventory/{id}/count", call -> move(data(server.signedIn(call)), call, "count", call.body.getDouble("counted"), true));
        server.on("POST", "inventory/{id}/adjust", call -> move(data(server.signedIn(call)), call, call.body.optString("reason", "adjust"), call.body.getDouble("qty"), false));
        server.on("PUT", "inventory/{id}/track", call -> {
            JSONObject product = known(data(server.signedIn(call)).products, call.params.get("id"));
            boolean track = call.body.optBoolean("track_stock");
            product.put("stock", track ? product.optDouble("stock", 0.0) : JSONObject.NULL);
            product.put("low_stock_at", call.body.isNull("low_stock_at") ? JSONObject.NULL : call.body.getDouble("low_stock_at"));
            return new JSONObject();
        });
    }

    private void printingRoutes(ShopServer server) {
        server.on("GET", "stations", call -> new JSONObject().put("stations", new JSONArray(data(server.signedIn(call)).stations.values())));
        server.on("POST", "stations", call -> saveStation(data(server.signedIn(call)), call, null));
        server.on("PUT", "stations/{id}", call -> {
            Data d = data(server.signedIn(call));
            return saveStation(d, call, known(d.stations, call.params.get("id")));
        });
        server.on("GET", "stations/{id}", call -> known(data(server.signedIn(call)).stations, call.params.get("id")));
        server.on("DELETE", "stations/{id}", call -> {
            Data d = data(server.signedIn(call));
            JSONObject station = known(d.stations, call.params.get("id"));
            if (uses(d.categories.values(), station.getString("name")) || uses(d.printers.values(), station.getString("name"))) {
                throw ShopServer.message(422, "لا يمكن حذفها ما دامت عليها تصنيفات أو طابعات.");
            }
            d.stations.remove(station.getInt("id"));
            return new JSONObject();
        });
        server.on("GET", "printers", call -> {
            Data d = data(server.signedIn(call));
            return new JSONObject().put("printers", new JSONArray(d.printers.values())).put("pager_slip", d.pagerSlip);
        });
        server.on("PUT", "printers/pager-slip", call -> {
            Data d = data(server.signedIn(call));
            d.pagerSlip = call.body.getBoolean("pager_slip");
            return new JSONObject().put("pager_slip", d.pagerSlip);
        });
        server.on("PUT", "printers/{id}", call -> {
            String role = call.body.optString("role");
            if (!role.equals("bill") && !role.equals("station") && !role.equals("all")) throw ShopServer.invalid("role", "اختر دور الطابعة.");
            Data d = data(server.signedIn(call));
            int id = Integer.parseInt(call.params.get("id"));
            JSONObject printer = d.printers.computeIfAbsent(id, k -> new JSONObject());
            printer.put("id", id).put("role", role).put("station", role.equals("station") ? call.body.get("station") : JSONObject.NULL);
            return printer;
        });
        server.on("PUT", "devices/me/prints", call -> {
            Data d = data(server.signedIn(call));
            String device = call.device();
            JSONObject prints = new JSONObject().put("bill", call.body.optBoolean("bill"))
                .put("stations", call.body.optJSONArray("stations") == null ? new JSONArray() : call.body.getJSONArray("stations"))
                .put("rest", call.body.optBoolean("rest")).put("all", call.body.optBoolean("all"));
            if (!d.devicePrints.containsKey(device)) d.devicePrints.put(device, new JSONObject().put("number", d.devicePrints.size() + 1));
            JSONObject entry = d.devicePrints.get(device).put("prints", prints);
            return new JSONObject().put("device", new JSONObject().put("id", entry.getInt("number")).put("number", entry.getInt("number"))
                .put("name", JSONObject.NULL)).put("prints", prints);
        });
    }

    /** Receives, counts or moves the product's stock; each move is kept with what it changed. */
    private Object move(Data d, ShopServer.Call call, String reason, double amount, boolean counted) throws JSONException {
        JSONObject product = known(d.products, call.params.get("id"));
        double before = product.optDouble("stock", 0.0);
        double after = counted ? amount : before + amount;
        product.put("stock", after);
        d.moves.add(new JSONObject().put("id", d.moves.size() + 1).put("name", product.getString("name")).put("change", after - before)
            .put("reason", reason).put("by", call.account.name));
        return new JSONObject().put("qty", after);
    }

    private Object saveProduct(Data d, ShopServer.Call call, Integer id) throws JSONException {
        Map<String, String> fields = new LinkedHashMap<>();
        byte[] photo = multipart(call, fields);
        String name = fields.getOrDefault("name", "").trim();
        if (name.isEmpty()) throw ShopServer.invalid("name", "اكتب اسم المنتج.");
        String barcode = fields.getOrDefault("barcode", "").trim();
        JSONObject owner = barcode.isEmpty() ? null : byBarcode(d, barcode);
        if (owner != null && (id == null || owner.getInt("id") != id)) {
            throw ShopServer.invalid("barcode", "هذا الباركود مسجل لـ «" + owner.getString("name") + "».");
        }
        JSONObject product = id == null ? new JSONObject().put("id", d.nextId++).put("sold", 0).put("stock", JSONObject.NULL)
            .put("groups", new JSONArray()) : known(d.products, String.valueOf(id));
        String category = fields.getOrDefault("category_id", "");
        product.put("name", name).put("price", Double.parseDouble(fields.getOrDefault("price", "0")))
            .put("cost", fields.getOrDefault("cost", "").isEmpty() ? JSONObject.NULL : Double.parseDouble(fields.get("cost")))
            .put("barcode", barcode.isEmpty() ? JSONObject.NULL : barcode)
            .put("category_id", category.isEmpty() ? JSONObject.NULL : Integer.parseInt(category))
            .put("is_active", Boolean.parseBoolean(fields.getOrDefault("is_active", "true")));
        if (photo != null) {
            d.photos.put(product.getInt("id"), photo);
            product.put("image", "products/" + product.getInt("id") + "/photo.jpg");
        }
        d.products.put(product.getInt("id"), product);
        return new JSONObject().put("product", product);
    }

    private static Object saveStation(Data d, ShopServer.Call call, JSONObject station) throws JSONException {
        String name = call.body.optString("name").trim();
        if (name.isEmpty() || name.length() > 20) throw ShopServer.invalid("name", "اسم المحطة حتى 20 حرفًا.");
        for (JSONObject other : d.stations.values()) {
            if (other != station && other.getString("name").equals(name)) throw ShopServer.invalid("name", "فيه محطة بهذا الاسم.");
        }
        if (station == null) station = new JSONObject().put("id", d.nextId++);
        else {
            // The station's categories and printers move with it to its new name.
            String old = station.getString("name");
            for (JSONObject used : d.categories.values()) if (old.equals(used.optString("station", null))) used.put("station", name);
            for (JSONObject used : d.printers.values()) if (old.equals(used.optString("station", null))) used.put("station", name);
        }
        station.put("name", name).put("floor", call.body.isNull("floor") ? JSONObject.NULL : call.body.optString("floor"));
        d.stations.put(station.getInt("id"), station);
        return station;
    }

    private static boolean uses(Iterable<JSONObject> items, String station) {
        for (JSONObject item : items) if (station.equals(item.optString("station", null))) return true;
        return false;
    }

    private static JSONObject byBarcode(Data d, String code) throws JSONException {
        for (JSONObject p : d.products.values()) if (code.equals(p.optString("barcode", null))) return p;
        return null;
    }

    private static JSONObject known(Map<Integer, JSONObject> items, String id) {
        JSONObject item = items.get(Integer.valueOf(id));
        if (item == null) throw ShopServer.message(404, "غير موجود.");
        return item;
    }

    /** The form's fields into [fields]; the part "image" (the photo's bytes) is returned, null when none. */
    private static byte[] multipart(ShopServer.Call call, Map<String, String> fields) {
        String type = call.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) return null;
        byte[] raw = call.raw;
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + type.substring(at + 9);
        byte[] photo = null;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            int n = headers.indexOf("name=\"");
            if (n < 0) continue;
            String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
            String value = part.substring(head + 4, part.length() - 2);
            if (headers.contains("filename=")) photo = value.getBytes(StandardCharsets.ISO_8859_1);
            else fields.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return photo;
    }
}
