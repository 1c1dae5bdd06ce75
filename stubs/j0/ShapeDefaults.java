// Stand-in for Compose UI (not the real library): another name of RoundedCornerShapeKt (j0.e_2).
package j0;

public final class ShapeDefaults {
    public static final standin.Shape circle = j0.e_2.a;

    private ShapeDefaults() {
    }

    public static standin.Shape rounded(float size) {
        return j0.e_2.b(size);
    }
}
