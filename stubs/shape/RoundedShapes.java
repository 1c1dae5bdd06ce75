// Stand-in for Compose UI (not the real library): another name of RoundedCornerShapeKt (j0.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static standin.Shape rounded(float size) {
        return j0.e_2.b(size);
    }

    public static standin.Shape pill() {
        return j0.e_2.a();
    }
}
