// Stand-in for Compose UI (not the real library): ImageVector: an icon kept by name with its paths (nothing is drawn).
package V0;

public final class f_2 implements V0.ImageVector, vector.ImageVector, vector.IconImage, vector.VectorIcon, vectors.VectorImage, graphics.ImageVector {
    /** The icon's name, shown as the Icon's description when the caller gives none. */
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A placeholder icon that has a name and no path. */
    public static f_2 named(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
