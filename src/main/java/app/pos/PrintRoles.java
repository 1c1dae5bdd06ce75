package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder of three flags and a station list. equals compares the stations as given, while
 * isSameAs first passes them through CollectionsKt.toSet.
 */
public final class PrintRoles {
    public final boolean all;
    public final boolean bill;
    public final boolean rest;
    public final List<String> stations;

    public PrintRoles(boolean bill, List<String> stations, boolean rest, boolean all) {
        this.bill = bill;
        this.stations = stations;
        this.rest = rest;
        this.all = all;
    }

    /**
     * Keeps all three flags and takes the given list as is. The list is not copied here.
     */
    public static PrintRoles copyWithStations(PrintRoles printRoles, ArrayList<String> list) {
        return new PrintRoles(printRoles.bill, list, printRoles.rest, printRoles.all);
    }

    /**
     * A null argument is never the same. Stations are compared after CollectionsKt.toSet is applied to both
     * sides, unlike in equals.
     */
    public final boolean isSameAs(PrintRoles printRoles) {
        return printRoles != null && this.bill == printRoles.bill && this.rest == printRoles.rest && this.all == printRoles.all && CollectionsKt.toSet(this.stations).equals(CollectionsKt.toSet(printRoles.stations));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrintRoles)) {
                return false;
            }
            PrintRoles printRoles = (PrintRoles) obj;
            if (this.bill == printRoles.bill) {
                if (!Intrinsics.areEqual(this.stations, printRoles.stations)) {
                    return false;
                }
                if (this.rest == printRoles.rest) {
                    return this.all == printRoles.all;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.all) + A.t_2.g(A.t_2.h(this.stations, Boolean.hashCode(this.bill) * 31, 31), 31, this.rest);
    }

    public final String toString() {
        return "PrintRoles(bill=" + this.bill + ", stations=" + this.stations + ", rest=" + this.rest + ", all=" + this.all + ")";
    }
}
