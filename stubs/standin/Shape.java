// Stand-in (not the real Compose UI): a shape, kept by name and corner size (nothing is drawn).
package standin;

public final class Shape implements b3.g_2, j0.d_2 {
    public final String name;
    public final float size;

    public Shape(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
