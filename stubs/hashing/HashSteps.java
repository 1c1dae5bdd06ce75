// Stand-in for a data-class hashCode step (R8 outline): the step of common.Outlines under this name.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return common.Outlines.mixHash(hash, multiplier, value);
    }
}
