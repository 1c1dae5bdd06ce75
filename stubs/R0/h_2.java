// Stand-in for Compose UI (not the real library): drawscope Stroke.
package R0;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, P0.k_2 pathEffect, int mask) {
        this.width = width;
    }
}
