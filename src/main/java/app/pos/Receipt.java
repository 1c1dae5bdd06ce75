/*
 * Immutable holder for the parts of one receipt: two title lines, an optional ticket line, lists
 * of meta, head, item, total and payment rows, and the grand, VAT, keep and thanks lines. equals,
 * hashCode and toString use all twelve fields in the same order. Two receipts built from equal
 * parts therefore compare equal and hash alike.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Receipt {
   public final String title;
   public final String title2;
   public final ReportLine ticket;
   public final Object meta;
   public final Object head;
   /**
    * The list fields are typed Object, but the constructor accepts only List, so equals on them
    * compares the lists element by element in order.
    */
   public final Object items;
   public final Object totals;
   public final ReportLine grand;
   public final ReportLine inclVat;
   public final Object pay;
   public final ReportLine keep;
   public final ReportLine thanks;

   /**
    * title, meta, head, items, totals, grand, pay and thanks are used in equals and hashCode
    * without a null check, so they must be non-null. title2, ticket, inclVat and keep may be null.
    */
   public Receipt(String title, String title2, ReportLine ticket, List meta, List head, List items, List totals, ReportLine grand, ReportLine inclVat, List pay, ReportLine keep, ReportLine thanks) {
      this.title = title;
      this.title2 = title2;
      this.ticket = ticket;
      this.meta = meta;
      this.head = head;
      this.items = items;
      this.totals = totals;
      this.grand = grand;
      this.inclVat = inclVat;
      this.pay = pay;
      this.keep = keep;
      this.thanks = thanks;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Receipt)) {
         return false;
      } else {
         Receipt receipt = (Receipt)other;
         if(!this.title.equals(receipt.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title2, receipt.title2)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ticket, receipt.ticket)) {
            return false;
         } else if(!this.meta.equals(receipt.meta)) {
            return false;
         } else if(!this.head.equals(receipt.head)) {
            return false;
         } else if(!this.items.equals(receipt.items)) {
            return false;
         } else if(!this.totals.equals(receipt.totals)) {
            return false;
         } else if(!this.grand.equals(receipt.grand)) {
            // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
            return false;
         } else if(!Intrinsics.areEqual(this.inclVat, receipt.inclVat)) {
            return false;
         } else if(!this.pay.equals(receipt.pay)) {
            return false;
         } else if(!Intrinsics.areEqual(this.keep, receipt.keep)) {
            return false;
         } else {
            return this.thanks.equals(receipt.thanks);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31. A null optional field adds 0, so a
      // receipt without title2 hashes as if that field's hash were 0.
      int result = this.title.hashCode() * 31;
      String title2 = this.title2;
      result = (result + (title2 == null ? 0 : title2.hashCode())) * 31;
      ReportLine ticket = this.ticket;
      result = (result + (ticket == null ? 0 : ticket.hashCode())) * 31;
      result = (this.meta.hashCode() + result) * 31;
      result = (this.head.hashCode() + result) * 31;
      result = (this.items.hashCode() + result) * 31;
      result = (this.totals.hashCode() + result) * 31;
      result = (this.grand.hashCode() + result) * 31;
      ReportLine inclVat = this.inclVat;
      result = (result + (inclVat == null ? 0 : inclVat.hashCode())) * 31;
      result = (this.pay.hashCode() + result) * 31;
      ReportLine keep = this.keep;
      result = (result + (keep == null ? 0 : keep.hashCode())) * 31;
      return this.thanks.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text starts with Paper( and lists every field through its own toString, with absent
      // optional fields printed as null.
      return "Paper(title=" + this.title
            + ", title2=" + this.title2
            + ", ticket=" + this.ticket
            + ", meta=" + this.meta
            + ", head=" + this.head
            + ", items=" + this.items
            + ", totals=" + this.totals
            + ", grand=" + this.grand
            + ", inclVat=" + this.inclVat
            + ", pay=" + this.pay
            + ", keep=" + this.keep
            + ", thanks=" + this.thanks
            + ")";
   }
}
