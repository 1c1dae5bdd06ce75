package app.pos;

/**
 * Lambdas created once at class load and shared by callers.
 */
public abstract class ComposableSingletons {
    public static final E0.c_2 firstLambda = new E0.c_2(-1112519890, ReceiptActionContent.QuickSaleCard, false);
    public static final E0.c_2 secondLambda = new E0.c_2(-251409469, ButtonContents.BADGED_BOX_10, false);
    /** PinEntryContent's names for the password label and the sign-out label (ComposeLambdas' 9 and 10). */
    public static final E0.c_2 lambda$9 = ComposeLambdas.formLambda9;
    public static final E0.c_2 lambda$10 = ComposeLambdas.formLambda10;
}
