// Stand-in for an R8 outline class: f = end a group, start a replace group and read its remembered value;
// d = a vector path builder begun at a point; p = close the subpath, move to a point and draw a line to another. The others are the hashCode/toString steps R8 outlined from data classes: (acc + hash(value)) * m, and appends.
package c;

public final class k_2 {
    private k_2() {
    }

    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        w0.p_2 c = (w0.p_2) composer;
        c.r(isNode);
        c.W(key);
        return c.M();
    }

    public static int c(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    public static String j(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String h(String head, Object tail) {
        return head + tail;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static V0.g_2 d(float x, float y) {
        return new V0.g_2(0).h(x, y);
    }

    /** close(); moveTo(x, y); lineTo(x2, y2) */
    public static void p(V0.g_2 path, float x, float y, float x2, float y2) {
        path.a();
        path.h(x, y);
        path.f(x2, y2);
    }
}
