// Stand-in for Compose UI (not the real library): Arrangement.
package d0;

public final class j {
    public static final standin.Arrange a = new standin.Arrange("Start", 0);
    public static final standin.Arrange b = new standin.Arrange("End", 0);
    public static final standin.Arrange c = new standin.Arrange("Top", 0);
    public static final standin.Arrange d = new standin.Arrange("Center", 0);
    public static final standin.Arrange e = new standin.Arrange("SpaceBetween", 0);

    private j() {
    }

    /** spacedBy(space) */
    public static standin.Arrange g(float space) {
        return new standin.Arrange("spacedBy", space);
    }

    /** spacedBy(space, alignment) */
    public static standin.Arrange h(float space) {
        // Takes no alignment, unlike Compose's spacedBy(space, alignment); the result equals
        // g(space).
        return new standin.Arrange("spacedBy", space);
    }
}
