// Stand-in for Compose UI (not the real library): another name of Alignment.Companion (I0.b_2).
package modifiers;

public final class Alignments {
    public static final standin.Align boxAlign = I0.b_2.O;
    public static final standin.Align rowAlign = I0.b_2.U;
    public static final standin.Align columnAlign = I0.b_2.X;

    private Alignments() {
    }
}
