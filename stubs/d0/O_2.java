// Stand-in for Compose UI (not the real library): PaddingValues.
package d0;

public final class O_2 implements layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
