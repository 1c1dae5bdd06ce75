// Stand-in for Compose UI (not the real library): LinearGradient (a Brush).
package P0;

public final class G_2 {
    public final java.util.List<?> colors;

    public G_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
