/*
 * An immutable value holding an int id, a nullable Integer number and a nullable String name.
 * Equality, hashing and the text form all use these three fields and no others.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final int id;
    public final String name;
    public final Integer number;

    /**
     * The parameters come in the order id, number, name, which differs from the field declaration
     * order.
     */
    public DeviceInfo(int i, Integer num, String str) {
        this.id = i;
        this.number = num;
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (this.id != deviceInfo.id) {
            return false;
        }
        // Intrinsics.areEqual treats two null numbers, or two null names, as equal.
        if (!Intrinsics.areEqual(this.number, deviceInfo.number)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, deviceInfo.name);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 before the multiply. For id 1 with both fields null, the hash is
        // (1*31 + 0)*31 + 0 = 961.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.number;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.name;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        // The builder, the name and the closing ")" are handed to c.k_2.j, and whatever it returns
        // is the result.
        return c.k_2.j(sb, this.name, ")");
    }
}
