// Stand-in for Compose UI (not the real library): Density.
package C1;

public interface b_2 {
    /** Dp.roundToPx */
    int g(float dp);
}
