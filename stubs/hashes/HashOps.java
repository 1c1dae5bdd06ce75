// Stand-in for a data-class hashCode step (R8 outline): the step of common.Outlines under this name.
package hashes;

public final class HashOps {
    private HashOps() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return common.Outlines.mixHash(hash, multiplier, value);
    }
}
