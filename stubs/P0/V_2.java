// Stand-in for Compose UI (not the real library): SolidColor (a Brush).
package P0;

public class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }
}
