// Stand-in for Compose UI (not the real library): another name of Modifier.border (t3.O5.a).
package support;

public final class Borders {
    private Borders() {
    }

    public static I0.q_2 border(Object modifier, float width, long color, Object shape) {
        return t3.O5.a(modifier, width, color, shape);
    }
}
