// Stand-in for a data-class hashCode step (R8 outline): the step of common.Outlines under this name.
package util;

public final class StringHash {
    private StringHash() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return common.Outlines.mixHash(hash, multiplier, value);
    }
}
