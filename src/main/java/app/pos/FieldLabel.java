/*
 * Holds a label string and, when invoked, hands it with the composer to t0.l1_2.b, passing the
 * remaining arguments as null, zero or false.
 */
package app.pos;

/** A text field's label (PinEntryContent's PIN fields, kind 8): the label's text. */
public final class FieldLabel implements Z4.e_2 {
    public final String label;
    public final int kind;

    public FieldLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * The second argument is not read, and the first must be a w0.p_2 or the cast throws.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        t0.l1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
