/*
 * Pairs an optional table number with a list of lines and compares both by value. append and
 * copy$default return new instances and leave this one unchanged.
 */
package app.pos;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TableRound {
   public final Integer table;
   public final List lines;

   public TableRound(Integer table) {
      this(table, (List)EmptyList.INSTANCE);
   }

   public TableRound(Integer table, List lines) {
      this.table = table;
      this.lines = lines;
   }

   /**
    * Bit 1 of mask keeps this round's table and bit 2 keeps its lines. So mask 1 with lines L
    * gives a round with the old table and L.
    */
   public static TableRound copy$default(TableRound round, Integer table, List lines, int mask) {
      if ((mask & 1) != 0) {
         table = round.table;
      }

      if ((mask & 2) != 0) {
         lines = round.lines;
      }

      return new TableRound(table, lines);
   }

   public final TableRound append(Product p, List options, String note) {
      // The null table argument is ignored because mask 1 copies this.table. The new lines come
      // from addOrIncrementLine with p, options and note.
      return copy$default(this, null, TillComposables.addOrIncrementLine(this.lines, p, options, note, 20), 1);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TableRound)) {
         return false;
      } else {
         TableRound round = (TableRound)other;
         if (!Intrinsics.areEqual(this.table, round.table)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lines, round.lines)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final List getLines() {
      return this.lines;
   }

   public final Integer getTable() {
      return this.table;
   }

   public int hashCode() {
      Integer table = this.table;
      int hash;
      if (table == null) {
         hash = 0;
      } else {
         hash = table.hashCode();
      }

      // A null table hashes as 0, and table 3 gives lines.hashCode() + 93.
      return this.lines.hashCode() + hash * 31;
   }

   public String toString() {
      return "TableRound(table=" + this.table + ", lines=" + this.lines + ")";
   }
}
