/*
 * Holds pre-built composable lambdas as static constants, so each one is created once and shared.
 * Every field wraps a lambda from ButtonLambdas or ReceiptActionContent in a KeyedLambda, together
 * with a fixed integer key and false as the third argument. Callers pass these as button content;
 * for example, DiscountSheetContent uses ComposableLambda3 as the label of its remove text button.
 */
package app.pos;

import lambdas.KeyedLambda;

public abstract class ComposableLambdas3 {

    /**
     * The field numbering follows no order in the wrapped lambdas, so look up the target name
     * rather than relying on the index.
     */
    public static final KeyedLambda ComposableLambda1 = new KeyedLambda(1275167286, ButtonLambdas.moreToolsButton, false);
    public static final KeyedLambda ComposableLambda2 = new KeyedLambda(-1066328380, ButtonLambdas.applyTextButton, false);
    /**
     * Referenced by DiscountSheetContent as the content of the text button that runs the till
     * removal action.
     */
    public static final KeyedLambda ComposableLambda3 = new KeyedLambda(-1248583765, ButtonLambdas.removeDiscountButton, false);
    public static final KeyedLambda ComposableLambda4 = new KeyedLambda(658076654, ButtonLambdas.noButton, false);
    public static final KeyedLambda ComposableLambda5 = new KeyedLambda(1697720574, ReceiptActionContent.NetworkPrompt, false);
    public static final KeyedLambda ComposableLambda6 = new KeyedLambda(1321445340, ButtonLambdas.noSplitButton, false);
    public static final KeyedLambda ComposableLambda7 = new KeyedLambda(1116975617, ButtonLambdas.secondAmountButton, false);
    public static final KeyedLambda ComposableLambda8 = new KeyedLambda(-1201209736, ButtonLambdas.splitButton, false);
    public static final KeyedLambda ComposableLambda9 = new KeyedLambda(-214116831, ReceiptActionContent.EmptyDeleteSlot, false);
    public static final KeyedLambda ComposableLambda10 = new KeyedLambda(1881233508, ButtonLambdas.whatsappButton, false);
    public static final KeyedLambda ComposableLambda11 = new KeyedLambda(-133696634, ButtonLambdas.commentButton, false);
    public static final KeyedLambda ComposableLambda12 = new KeyedLambda(-1946191779, ReceiptActionContent.DeleteButton, false);
    public static final KeyedLambda ComposableLambda13 = new KeyedLambda(-975237266, ButtonLambdas.doneButton, false);
    public static final KeyedLambda ComposableLambda14 = new KeyedLambda(-1001380801, ButtonLambdas.removeButton, false);
    public static final KeyedLambda ComposableLambda15 = new KeyedLambda(-889990140, ReceiptActionContent.PasswordPrompt, false);
    public static final KeyedLambda ComposableLambda16 = new KeyedLambda(-363982712, ButtonLambdas.applyButton, false);
}
