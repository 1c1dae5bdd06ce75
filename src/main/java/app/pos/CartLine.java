/*
 * A cart line ties a product to a quantity, a list of LineOption entries, a note and a string key.
 * The four-argument constructor draws a fresh random UUID as the key, while copy always carries
 * the source key over, so an edited line keeps its identity. Pricing adds each option price to the
 * product price per unit and scales the result by quantity. toPayload turns the line into a map of
 * product id, quantity, option ids and a cleaned note. Equality and hashing include the key.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CartLine {
    public final Product product;
    public final int quantity;
    public final List options;
    public final String note;
    public final String key;

    /**
     * Each call makes a new key, so two lines built from identical arguments are not equal.
     */
    public CartLine(Product product, int quantity, List list, String str) {
        this(product, quantity, list, str, UUID.randomUUID().toString());
    }

    /**
     * Bits 2, 4 and 8 of mask make quantity, options and note keep the source value and ignore the
     * argument; product and key come from the source whatever the mask. Example: mask 12 with
     * quantity 3 gives a line with quantity 3 and the source's options, note and key.
     */
    public static CartLine copy(CartLine cartLine, int quantity, ArrayList arrayList, String str, int mask) {
        Product product = cartLine.product;
        if ((mask & 2) != 0) {
            quantity = cartLine.quantity;
        }
        int newQuantity = quantity;
        List options = arrayList;
        if ((mask & 4) != 0) {
            options = cartLine.options;
        }
        List list = options;
        String note = str;
        if ((mask & 8) != 0) {
            note = cartLine.note;
        }
        String str2 = note;
        String key = cartLine.key;
        cartLine.getClass();
        // With a mask bit clear, the argument is taken as given, so a null options list or note
        // throws here, naming the parameter.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(str2, "note");
        Intrinsics.checkNotNullParameter(key, "key");
        return new CartLine(product, newQuantity, list, str2, key);
    }

    public final double lineTotal() {
        // Example: price 10.0 with options of 2.5 and 1.0 gives a unit price of 13.5, and quantity
        // 2 gives 27.0; a quantity of zero gives 0.0.
        return unitPrice() * ((double) this.quantity);
    }

    public final double unitPrice() {
        // An empty options list leaves the unit price equal to the product price.
        double basePrice = this.product.price;
        Iterator it = this.options.iterator();
        double optionsTotal = 0.0;
        while (it.hasNext()) {
            optionsTotal += ((LineOption) it.next()).price;
        }
        return basePrice + optionsTotal;
    }

    public final Map toPayload() {
        Pair idPair = new Pair("id", this.product.id);
        Pair quantityPair = new Pair("quantity", Integer.valueOf(this.quantity));
        List<LineOption> list = this.options;
        // Presized to the options count; each option contributes only its id, in list order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LineOption lineOption : list) {
            arrayList.add(Integer.valueOf(lineOption.id));
        }
        Pair optionsPair = new Pair("options", arrayList);
        String str = this.note;
        Intrinsics.checkNotNullParameter(str, "note");
        // An empty result becomes null, so the note entry is null rather than an empty string; a
        // non-empty note goes through StringsKt.take with 160.
        String string = StringsKt.trim(str).toString();
        if (string.length() <= 0) {
            string = null;
        }
        // mapOf keeps the insertion order id, quantity, options, note.
        return MapsKt.mapOf(idPair, quantityPair, optionsPair, new Pair("note", string != null ? StringsKt.take(string, 160) : null));
    }

    /**
     * Compares all five fields, so two lines for the same product, quantity, options and note
     * still differ when their keys differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) obj;
        if (!Intrinsics.areEqual(this.product, cartLine.product)) {
            return false;
        }
        if (this.quantity != cartLine.quantity) {
            return false;
        }
        return Intrinsics.areEqual(this.options, cartLine.options) && Intrinsics.areEqual(this.note, cartLine.note) && Intrinsics.areEqual(this.key, cartLine.key);
    }

    /**
     * Built from the same five fields that equals compares, so equal lines hash alike.
     */
    public final int hashCode() {
        return this.key.hashCode() + c.k_2.c(A.t_2.h(this.options, A.t_2.e(this.quantity, this.product.hashCode() * 31, 31), 31), 31, this.note);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartLine(product=").append(this.product).append(", quantity=").append(this.quantity).append(", options=").append(this.options).append(", note=").append(this.note).append(", key=");
        return c.k_2.j(sb, this.key, ")");
    }

    /**
     * Takes the key as given; copy relies on this to keep a line's key. Throws on a null product,
     * options list, note or key.
     */
    public CartLine(Product product, int quantity, List list, String str, String str2) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(str, "note");
        Intrinsics.checkNotNullParameter(str2, "key");
        this.product = product;
        this.quantity = quantity;
        this.options = list;
        this.note = str;
        this.key = str2;
    }
}
