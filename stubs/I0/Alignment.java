// Stand-in for Compose UI (not the real library): another name of Alignment.Companion (I0.b_2).
package I0;

public final class Alignment {
    public static final standin.Align CenterVertically = I0.b_2.U;
    public static final standin.Align Start = I0.b_2.W;

    private Alignment() {
    }
}
