// Stand-in for Compose UI (not the real library): another name of BorderStroke(width, color) (t3.P5.a).
package support;

public final class Strokes {
    private Strokes() {
    }

    public static Y.w_2 of(float width, long color) {
        return t3.P5.a(width, color);
    }
}
