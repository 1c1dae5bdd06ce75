// Stand-in for Compose UI (not the real library): another name of new PathBuilder().moveTo (c.k_2.d).
package c;

public final class Paths {
    private Paths() {
    }

    /** a new path builder that starts with moveTo(x, y) */
    public static V0.PathBuilder startAt(float x, float y) {
        V0.PathBuilder path = new V0.PathBuilder(0);
        path.h(x, y);
        return path;
    }
}
