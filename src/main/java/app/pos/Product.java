/*
 * Immutable catalog product with data-class style equality, hashing and toString over all twelve
 * fields. isSoldOut derives availability from an explicit flag or, failing that, from stock. copy
 * rebuilds a product while replacing only the station, preparation, stock and sold-out fields.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import java.util.List;
import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Product {

    public final int id;

    /**
     * Null when the product has no category. ProductItemsBuilder compares this value against
     * Category.id to pick the product's icon.
     */
    public final Integer cat;

    public final String name;

    public final String barcode;

    public final double price;

    public final String img;

    public final List groups;

    public final int sold;

    public final String station;

    public final Boolean needsPrep;

    public final Double stock;

    public final Boolean soldOutFlag;

    public Product(int id, Integer cat, String name, String barcode, double price, String img, List groups, int sold, String station, Boolean needsPrep, Double stock, Boolean soldOutFlag) {
        // name and groups must be non-null; the checks throw before any field is set.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(groups, "groups");
        this.id = id;
        this.cat = cat;
        this.name = name;
        this.barcode = barcode;
        this.price = price;
        this.img = img;
        this.groups = groups;
        this.sold = sold;
        this.station = station;
        this.needsPrep = needsPrep;
        this.stock = stock;
        this.soldOutFlag = soldOutFlag;
    }

    // Bits in mask select which of station, needsPrep, stock and soldOutFlag keep their current value
    public static Product copy(Product product, String str, Boolean bool, Double d2, int mask) {
        // Example: mask 2816 (256|512|2048) keeps station, needsPrep and soldOutFlag and takes
        // stock from d2. Mask 0 replaces station, needsPrep and stock with the arguments.
        String station = (mask & 256) != 0 ? product.station : str;
        Boolean needsPrep = (mask & 512) != 0 ? product.needsPrep : bool;
        Double stock = (mask & 1024) != 0 ? product.stock : d2;
        // There is no soldOutFlag argument, so a clear 2048 bit resets the flag to null, and
        // isSoldOut then falls back on stock.
        Boolean soldOutFlag = (mask & 2048) != 0 ? product.soldOutFlag : null;
        String name = product.name;
        Intrinsics.checkNotNull(name, "name");
        List groups = product.groups;
        Intrinsics.checkNotNull(groups, "groups");
        // Every field other than the four masked ones is carried over unchanged.
        return new Product(product.id, product.cat, name, product.barcode, product.price, product.img, groups, product.sold, station, needsPrep, stock, soldOutFlag);
    }

    public final boolean isSoldOut() {
        // An explicit soldOutFlag wins over stock: a false flag with stock 0 is not sold out.
        Boolean bool = this.soldOutFlag;
        if (bool != null) {
            return bool.booleanValue();
        }
        Double d2 = this.stock;
        // Without a flag, stock at or below zero means sold out, for example 0.0 or -2.0. A null
        // stock means not sold out.
        return d2 != null && d2.doubleValue() <= 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Price is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.id != product.id || !Intrinsics.areEqual(this.cat, product.cat) || !Intrinsics.areEqual(this.name, product.name) || !Intrinsics.areEqual(this.barcode, product.barcode) || Double.compare(this.price, product.price) != 0 || !Intrinsics.areEqual(this.img, product.img) || !Intrinsics.areEqual(this.groups, product.groups) || this.sold != product.sold || !Intrinsics.areEqual(this.station, product.station) || !Intrinsics.areEqual(this.needsPrep, product.needsPrep) || !Intrinsics.areEqual(this.stock, product.stock) || !Intrinsics.areEqual(this.soldOutFlag, product.soldOutFlag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting null fields as 0,
        // so equal products hash equally.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer num = this.cat;
        int nameHash = DataClassSupport.mixString((idHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String str = this.barcode;
        int priceHash = ArrangeLayout.mixDouble(this.price, (nameHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.img;
        int soldHash = ArrangeLayout.mixInt(this.sold, ArrangeLayout.mixList(this.groups, (priceHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        String str3 = this.station;
        int stationHash = (soldHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.needsPrep;
        int prepHash = (stationHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d2 = this.stock;
        int stockHash = (prepHash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Boolean bool2 = this.soldOutFlag;
        return stockHash + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", cat=");
        sb.append(this.cat);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", sold=");
        sb.append(this.sold);
        sb.append(", station=");
        sb.append(this.station);
        sb.append(", needsPrep=");
        sb.append(this.needsPrep);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", soldOutFlag=");
        sb.append(this.soldOutFlag);
        sb.append(")");
        return sb.toString();
    }
}
