// Stand-in for Compose UI (not the real library): another name of Alignment.Companion (I0.b_2).
package ui;

public final class Alignments {
    public static final standin.Align centerVertically = I0.b_2.U;
    public static final standin.Align start = I0.b_2.W;
    public static final standin.Align boxContent = I0.b_2.K;
    public static final standin.Align rowVertical = I0.b_2.U;
    public static final standin.Align centerHorizontally = I0.b_2.X;
    public static final standin.Align center = I0.b_2.O;

    private Alignments() {
    }
}
