// Stand-in for Compose UI (not the real library): BoxWithConstraintsScope: the space the content gets is the screen size set in standin.Ui.
package d0;

public final class t_2 implements d0.r_2 {
    private final float maxWidth;
    private final float maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight in dp */
    public float a() {
        return maxHeight;
    }

    /** maxWidth in dp */
    public float b() {
        return maxWidth;
    }
}
