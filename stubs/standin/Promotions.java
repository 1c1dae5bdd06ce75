package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The offers' area of the shop's server stand-in (ShopServer registers it): a shop's offers, each a
 * percent or an amount off the bill from a minimum total, some behind a coupon code. GET promotions
 * lists them (the code stays on the server); POST promotions/check {coupon, lines} prices the lines
 * from the shop's products and answers the coupon's offer with what it takes off, or 422.
 */
public final class Promotions {
    private final Map<Integer, List<JSONObject>> shops = new LinkedHashMap<>();
    /** The server whose lock its requests hold; a test's changes take it too. */
    private ShopServer server;
    /** Every coupon checked, as sent. */
    public final List<String> checked = new ArrayList<>();

    /** An offer of the shop; [code] null for one that needs no coupon (a test's way to set up the shop). */
    public JSONObject addOffer(ShopServer.Account account, String name, String kind, double value, String code, Double minTotal)
            throws JSONException {
        synchronized (server) {
            List<JSONObject> offers = shops.computeIfAbsent(account.shop.id, id -> new ArrayList<>());
            JSONObject offer = new JSONObject().put("id", offers.size() + 1).put("name", name).put("kind", kind).put("value", value)
                .put("coupon", code != null).put("min_total", minTotal == null ? JSONObject.NULL : minTotal).put("code", code);
            offers.add(offer);
            return offer;
        }
    }

    void routes(ShopServer server) {
        this.server = server;
        server.on("GET", "promotions", call -> {
            JSONArray out = new JSONArray();
            for (JSONObject offer : shops.getOrDefault(server.signedIn(call).account.shop.id, List.of())) {
                JSONObject shown = new JSONObject(offer.toString());
                shown.remove("code");
                out.put(shown);
            }
            return new JSONObject().put("promotions", out);
        });
        server.on("POST", "promotions/check", call -> {
            String coupon = call.body.optString("coupon");
            checked.add(coupon);
            BackOffice.Data data = server.backOffice.data(server.signedIn(call));
            double total = 0;
            JSONArray lines = call.body.optJSONArray("lines");
            for (int i = 0; lines != null && i < lines.length(); i++) {
                JSONObject line = lines.getJSONObject(i);
                JSONObject product = data.products.get(line.getInt("id"));
                if (product != null) total += product.getDouble("price") * line.optInt("quantity", 1);
            }
            return new JSONObject().put("applied", new JSONArray().put(applied(call.account.shop.id, coupon, total)));
        });
    }

    /** The shop's offer behind [coupon] on a bill of [total]: {id, name, amount} that it takes off, or 422 (the checkout applies it too). */
    JSONObject applied(int shopId, String coupon, double total) throws JSONException {
        for (JSONObject offer : shops.getOrDefault(shopId, List.of())) {
            if (!coupon.equals(offer.optString("code")) || offer.optDouble("min_total", 0) > total) continue;
            double off = "percent".equals(offer.getString("kind")) ? total * offer.getDouble("value") / 100 : offer.getDouble("value");
            off = Math.round(Math.min(off, total) * 100) / 100.0;
            return new JSONObject().put("id", offer.getInt("id")).put("name", offer.getString("name")).put("amount", off);
        }
        throw ShopServer.message(422, "الكوبون غير صحيح أو انتهى.");
    }
}
