package app.pos;

public final class TextStateAction implements Z4.a_2 {
    public final int $tag;
    public final w0.V_2 $verified$delegate;
    public final w0.V_2 this$0;
    public final w0.V_2 this$1;

    public TextStateAction(w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, int tag) {
        this.$tag = tag;
        this.$verified$delegate = mutableState;
        this.this$0 = mutableState2;
        this.this$1 = mutableState3;
    }

    @Override
    public final Object a() {
        final Object action;
        switch ($tag) {
            case 0: {
                // Touches TillLayout so the class is initialised.
                float spacing = TillLayout.spacing;
                // Tag 0 marks verified, clears the text and resets the third state to false in one
                // step.
                this.$verified$delegate.setValue(Boolean.TRUE);
                this.this$0.setValue("");
                this.this$1.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                float spacing = TillLayout.spacing;
                Object obj = $verified$delegate.getValue();
                // Tag 1 returns a String rather than kotlin.Unit.INSTANCE. It takes this$0 when the first
                // state is true and this$1 otherwise, so both must hold Strings.
                action = ((Boolean) obj).booleanValue() ? (String) this.this$0.getValue() : (String) this.this$1.getValue();
                break;
            }
            default:
                // Every tag other than 0 and 1 hands all three states to selectTable with null.
                OrderScreenKt.selectTable($verified$delegate, this.this$0, this.this$1, null);
                action = kotlin.Unit.INSTANCE;
                break;
        }
        return action;
    }
}
