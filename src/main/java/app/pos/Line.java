/*
 * Holds one order line (its table, order and round numbers, item name, quantity, price, status,
 * options, note, time and flags) and is compared and hashed by value. equals checks every field,
 * including the mutable status, paid and closed, and hashCode folds in the same fields in
 * declaration order, so the two stay consistent.
 */
package app.pos;

import hashing.StringMixing;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlined;

import java.util.List;

public final class Line {
   public final int id;
   public final int table;
   public final int order;
   public final int round;
   public final String name;
   public final int quantity;
   public final double unitPrice;
   public String status;
   public final List options;
   public final String note;
   public final double timestamp;
   /**
    * status, paid and closed can change after construction and take part in equals and hashCode,
    * so a Line must not be changed while it is a key in a hash-based set or map.
    */
   public boolean paid;
   public final String station;
   public boolean closed;

   public Line(int id, int table, int order, int round, String name, int quantity, double unitPrice, String status, List options, String note, double timestamp, String station) {
      this.id = id;
      this.table = table;
      this.order = order;
      this.round = round;
      this.name = name;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.status = status;
      this.options = options;
      this.note = note;
      this.timestamp = timestamp;
      // Every new line starts unpaid and not closed, because the constructor takes no values for
      // these fields.
      this.paid = false;
      this.station = station;
      this.closed = false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Line)) {
         return false;
      } else {
         Line line = (Line)other;
         if (this.id != line.id) {
            return false;
         } else if (this.table != line.table) {
            return false;
         } else if (this.order != line.order) {
            return false;
         } else if (this.round != line.round) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, line.name)) {
            return false;
         } else if (this.quantity != line.quantity) {
            return false;
         } else if (Double.compare(this.unitPrice, line.unitPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, line.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, line.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, line.note)) {
            return false;
         } else if (Double.compare(this.timestamp, line.timestamp) != 0) {
            return false;
         } else if (this.paid != line.paid) {
            return false;
         } else if (!Intrinsics.areEqual(this.station, line.station)) {
            return false;
         } else {
            return this.closed == line.closed;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the id itself, so id 2 starts the hash at 62.
      int hash = Integer.hashCode(this.id) * 31;
      // Each Outlined or StringMixing call folds one more field into the running hash with
      // multiplier 31, in field order.
      int withTable = Outlined.mixInt(this.table, hash, 31);
      int withOrder = Outlined.mixInt(this.order, withTable, 31);
      int withName = StringMixing.mix(Outlined.mixInt(this.round, withOrder, 31), 31, this.name);
      int withQuantity = Outlined.mixInt(this.quantity, withName, 31);
      int withStatus = StringMixing.mix(Outlined.mixDouble(this.unitPrice, withQuantity, 31), 31, this.status);
      int withOptions = Outlined.mixHash(this.options, withStatus, 31);
      String note = this.note;
      // A null note adds 0 before the multiply by 31, and the station at the next step is treated
      // the same way.
      int withNote = (withOptions + (note == null ? 0 : note.hashCode())) * 31;
      int withPaid = Outlined.mixBoolean(Outlined.mixDouble(this.timestamp, withNote, 31), 31, this.paid);
      String station = this.station;
      int withStation = (withPaid + (station != null ? station.hashCode() : 0)) * 31;
      // Boolean.hashCode adds 1231 for a closed line and 1237 for an open one, with no final
      // multiply.
      return Boolean.hashCode(this.closed) + withStation;
   }

   public String toString() {
      String status = this.status;
      boolean paid = this.paid;
      boolean closed = this.closed;
      // The labels qty, unit and at differ from the field names quantity, unitPrice and timestamp.
      return "Line(id=" + this.id + ", table=" + this.table + ", order=" + this.order + ", round=" + this.round
              + ", name=" + this.name + ", qty=" + this.quantity + ", unit=" + this.unitPrice + ", status=" + status
              + ", options=" + this.options + ", note=" + this.note + ", at=" + this.timestamp + ", paid=" + paid
              + ", station=" + this.station + ", closed=" + closed + ")";
   }
}
