// Stand-in for the shared steps of data-class hashCode/toString (R8 outlines): fold a field's hash, close the text.
package common;

public final class Outlines {
    private Outlines() {
    }

    /** (hash + value's hash code) * multiplier; a null value adds 0. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    /** Appends the last field value and the closing text, and returns the whole text. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
