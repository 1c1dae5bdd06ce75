/*
 * Describes a shop as a value: name, logo, type, food and VAT flags, feature list, VAT number, id
 * and plan alert. `equals` compares all nine fields. `hashCode` mixes those same fields in the
 * same order with multiplier 31, treating null strings and a null plan as 0, so equal shops hash
 * alike.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Shop {
    public final String name;
    public final String logo;
    public final String type;
    public final boolean food;
    public final boolean vat;
    public final List features;
    public final String vatNumber;
    public final String id;
    public final PlanAlert plan;

    public Shop(String name, String logo, String type, boolean food, boolean vat, List features, String vatNumber, String id, PlanAlert plan) {
        this.name = name;
        this.logo = logo;
        this.type = type;
        this.food = food;
        this.vat = vat;
        this.features = features;
        this.vatNumber = vatNumber;
        this.id = id;
        this.plan = plan;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shop)) {
            return false;
        }
        Shop shop = (Shop) object;
        String other_name = shop.name;
        // `Intrinsics.areEqual` treats two nulls as equal. A shop with no name thus matches
        // another with no name if the rest agree.
        if (!Intrinsics.areEqual(this.name, other_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, shop.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, shop.type)) {
            return false;
        }
        if (food != shop.food) {
            return false;
        }
        if (vat != shop.vat) {
            return false;
        }
        if (!Intrinsics.areEqual(features, shop.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(vatNumber, shop.vatNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, shop.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, shop.plan)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.name;
        // The nullable fields `name`, `logo`, `vatNumber`, `id` and `plan` contribute 0 when null.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String logo = this.logo;
        int result = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
        result = c.k_2.c(result, 31, type);
        result = A.t_2.g(result, 31, food);
        result = A.t_2.g(result, 31, vat);
        result = A.t_2.h(features, result, 31);
        String vatNumber = this.vatNumber;
        // The local named `vat` is the running hash, not the VAT flag, which was already folded in
        // above.
        int vat = (result + (vatNumber == null ? 0 : vatNumber.hashCode())) * 31;
        String id = this.id;
        int iden = (vat + (id == null ? 0 : id.hashCode())) * 31;
        PlanAlert plan = this.plan;
        return iden + (plan != null ? plan.hashCode() : 0);
    }

    public final String toString() {
        return "Shop(name=" + name + ", logo=" + logo + ", type=" + type + ", food=" + food + ", vat=" + vat + ", features=" + features + ", vatNumber=" + vatNumber + ", id=" + id + ", plan=" + plan + ")";
    }
}
