// Stand-in for Compose UI (not the real library): another name of Arrangement (d0.j).
package layout;

public final class Arrangement {
    public static final standin.Arrange START = d0.j.a;

    private Arrangement() {
    }

    public static standin.Arrange spacedBy(float space) {
        return d0.j.g(space);
    }
}
