// Stand-in for Compose UI (not the real library): another name of Arrangement (d0.j).
package d0;

public final class Arrangement {
    public static final standin.Arrange a = d0.j.a;
    public static final standin.Arrange c = d0.j.c;
    public static final standin.Arrange d = d0.j.d;

    private Arrangement() {
    }

    public static standin.Arrange g(float space) {
        return d0.j.g(space);
    }
}
