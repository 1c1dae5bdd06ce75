// Stand-in for Compose UI (not the real library): Alignment.Companion.
package I0;

/**
 * Constants hold only a name, unlike Compose, whose alignments carry biases.
 */
public final class b_2 {
    public static final standin.Align K = new standin.Align("TopStart");
    public static final standin.Align O = new standin.Align("Center");
    public static final standin.Align P = new standin.Align("CenterEnd");
    public static final standin.Align T = new standin.Align("Top");
    public static final standin.Align U = new standin.Align("CenterVertically");
    public static final standin.Align V = new standin.Align("Bottom");
    public static final standin.Align W = new standin.Align("Start");
    public static final standin.Align X = new standin.Align("CenterHorizontally");
    public static final standin.Align Y = new standin.Align("End");

    private b_2() {
    }
}
