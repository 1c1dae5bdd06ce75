// Stand-in for Compose UI (not the real library): another name of new PathBuilder().moveTo (c.k_2.d).
package graphics;

public final class PathStart {
    private PathStart() {
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static V0.g_2 moveTo(float x, float y) {
        V0.g_2 path = new V0.g_2(0);
        path.h(x, y);
        return path;
    }
}
