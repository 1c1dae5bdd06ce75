/*
 * Holds a DeviceInfo together with a PrintRoles as a value. Equality, hashing and text are all
 * built from both fields, and either field may be null.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePrints {
    public static final BookedCompanion Companion = new BookedCompanion();
    public final DeviceInfo device;
    public final PrintRoles prints;

    public DevicePrints(DeviceInfo device, PrintRoles prints) {
        this.device = device;
        this.prints = prints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePrints)) {
            return false;
        }
        DevicePrints devicePrints = (DevicePrints) obj;
        return Intrinsics.areEqual(this.device, devicePrints.device) && Intrinsics.areEqual(this.prints, devicePrints.prints);
    }

    @Override
    public final int hashCode() {
        // A null field counts as hash 0. For example, device hash 5 and prints hash 7 give 5 * 31
        // + 7 = 162, while both null give 0.
        DeviceInfo device = this.device;
        int hashCode = (device == null ? 0 : device.hashCode()) * 31;
        PrintRoles prints = this.prints;
        return hashCode + (prints != null ? prints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevicePrints(device=" + this.device + ", prints=" + this.prints + ")";
    }
}
