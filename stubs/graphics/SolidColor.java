// Stand-in for Compose UI (not the real library): another name of SolidColor (P0.V_2).
package graphics;

public final class SolidColor extends P0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
