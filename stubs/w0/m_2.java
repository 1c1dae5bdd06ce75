// Stand-in for an R8 string outline placed in w0: a = the number followed by the text; c = an append chain.
package w0;

public final class m_2 {
    private m_2() {
    }

    public static String a(String tail, int value) {
        return value + tail;
    }

    public static void c(StringBuilder builder, Object value, String first, Object middle, String last) {
        builder.append(value);
        builder.append(first);
        builder.append(middle);
        builder.append(last);
    }
}
