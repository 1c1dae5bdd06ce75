/*
 * Holds nineteen public, immutable E0.c_2 instances that are built once when the class is first
 * initialized. Each instance is built from an integer, one constant of ButtonContents or
 * ReceiptActionContent, and false. The class is abstract and has no methods, so it only serves as
 * a holder for these static fields.
 */
package app.pos;

public abstract class ComposableSingletons2 {
    /**
     * Thirteen fields take a ButtonContents constant and six take a ReceiptActionContent constant.
     * The numeric suffix in a field name does not match the suffix in its constant's name; for
     * instance, composable1 holds TEXT_BUTTON_12 and composable5 holds OUTLINED_BUTTON_21.
     */
    public static final E0.c_2 composable1;
    public static final E0.c_2 composable2;
    public static final E0.c_2 composable3;
    public static final E0.c_2 composable4;
    public static final E0.c_2 composable5;
    public static final E0.c_2 composable6;
    public static final E0.c_2 composable7;
    public static final E0.c_2 composable8;
    public static final E0.c_2 composable9;
    public static final E0.c_2 composable10;
    public static final E0.c_2 composable11;
    public static final E0.c_2 composable12;
    public static final E0.c_2 composable13;
    public static final E0.c_2 composable14;
    public static final E0.c_2 composable15;
    public static final E0.c_2 composable16;
    public static final E0.c_2 composable17;
    public static final E0.c_2 composable18;
    public static final E0.c_2 composable19;

    static {
        // Every field is final, so each must be assigned exactly once here. The static initializer
        // runs once, on first use of the class, so all nineteen instances exist before any field
        // can be read. Each constant is first copied to a local, then passed to the constructor
        // with its own integer and false.
        ButtonContents buttonContents = ButtonContents.TEXT_BUTTON_12;
        composable1 = new E0.c_2(-493243782, buttonContents, false);
        ReceiptActionContent receiptActionContent = ReceiptActionContent.PrintInvoiceLabel;
        composable2 = new E0.c_2(-1673233096, receiptActionContent, false);
        ReceiptActionContent receiptActionContent2 = ReceiptActionContent.ShareInvoiceLabel;
        composable3 = new E0.c_2(1754088400, receiptActionContent2, false);
        ReceiptActionContent receiptActionContent3 = ReceiptActionContent.PrintReturnLabel;
        composable4 = new E0.c_2(-581419738, receiptActionContent3, false);
        ButtonContents buttonContents2 = ButtonContents.OUTLINED_BUTTON_21;
        composable5 = new E0.c_2(448476446, buttonContents2, false);
        ButtonContents buttonContents3 = ButtonContents.OUTLINED_BUTTON_22;
        composable6 = new E0.c_2(1489657141, buttonContents3, false);
        ButtonContents buttonContents4 = ButtonContents.TEXT_BUTTON_23;
        composable7 = new E0.c_2(-415419030, buttonContents4, false);
        ButtonContents buttonContents5 = ButtonContents.TEXT_BUTTON_24;
        composable8 = new E0.c_2(1031161836, buttonContents5, false);
        ReceiptActionContent receiptActionContent4 = ReceiptActionContent.LogoutPrompt;
        composable9 = new E0.c_2(1061683889, receiptActionContent4, false);
        ButtonContents buttonContents6 = ButtonContents.OUTLINED_BUTTON_13;
        composable10 = new E0.c_2(-2113479738, buttonContents6, false);
        ButtonContents buttonContents7 = ButtonContents.OUTLINED_BUTTON_14;
        composable11 = new E0.c_2(1134437935, buttonContents7, false);
        ButtonContents buttonContents8 = ButtonContents.TEXT_BUTTON_15;
        composable12 = new E0.c_2(-268141727, buttonContents8, false);
        ButtonContents buttonContents9 = ButtonContents.TEXT_BUTTON_16;
        composable13 = new E0.c_2(-1324872929, buttonContents9, false);
        ReceiptActionContent receiptActionContent5 = ReceiptActionContent.PrinterNameLabel;
        composable14 = new E0.c_2(-1265633798, receiptActionContent5, false);
        ReceiptActionContent receiptActionContent6 = ReceiptActionContent.ExampleRuleLabel;
        composable15 = new E0.c_2(775684288, receiptActionContent6, false);
        ButtonContents buttonContents10 = ButtonContents.GROUP_17;
        composable16 = new E0.c_2(-1372599937, buttonContents10, false);
        ButtonContents buttonContents11 = ButtonContents.OUTLINED_BUTTON_18;
        composable17 = new E0.c_2(262527190, buttonContents11, false);
        ButtonContents buttonContents12 = ButtonContents.TEXT_BUTTON_19;
        composable18 = new E0.c_2(1213953351, buttonContents12, false);
        ButtonContents buttonContents13 = ButtonContents.TEXT_BUTTON_20;
        composable19 = new E0.c_2(1203802828, buttonContents13, false);
    }
}
