/*
 * Immutable value holding one product's id, optional category, name, optional barcode, price,
 * optional cost, active flag and optional image. It provides field-by-field equality, hashing and
 * a text form. Only name is checked for null, at construction.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ManagedProduct {
    public final boolean active;
    public final String barcode;
    public final Integer categoryId;
    public final Double cost;
    public final int id;
    public final String image;
    public final String name;
    public final double price;

    public ManagedProduct(int id, Integer categoryId, String name, String barcode, double price, Double cost, boolean active, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.barcode = barcode;
        this.price = price;
        this.cost = cost;
        this.active = active;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedProduct)) {
            return false;
        }
        ManagedProduct managedProduct = (ManagedProduct) other;
        // price is compared with Double.compare rather than ==, so two NaN prices count as equal
        // and 0.0 differs from -0.0. cost, a boxed Double, is compared with areEqual.
        return this.id == managedProduct.id && Intrinsics.areEqual(this.categoryId, managedProduct.categoryId) && Intrinsics.areEqual(this.name, managedProduct.name) && Intrinsics.areEqual(this.barcode, managedProduct.barcode) && Double.compare(this.price, managedProduct.price) == 0 && Intrinsics.areEqual(this.cost, managedProduct.cost) && this.active == managedProduct.active && Intrinsics.areEqual(this.image, managedProduct.image);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor-argument order with a multiplier of 31, starting with
        // id and categoryId. A null categoryId, barcode, cost or image contributes 0, while name,
        // price and active go through the shared helpers.
        int hash = common.ObjectSupport.addHash(((Integer.hashCode(this.id) * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31, 31, this.name);
        String str = this.barcode;
        int withPrice = camera.analysis.ArrangeLayout.addDoubleHash(this.price, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        Double d = this.cost;
        int withActive = camera.analysis.ArrangeLayout.addBooleanHash((withPrice + (d == null ? 0 : d.hashCode())) * 31, 31, this.active);
        String str2 = this.image;
        return withActive + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Two labels are shortened, categoryId as cat and image as img, so this text does not
        // match the field names.
        StringBuilder sb = new StringBuilder("ManagedProduct(id=");
        sb.append(this.id);
        sb.append(", cat=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", img=");
        return common.ObjectSupport.appendLast(sb, this.image, ")");
    }
}
