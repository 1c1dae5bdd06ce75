// Stand-in for Compose UI (not the real library): another name of ImageVector.Builder (V0.e_2).
package vector;

public final class IconBuilder extends V0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(V0.e_2 builder, java.util.List<?> nodes, Object fill) {
        V0.e_2.a(builder, nodes, fill);
    }

    public V0.f_2 build() {
        return b();
    }
}
