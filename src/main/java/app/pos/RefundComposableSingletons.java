package app.pos;

public abstract class RefundComposableSingletons {
    /**
     * Created once when the class loads, holding ButtonContents.BUTTON_11, and shared by every user
     * of this field.
     */
    public static final E0.c_2 lambda;

    static {
        ButtonContents buttonContents = ButtonContents.BUTTON_11;
        lambda = new E0.c_2(-497728832, buttonContents, false);
    }
}
