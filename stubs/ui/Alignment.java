// Stand-in for Compose UI (not the real library): another name of Alignment.Companion (I0.b_2).
package ui;

public final class Alignment {
    public static final standin.Align COLUMN_ALIGNMENT = I0.b_2.X;
    public static final standin.Align ROW_ALIGNMENT = I0.b_2.U;
    public static final standin.Align START = I0.b_2.W;

    private Alignment() {
    }
}
