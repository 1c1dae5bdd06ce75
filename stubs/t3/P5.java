// Stand-in for Compose UI (not the real library): BorderStroke(width, color).
package t3;

public final class P5 {
    private P5() {
    }

    /** BorderStroke(width, color) */
    public static Y.w_2 a(float width, long color) {
        return new Y.w_2(width, color);
    }
}
