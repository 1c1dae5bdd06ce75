// Stand-in for Compose UI (not the real library): MaterialTheme.
package t0;

public final class Y_2 {
    private Y_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the content sees the scheme and typography given */
    public static void a(t0.E_2 colorScheme, Object shapes, t0.q1_2 typography, Object content, Object composer, int changed) {
        java.util.List<w0.i0_2> provided = new java.util.ArrayList<>();
        if (colorScheme != null) {
            provided.add(t0.G_2.a.a(colorScheme));
        }
        if (typography != null) {
            provided.add(t0.r1_2.a.a(typography));
        }
        w0.d_2.a(provided.toArray(), content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
