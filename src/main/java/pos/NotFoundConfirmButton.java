/*
 * Builds the confirm button as a composable lambda that hands a dismiss action and a text label to
 * t0.J0_2.f.
 */
package pos;

/** The confirm button of the "no product with this barcode" dialog: it closes the dialog. */
public final class NotFoundConfirmButton implements Z4.e_2 {
    public final w0.V_2 open;
    public final int kind;

    public NotFoundConfirmButton(w0.V_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        // Pressing only writes false into the shared open state; nothing else is reset here.
        Z4.a_2 dismiss = () -> {
            this.open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The label draws its text with the composer it is handed, not the outer one, so the text
        // lands in the label's own group.
        Z4.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            t0.l1_2.b("\u062d\u0633\u0646\u064b\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.p_2) labelComposer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        t0.J0_2.f(dismiss, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
