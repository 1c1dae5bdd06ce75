// Stand-in for Compose UI (not the real library): another name of Arrangement.spacedBy (d0.j.g).
package arrange;

public final class Spacing {
    private Spacing() {
    }

    public static standin.Arrange spaced(float space) {
        return d0.j.g(space);
    }
}
