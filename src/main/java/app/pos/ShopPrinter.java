/*
 * Describes one printer record with an id, a name, a role, and an optional station and lastSeenAt;
 * the id is also handed to the SavedRecord superclass. The role string drives two lookups, mode
 * and kind. Both map "bill" and "station" to matching PrintConfig and BillType values, and map any
 * other role to a full-order default. copy rebuilds a record with a kept or new role and the given
 * station. equals, hashCode and toString cover all five fields.
 */
package app.pos;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

    public final class ShopPrinter extends SavedRecord {
        public static final JsonMappers Companion = new JsonMappers();
        public final  String name;



        public ShopPrinter(int id, String name, String role, String station, String lastSeenAt) {
            super(id);
            // id is kept here as well as passed to super(id), and equals and hashCode read this
            // field.
            this.id = id;
            this.name = name;
            this.role = role;
            this.station = station;
            this.lastSeenAt = lastSeenAt;
        }
        public final  String role;
        public final   int id;
        public final   String station;
        public final   String lastSeenAt;

        // Copy with defaults: bit 4 of the mask keeps the current role.
        public static ShopPrinter copy(ShopPrinter printer, String role, String station, int mask) {
            int id = printer.id;
            String name = printer.name;
            String newRole = (mask & 4) != 0 ? printer.role : role;
            String lastSeenAt = printer.lastSeenAt;
            Intrinsics.checkNotNullParameter(newRole, "role");
            // station always comes from the argument, never from printer, so a caller must pass
            // printer.station to keep it. Mask bits other than 4 have no effect. If the resulting
            // role is null, the null check above throws.
            return new ShopPrinter(id, name, newRole, station, lastSeenAt);
        }

        /**
         * The role as the printers screen offers it (SalesContentLambda 2): "bill" prints the receipt,
         * "station" a station's prep ticket, anything else the whole order.
         */
        public final PrintConfig mode() {
            String string = this.role;
            return Intrinsics.areEqual(string, "bill") ? PrintConfig.Receipt : (Intrinsics.areEqual(string, "station") ? PrintConfig.Prep : PrintConfig.FullOrder);
        }

        public final BillType kind() {
            String string = this.role;
            // Uses the same string tests as mode, so the two stay in step: "bill" gives Bill,
            // "station" gives Prep, and any other role, including null, gives Whole.
            return Intrinsics.areEqual(string, "bill") ? BillType.Bill : (Intrinsics.areEqual(string, "station") ? BillType.Prep : BillType.Whole);
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ShopPrinter)) {
                    return false;
                }
                ShopPrinter printer = (ShopPrinter)other;
                if (this.id != printer.id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, printer.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.role, printer.role)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.station, printer.station)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.lastSeenAt, printer.lastSeenAt)) {
                    return false;
                }
            }

            return true;
        }

        public final int hashCode() {
            // name and role go through Outlines.mixHash with multiplier 31, while station and
            // lastSeenAt are added directly and contribute 0 when null.
            int result = Outlines.mixHash(Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.role);
            String station = this.station;
            result = (result + (station != null ? station.hashCode() : 0)) * 31;
            String lastSeenAt = this.lastSeenAt;
            return result + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
        }

        public final String toString() {
            return "ShopPrinter(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", station=" + this.station + ", lastSeenAt=" + this.lastSeenAt + ")";
        }

    }
