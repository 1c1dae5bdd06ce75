// Stand-in for Compose UI (not the real library): another name of new PathBuilder().moveTo (c.k_2.d).
package drawing;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static vector.VectorPathBuilder startAt(float x, float y) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.h(x, y);
        return path;
    }
}
