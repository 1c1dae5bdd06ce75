/*
 * Immutable value holding everything for one receipt: store and VAT number, title, training and
 * cash-drawer flags, lists of meta, item, grand and payment lines, totals, QR and barcode text, a
 * footer, and an optional paper Receipt. It supplies field-by-field equality, hashing and a text
 * form. DEFAULT is one shared ReceiptJsonParser created when the class loads, and the constructor
 * checks nothing for null.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptData {
    /**
     * One instance, created at class load and shared by every user of ReceiptData.DEFAULT.
     */
    public static final ReceiptJsonParser DEFAULT = new ReceiptJsonParser();
    public final String barcode;
    public final boolean cashDrawer;
    public final List grand;
    public final List items;
    public final List meta;
    public final List payments;
    public final Receipt paper;
    public final String qr;
    public final String store;
    public final boolean training;
    public final String vatNumber;
    /**
     * totals is stored as Object although the constructor only accepts a List.
     */
    public final Object totals;
    public final String footer;
    public final String title;

    public ReceiptData(String store, String vatNumber, String title, boolean training, List meta, List items, List totals, List grand, List payments, String qr, String barcode, String footer, boolean cashDrawer, Receipt paper) {
        this.store = store;
        this.vatNumber = vatNumber;
        this.title = title;
        this.training = training;
        this.meta = meta;
        this.items = items;
        this.totals = totals;
        this.grand = grand;
        this.payments = payments;
        this.qr = qr;
        this.barcode = barcode;
        this.footer = footer;
        this.cashDrawer = cashDrawer;
        this.paper = paper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptData)) {
            return false;
        }
        ReceiptData receiptData = (ReceiptData) other;
        // All fourteen fields take part. The lists are compared through areEqual, so both the
        // order and the equality of their elements matter.
        return Intrinsics.areEqual(this.store, receiptData.store) && Intrinsics.areEqual(this.vatNumber, receiptData.vatNumber) && Intrinsics.areEqual(this.title, receiptData.title) && this.training == receiptData.training && Intrinsics.areEqual(this.meta, receiptData.meta) && Intrinsics.areEqual(this.items, receiptData.items) && Intrinsics.areEqual(this.totals, receiptData.totals) && Intrinsics.areEqual(this.grand, receiptData.grand) && Intrinsics.areEqual(this.payments, receiptData.payments) && Intrinsics.areEqual(this.qr, receiptData.qr) && Intrinsics.areEqual(this.barcode, receiptData.barcode) && Intrinsics.areEqual(this.footer, receiptData.footer) && this.cashDrawer == receiptData.cashDrawer && Intrinsics.areEqual(this.paper, receiptData.paper);
    }

    @Override
    public final int hashCode() {
        // store.hashCode() is called without a null check, and so is totals.hashCode() below, so
        // hashing needs both to be non-null. vatNumber, qr, barcode and paper add 0 when null.
        int hash = common.ObjectSupport.addHash(((this.store.hashCode() * 31) + (this.vatNumber == null ? 0 : this.vatNumber.hashCode())) * 31, 31, this.title);
        String str = this.qr;
        // Folding continues in field order: training, meta and items, then totals added directly,
        // then grand and payments, with each step scaled by 31.
        int withLists = camera.analysis.ArrangeLayout.addListHash(this.payments, camera.analysis.ArrangeLayout.addListHash(this.grand, (this.totals.hashCode() + camera.analysis.ArrangeLayout.addListHash(this.items, camera.analysis.ArrangeLayout.addListHash(this.meta, camera.analysis.ArrangeLayout.addBooleanHash(hash, 31, this.training), 31), 31)) * 31, 31), 31);
        int withQr = (withLists + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.barcode;
        int withFooter = common.ObjectSupport.addHash((withQr + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.footer);
        Receipt receipt = this.paper;
        // cashDrawer and paper are folded last, and paper is added without a final multiply.
        return camera.analysis.ArrangeLayout.addBooleanHash(withFooter, 31, this.cashDrawer) + (receipt != null ? receipt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its own name in constructor order, including the full lists.
        StringBuilder sb = new StringBuilder("ReceiptData(store=");
        sb.append(this.store);
        sb.append(", vatNumber=");
        sb.append(this.vatNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", training=");
        sb.append(this.training);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", grand=");
        sb.append(this.grand);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", qr=");
        sb.append(this.qr);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(", cashDrawer=");
        sb.append(this.cashDrawer);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(")");
        return sb.toString();
    }
}
