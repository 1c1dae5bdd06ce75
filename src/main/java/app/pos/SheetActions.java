/*
 * Re-invokes one of three TillComposables functions with the captured view model, dismiss action,
 * select callback and changed bits. Kind 0 calls TillScreen, kind 1 calls TillContent, and any
 * other kind calls NewCustomerDialog. The second constructor fixes kind at 2 and takes the
 * callback before the action.
 */
package app.pos;

public final class SheetActions implements Z4.e_2 {
    public final int kind;
    public final Till viewModel;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onSelect;
    public final int changedBits;

    public SheetActions(Till till, Z4.a_2 action, Z4.c_2 valueCallback, int i, int i2) {
        this.kind = i2;
        this.viewModel = till;
        this.onDismiss = action;
        this.onSelect = valueCallback;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        w0.p_2 composer = (w0.p_2) obj;
        // The value of this Integer is never used; the stored changedBits, ORed with 1 and passed
        // through w0.d_2.X, go to each target instead.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                TillComposables.TillScreen(w0.d_2.X(this.changedBits | 1), viewModel, onDismiss, onSelect, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.intValue();
                TillComposables.TillContent(w0.d_2.X(this.changedBits | 1), viewModel, onDismiss, onSelect, composer);
                return kotlin.Unit.INSTANCE;
            default:
                changed.getClass();
                TillComposables.NewCustomerDialog(w0.d_2.X(this.changedBits | 1), viewModel, onDismiss, onSelect, composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always kind 2, so this constructor always leads to NewCustomerDialog.
     */
    public SheetActions(Till till, Z4.c_2 valueCallback, Z4.a_2 action, int i) {
        this.kind = 2;
        this.viewModel = till;
        this.onSelect = valueCallback;
        this.onDismiss = action;
        this.changedBits = i;
    }
}
