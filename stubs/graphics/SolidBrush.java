// Stand-in for Compose UI (not the real library): another name of SolidColor (P0.V_2).
package graphics;

public final class SolidBrush extends P0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
