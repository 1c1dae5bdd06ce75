/*
 * Staff record whose final fields are compared by value. The two-argument constructor fills in
 * hasPin as TRUE, hasPassword as true and pinLength as 4. isOwner matches only the exact role
 * string "owner".
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/**
 * Staff record. name and role go through Intrinsics.checkNotNullParameter before being stored. hasPin and pinLength may be
 * null, and equals and hashCode allow for that.
 */
public final class StaffUser {
    public final String name;
    public final String role;
    public final Boolean hasPin;
    public final boolean hasPassword;
    public final Integer pinLength;

    public StaffUser(String name, String role) {
        // Delegating to the five-argument constructor means name and role still pass through its
        // null checks.
        this(name, role, Boolean.TRUE, true, Integer.valueOf(4));
    }

    public final boolean isOwner() {
        // The comparison is case-sensitive and exact, so "Owner" or " owner" returns false.
        return Intrinsics.areEqual(this.role, "owner");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffUser)) {
            return false;
        }
        StaffUser staffUser = (StaffUser) other;
        // areEqual on hasPin treats two nulls as equal, but null does not equal FALSE.
        return Intrinsics.areEqual(this.name, staffUser.name) && Intrinsics.areEqual(this.role, staffUser.role) && Intrinsics.areEqual(this.hasPin, staffUser.hasPin) && this.hasPassword == staffUser.hasPassword && Intrinsics.areEqual(this.pinLength, staffUser.pinLength);
    }

    public final int hashCode() {
        // Fields are hashed in the same order equals compares them, and a null hasPin or pinLength
        // contributes 0.
        int hash = c.k_2.c(this.name.hashCode() * 31, 31, this.role);
        Boolean bool = this.hasPin;
        Integer length = this.pinLength;
        return A.t_2.g((hash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.hasPassword) + (length != null ? length.hashCode() : 0);
    }

    public final String toString() {
        String name = this.name;
        String role = this.role;
        Boolean hasPin = this.hasPin;
        boolean hasPassword = this.hasPassword;
        Integer pinLength = this.pinLength;
        StringBuilder sb = new StringBuilder("StaffUser(name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", hasPin=");
        // A null hasPin or pinLength is printed as the text null by StringBuilder.append.
        sb.append(hasPin);
        sb.append(", hasPassword=");
        sb.append(hasPassword);
        sb.append(", pinLength=");
        sb.append(pinLength);
        sb.append(")");
        return sb.toString();
    }

    public StaffUser(String name, String role, Boolean hasPin, boolean hasPassword, Integer pinLength) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.name = name;
        this.role = role;
        this.hasPin = hasPin;
        this.hasPassword = hasPassword;
        this.pinLength = pinLength;
    }
}
