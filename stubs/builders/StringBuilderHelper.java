// Stand-in for the closing step of a data-class toString (R8 outline): the step of common.Outlines under this name.
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return common.Outlines.finishString(builder, value, end);
    }
}
