/*
 * Immutable record of one staff alert: an id, a kind string, a title, an optional note and a
 * numeric time. summary() builds a one-line text for it, and equals, hashCode and toString cover
 * all five fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class StaffAlert {
   public final int alertId;
   public final String kind;
   public final String title;
   public final String note;
   public final double at;

   public StaffAlert(double at, int alertId, String kind, String title, String note) {
      this.alertId = alertId;
      this.kind = kind;
      this.title = title;
      this.note = note;
      this.at = at;
   }

   /**
    * Only a print_failed alert with a non-empty note gets the note appended after a middle dot.
    * For example, title Printer 2 with note offline gives Printer 2 · offline. Any other kind, or
    * a null or empty note, returns the title alone.
    */
   public final String summary() {
      if(Intrinsics.areEqual(this.kind, "print_failed")) {
         String note = this.note;
         if(note != null && note.length() != 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(this.title);
            builder.append(" · ");
            builder.append(this.note);
            return builder.toString();
         }
      }

      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StaffAlert)) {
         return false;
      } else {
         StaffAlert alert = (StaffAlert)other;
         boolean sameId;
         if(this.alertId == alert.alertId) {
            sameId = true;
         } else {
            sameId = false;
         }

         if(!sameId) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, alert.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, alert.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, alert.note)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, matching
            // Double.hashCode below, so equal alerts always hash the same.
            return Double.compare(this.at, alert.at) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = c.k_2.c(c.k_2.c(Integer.hashCode(this.alertId) * 31, 31, this.kind), 31, this.title);
      String note = this.note;
      // A null note adds 0 before the multiply by 31.
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      return Double.hashCode(this.at) + result;
   }

   @Override
   public final String toString() {
      // alertId is printed under the label id.
      StringBuilder builder = new StringBuilder("StaffAlert(id=");
      builder.append(this.alertId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(")");
      return builder.toString();
   }
}
