// Stand-in for the shared steps of data-class hashCode/toString (R8 outlines): the steps of common.Outlines under these names.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return common.Outlines.mixHash(hash, multiplier, value);
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return common.Outlines.finishString(builder, value, end);
    }
}
