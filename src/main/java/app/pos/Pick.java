/*
 * Value holder for one name: equality, hash and text form all come from that name. A null name is
 * allowed and hashes to 0, and two Picks with null names are equal.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Pick {
    public final String name;

    public Pick(String name) {
        this.name = name;
    }

    public final String toString() {
        return "Pick(name=" + this.name + ")";
    }

    public final int hashCode() {
        String str = this.name;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pick)) {
            return false;
        }
        Pick pick = (Pick) other;
        return Intrinsics.areEqual(this.name, pick.name);
    }
}
