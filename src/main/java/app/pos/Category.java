/*
 * Holds one immutable category record: an id, a name, and an optional icon, station and needsPrep
 * flag. equals compares all five fields, hashCode folds the same five, and toString prints them.
 * copy builds a new instance from an existing one. It always takes id, name and icon from the
 * source, and takes station and needsPrep from either the source or the arguments, depending on a
 * bit mask. The shared JsonMappers instance is exposed as Companion.
 */
package app.pos;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

    public final class Category implements CaptionItem {
        public static final JsonMappers Companion = new JsonMappers();
        public final Boolean needsPrep;
        public final String station;
        public final int id;
        public final String icon;

        public Category(int id, String name, String icon, String station, Boolean needsPrep) {
            super();
            // name is the only argument checked for null, so icon, station and needsPrep may each
            // be null.
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.icon = icon;
            this.station = station;
            this.needsPrep = needsPrep;
        }
        public final String name;

        // Copy with defaults: bit 8 of the mask keeps the current station, bit 0x10 the current needsPrep.
        public static Category copy(Category category, String station, Boolean needsPrep, int mask) {
            // id, name and icon always come from category.
            String newStation = (mask & 8) != 0 ? category.station : station;
            // Example: mask 0x18 keeps both current values and ignores the station and needsPrep
            // arguments; mask 0 takes both from the arguments, even when they are null.
            Boolean newNeedsPrep = (mask & 0x10) != 0 ? category.needsPrep : needsPrep;
            String name = category.name;
            Intrinsics.checkNotNullParameter(name, "name");
            return new Category(category.id, name, category.icon, newStation, newNeedsPrep);
        }

        @Override
        public String toString() {
            return "Category(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", station=" + this.station + ", needsPrep=" + this.needsPrep + ")";
        }

        @Override
        public boolean equals(Object other) {
            // When both sides are the same reference, the field checks are skipped and the method
            // falls through to true.
            if (this != other) {
                if (!(other instanceof Category)) {
                    return false;
                }
                Category category = (Category)other;
                if (this.id != category.id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, category.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.icon, category.icon)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.station, category.station)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.needsPrep, category.needsPrep)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public int hashCode() {
            int result;
            // Fields are folded in declaration order with a multiplier of 31, and a null icon,
            // station or needsPrep each adds 0. Two categories that are equal under equals
            // therefore get the same hash.
            int hash = Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.name);
            String value = this.icon;
            result = (hash + (value != null ? value.hashCode() : 0)) * 31;
            value = this.station;
            result = (result + (value != null ? value.hashCode() : 0)) * 31;
            Boolean needsPrep = this.needsPrep;
            return result + (needsPrep != null ? needsPrep.hashCode() : 0);
        }
    }
