/*
 * Holds a shop catalog as three lists: categories, products and groups. It offers value equality,
 * a masked copy and a way to gather the distinct station strings used across products and
 * categories.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Catalog {
    public static final Catalog EMPTY;
    public final List<Category> categories;
    public final List groups;
    public final List<Product> products;

    static {
        java.util.List emptyList;
        // A single empty list is shared by all three fields of `EMPTY`.
        EMPTY = new Catalog(emptyList = CollectionsKt.emptyList(), emptyList, emptyList);
    }

    public Catalog(List categories, List products, List groups) {
        this.categories = categories;
        this.products = products;
        this.groups = groups;
    }

    /**
     * Bit 1 of `mask` keeps the catalog's own categories instead of the argument. Products always
     * come from the argument and groups are always kept. For example, mask 1 with new products
     * changes only the products.
     */
    public static Catalog copy(Catalog catalog, ArrayList categories, ArrayList products, int mask) {
        List newCategories = categories;
        if ((mask & 1) != 0) {
            newCategories = catalog.categories;
        }
        List groups = catalog.groups;
        catalog.getClass();
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        return new Catalog(newCategories, products, groups);
    }

    /**
     * Gathers the non-null `station` values of products first, then of categories, and removes
     * duplicates while keeping first-seen order. For example, products ["grill", null, "bar"] and
     * categories ["bar", "cold"] give ["grill", "bar", "cold"]. Groups are not read.
     */
    public final List collectIds() {
        ArrayList arrayList = new ArrayList();
        for (Object item : products) {
            String station = ((Product) item).station;
            if (station != null) {
                arrayList.add(station);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : categories) {
            String station2 = ((Category) item).station;
            if (station2 != null) {
                arrayList2.add(station2);
            }
        }
        return CollectionsKt.distinct(CollectionsKt.plus(arrayList, arrayList2));
    }

    public final boolean equals(Object object) {
        Catalog catalog;
        if (this == object) {
            return true;
        }
        if (!(object instanceof Catalog)) {
            return false;
        }
        catalog = (Catalog) object;
        List otherCategories = catalog.categories;
        if (!Intrinsics.areEqual(this.categories, otherCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, catalog.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, catalog.groups)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the categories hash times 31, folds in the products, then adds the groups
        // hash. These are the same three lists that `equals` compares.
        int hash = this.categories.hashCode() * 31;
        int result = A.t_2.h(this.products, hash, 31);
        return this.groups.hashCode() + result;
    }

    public final String toString() {
        return "Catalog(categories=" + categories + ", products=" + products + ", groups=" + groups + ")";
    }
}
