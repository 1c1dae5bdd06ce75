// Stand-in for Compose UI (not the real library): another name of Arrangement (d0.j).
package layout;

public final class Arrangements {
    public static final standin.Arrange top = d0.j.c;
    public static final standin.Arrange start = d0.j.a;

    private Arrangements() {
    }

    public static standin.Arrange spaced(float space) {
        return d0.j.g(space);
    }

    public static standin.Arrange spacedBy(float space) {
        return d0.j.g(space);
    }
}
