package app.pos;

/**
 * A preset key of the discount sheet (DiscountSheetContent's 5, 10, 15 and 20 %): writes its
 * count into the value field's state as the text a person would type.
 */
public final class CountSetCallback implements Z4.a_2 {
    public final int count;
    public final w0.V_2 state;
    public final int kind;

    public CountSetCallback(int count, androidx.compose.runtime.MutableState state, int kind) {
        this.count = count;
        this.state = (w0.V_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(String.valueOf(this.count));
        return kotlin.Unit.INSTANCE;
    }
}
