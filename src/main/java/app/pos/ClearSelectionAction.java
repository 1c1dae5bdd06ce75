/*
 * No-argument callback that sets the selected state to null and then calls
 * OrderScreenKt.selectTable with the value, dialog and error states and a null table. Both
 * branches of the switch run these same steps, so kind has no effect on the outcome.
 */
package app.pos;

public final class ClearSelectionAction implements Z4.a_2 {
    public final int kind;
    public final w0.V_2 selected;
    public final w0.V_2 valueState;
    public final w0.V_2 dialogState;
    public final w0.V_2 errorState;

    public ClearSelectionAction(w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, int kind) {
        this.kind = kind;
        this.selected = mutableState;
        this.valueState = mutableState2;
        this.dialogState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object a() {
        // Every kind value, not only 0, lands in one of two identical branches and returns Unit.
        switch (this.kind) {
            case 0:
                // The selection is cleared before selectTable deselects the table.
                this.selected.setValue(null);
                OrderScreenKt.selectTable(this.valueState, this.dialogState, this.errorState, null);
                return kotlin.Unit.INSTANCE;
            default:
                this.selected.setValue(null);
                OrderScreenKt.selectTable(this.valueState, this.dialogState, this.errorState, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
