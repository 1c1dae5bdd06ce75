// Stand-in for Compose UI (not the real library): another name of Arrangement (d0.j).
package d0;

public final class Arrangements {
    public static final standin.Arrange spaceBetween = d0.j.e;
    public static final standin.Arrange start = d0.j.a;

    private Arrangements() {
    }
}
