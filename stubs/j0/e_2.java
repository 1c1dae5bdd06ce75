// Stand-in for Compose UI (not the real library): RoundedCornerShapeKt.
package j0;

public final class e_2 {
    /** CircleShape */
    public static final standin.Shape a = new standin.Shape("Circle", 50);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static standin.Shape b(float size) {
        return new standin.Shape("Rounded", size);
    }

    /** RoundedCornerShape(topStart, topEnd) */
    public static standin.Shape c(float topStart, float topEnd) {
        return new standin.Shape("Rounded", topStart);
    }

    /** RoundedCornerShape(50 percent) */
    public static standin.Shape a() {
        return a;
    }
}
