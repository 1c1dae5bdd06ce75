/*
 * Immutable pair of table and busy counts with value equality: two instances are equal when both
 * ints match, and hashCode combines them as 31 * hash(tables) + hash(busy).
 */
package app.pos;

public final class TableCounts {
    public final int tables;
    public final int busy;

    public TableCounts(int tables, int busy) {
        this.tables = tables;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TableCounts)) return false;
        TableCounts counts = (TableCounts) object;
        if (tables != counts.tables) return false;
        return busy == counts.busy;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(tables);
        result = 31 * result + Integer.hashCode(busy);
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is Counts, not TableCounts; for example, tables 12 and busy 3 print as
        // Counts(tables=12, busy=3).
        return "Counts(tables=" + tables + ", busy=" + busy + ")";
    }
}
