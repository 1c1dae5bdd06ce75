// Stand-in for Compose UI (not the real library): another name of new PathBuilder().moveTo (c.k_2.d).
package vectorpaths;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static vector.PathBuilder moveTo(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.h(x, y);
        return path;
    }
}
