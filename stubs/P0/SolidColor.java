// Stand-in for Compose UI (not the real library): another name of SolidColor (P0.V_2).
package P0;

public final class SolidColor extends P0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
