/*
 * Holds seven E0.c_2 instances, created once when the class is first initialized. Each pairs an
 * int key with a lambda constant from ButtonLambdas or ReceiptActionContent, plus false.
 */
package app.pos;

public abstract class ComposableSingletons4 {
    public static final E0.c_2 headerSlot;
    public static final E0.c_2 bodySlot;
    public static final E0.c_2 footerSlot;
    public static final E0.c_2 emptySlot;
    public static final E0.c_2 actionSlot;
    public static final E0.c_2 iconSlot;
    public static final E0.c_2 lambdaSheetContent;

    static {
        ButtonLambdas lambdaA = ButtonLambdas.emptyLambdaA;
        headerSlot = new E0.c_2(-1416829866, lambdaA, false);
        ButtonLambdas lambdaB = ButtonLambdas.emptyLambdaB;
        bodySlot = new E0.c_2(-209667108, lambdaB, false);
        ReceiptActionContent emptySlot4 = ReceiptActionContent.EmptySlot4;
        footerSlot = new E0.c_2(-466439705, emptySlot4, false);
        ReceiptActionContent emptySlot5 = ReceiptActionContent.EmptySlot5;
        lambdaSheetContent = new E0.c_2(1647142930, emptySlot5, false);
        ButtonLambdas retryButton = ButtonLambdas.retryButton;
        // Field names do not follow the lambdas: emptySlot wraps retryButton, actionSlot wraps
        // retryFilledButton and lambdaSheetContent wraps EmptySlot5. Go by these assignments.
        emptySlot = new E0.c_2(-963829787, retryButton, false);
        ButtonLambdas retryFilledButton = ButtonLambdas.retryFilledButton;
        actionSlot = new E0.c_2(-1954417196, retryFilledButton, false);
        ReceiptActionContent iconLambda = ReceiptActionContent.EmptySlot6;
        iconSlot = new E0.c_2(1394577183, iconLambda, false);
    }
}
