// Stand-in for Compose UI (not the real library): another name of RoundedCornerShapeKt (j0.e_2).
package shapes;

public final class RoundShapes {
    public static final standin.Shape DEFAULT = j0.e_2.b(8);

    private RoundShapes() {
    }
}
