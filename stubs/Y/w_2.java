// Stand-in for Compose UI (not the real library): BorderStroke.
package Y;

public final class w_2 implements border.Stroke {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
