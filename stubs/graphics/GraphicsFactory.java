// Stand-in for Compose UI (not the real library): another name of Color(Long) (P0.N_2.d) and RectangleShape (P0.N_2.a).
package graphics;

public final class GraphicsFactory {
    public static final standin.Shape rectangle = P0.N_2.a;

    private GraphicsFactory() {
    }

    public static long fromArgb(long argb) {
        return P0.N_2.d(argb);
    }
}
