package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The customers' area of the shop's server stand-in (ShopServer registers it): a shop's customers and
 * the payments on their accounts. GET customers lists them with what each owes: their credit sales,
 * as the checkout keeps them (customer_id), less their payments. POST customers {name, phone,
 * vat_number} adds one; POST customers/{id}/payments {amount, method} takes a payment off the account.
 * A post repeated with the same Idempotency-Key counts once.
 */
public final class Customers {
    /** Each shop's customers: {id, name, phone, vat_number, key, payments [{amount, method, key}]}. */
    private final Map<Integer, List<JSONObject>> shops = new LinkedHashMap<>();

    void routes(ShopServer server) {
        server.on("GET", "customers", call -> {
            ShopServer.Shop shop = server.signedIn(call).account.shop;
            JSONArray out = new JSONArray();
            for (JSONObject customer : shops.getOrDefault(shop.id, List.of())) out.put(shown(shop, customer));
            return new JSONObject().put("customers", out);
        });
        server.on("POST", "customers", call -> {
            ShopServer.Shop shop = server.signedIn(call).account.shop;
            List<JSONObject> customers = shops.computeIfAbsent(shop.id, id -> new ArrayList<>());
            String key = call.headers.get("idempotency-key");
            for (JSONObject customer : customers) if (key != null && key.equals(customer.optString("key"))) return shown(shop, customer);
            String name = call.body.optString("name").trim();
            if (name.isEmpty()) throw ShopServer.invalid("name", "اكتب اسم العميل.");
            JSONObject customer = new JSONObject().put("id", customers.size() + 1).put("name", name)
                .put("phone", call.body.opt("phone")).put("vat_number", call.body.opt("vat_number"))
                .put("key", key).put("payments", new JSONArray());
            customers.add(customer);
            return shown(shop, customer);
        });
        server.on("POST", "customers/{id}/payments", call -> {
            ShopServer.Shop shop = server.signedIn(call).account.shop;
            JSONObject customer = null;
            for (JSONObject each : shops.getOrDefault(shop.id, List.of())) {
                if (String.valueOf(each.getInt("id")).equals(call.params.get("id"))) customer = each;
            }
            if (customer == null) throw ShopServer.message(404, "ما لقينا العميل.");
            String key = call.headers.get("idempotency-key");
            JSONArray payments = customer.getJSONArray("payments");
            for (int i = 0; i < payments.length(); i++) {
                if (key != null && key.equals(payments.getJSONObject(i).optString("key"))) return shown(shop, customer);
            }
            double amount = call.body.optDouble("amount", 0);
            if (!(amount > 0)) throw ShopServer.invalid("amount", "اكتب مبلغ الدفعة.");
            payments.put(new JSONObject().put("amount", amount).put("method", call.body.optString("method", "cash")).put("key", key));
            return shown(shop, customer);
        });
    }

    /** The name of the shop's customer [id], or null. */
    String name(int shop, int id) throws JSONException {
        for (JSONObject customer : shops.getOrDefault(shop, List.of())) if (customer.getInt("id") == id) return customer.getString("name");
        return null;
    }

    /** The customer as Till reads one: {id, name, phone, address, balance, limit}, the balance from the shop's sales and the payments. */
    private static JSONObject shown(ShopServer.Shop shop, JSONObject customer) throws JSONException {
        int id = customer.getInt("id");
        double balance = 0;
        for (JSONObject sale : shop.sales) {
            if ("credit".equals(sale.optString("method")) && sale.optInt("customer_id", -1) == id) balance += sale.getDouble("total");
        }
        JSONArray payments = customer.getJSONArray("payments");
        for (int i = 0; i < payments.length(); i++) balance -= payments.getJSONObject(i).getDouble("amount");
        return new JSONObject().put("id", id).put("name", customer.getString("name")).put("phone", customer.opt("phone"))
            .put("address", JSONObject.NULL).put("balance", Math.round(balance * 100) / 100.0).put("limit", JSONObject.NULL);
    }
}
