// Stand-in for the shared steps of data-class hashCode/toString (R8 outlines): the steps of common.Outlines under these names.
package common;

public final class ObjectSupport {
    private ObjectSupport() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return Outlines.mixHash(hash, multiplier, value);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return Outlines.finishString(builder, value, end);
    }
}
