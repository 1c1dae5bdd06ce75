// Stand-in for Compose UI (not the real library): ImageVector.Builder.
package V0;

/**
 * Keeps name and paths only; Compose also keeps sizes, tint, fill.
 */
public class e_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill) */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
    }

    /** build */
    public final V0.f_2 b() {
        return new V0.f_2(name, paths);
    }
}
