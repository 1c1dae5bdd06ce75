/*
 * Immutable record of one sale: id, JSON body, total, reference, timestamp text, an optional
 * reason and the store it belongs to by id and by name. withReason copies a sale with only the
 * reason replaced, and belongsTo matches a sale against a Shop by store id or, failing that, by
 * name. Equality and hashing cover all eight fields.
 */
package app.pos;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class Sale {
    public final JSONObject body;
    public final String at;
    public final String reason;
    public final String ref;
    public final String saleId;
    public final String store;
    public final String storeName;
    public final double total;

    /**
     * Argument order is id, body, total, ref, at, reason, store, storeName; only id is checked for
     * null.
     */
    public Sale(String str, JSONObject jSONObject, double d, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.saleId = str;
        this.body = jSONObject;
        this.total = d;
        this.ref = str2;
        this.at = str3;
        this.reason = str4;
        this.store = str5;
        this.storeName = str6;
    }

    /**
     * Static copy helper: every field is copied from sale except reason, which takes str, so the
     * original Sale is left as it was.
     */
    public static Sale withReason(Sale sale, String str) {
        String str2 = sale.saleId;
        JSONObject jSONObject = sale.body;
        double d = sale.total;
        String str3 = sale.ref;
        String str4 = sale.at;
        String str5 = sale.store;
        String str6 = sale.storeName;
        sale.getClass();
        Intrinsics.checkNotNullParameter(str2, "id");
        return new Sale(str2, jSONObject, d, str3, str4, str, str5, str6);
    }

    // Matches by store id when both sides have one, otherwise by store name.
    public final boolean belongsTo(Shop shop) {
        // A null shop never matches.
        if (shop == null) {
            return false;
        }
        String str = this.store;
        // The ids are compared only when both sides have one; if the ids differ, the result is
        // false and the names are not checked.
        if (str != null) {
            String str2 = shop.id;
            if (str2 != null) {
                return Intrinsics.areEqual(str, str2);
            }
        }
        // Name fallback, used when either id is null: a sale with store null and storeName "Main"
        // matches a shop named "Main" whatever that shop's id is. A null storeName never matches.
        String str3 = this.storeName;
        if (str3 == null || !Intrinsics.areEqual(str3, shop.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) obj;
        // Double.compare is used for total, so two NaN totals count as equal while 0.0 and -0.0 do
        // not.
        if (!Intrinsics.areEqual(this.saleId, sale.saleId) || !Intrinsics.areEqual(this.body, sale.body) || Double.compare(this.total, sale.total) != 0 || !Intrinsics.areEqual(this.ref, sale.ref) || !Intrinsics.areEqual(this.at, sale.at) || !Intrinsics.areEqual(this.reason, sale.reason) || !Intrinsics.areEqual(this.store, sale.store) || !Intrinsics.areEqual(this.storeName, sale.storeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.saleId.hashCode() * 31;
        // Each field's hash is added and then multiplied by 31 before the next one; reason, store
        // and storeName count as 0 when null.
        int bodyHash = (this.body.hashCode() + hashCode) * 31;
        int c2 = c.k_2.c(c.k_2.c(A.t_2.c(this.total, bodyHash, 31), 31, this.ref), 31, this.at);
        String str = this.reason;
        int hashCode1 = (c2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.store;
        int hashCode2 = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.storeName;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        JSONObject jSONObject = this.body;
        double d = this.total;
        StringBuilder sb = new StringBuilder("Sale(id=");
        sb.append(this.saleId);
        sb.append(", body=");
        sb.append(jSONObject);
        sb.append(", total=");
        sb.append(d);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", at=");
        sb.append(this.at);
        // The reason field is printed under the label "why".
        sb.append(", why=");
        sb.append(this.reason);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", storeName=");
        return c.k_2.j(sb, this.storeName, ")");
    }
}
