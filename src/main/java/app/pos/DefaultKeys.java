/*
 * Holds seventeen shared E0.c_2 constants. Each is built from an int literal, a value from
 * ButtonContents, ReceiptActionContent, ButtonLambdas or ComposeLabelLambda, and false. All of
 * them are created together when the class is first initialized, and the same instances are then
 * reused by every caller.
 */
package app.pos;

/**
 * Being abstract, the class cannot be instantiated directly, and every member shown is static.
 */
public abstract class DefaultKeys {
    /**
     * Every constant passes false as its third argument, so only the int literal and the content
     * value differ between them.
     */
    public static final E0.c_2 billingKey = new E0.c_2(389192924, ReceiptActionContent.ReceiptSettingsLabel, false);
    public static final E0.c_2 tableKey = new E0.c_2(-1470844889, ButtonContents.OUTLINED_BUTTON_4, false);
    public static final E0.c_2 floorKey = new E0.c_2(735849318, ButtonContents.OUTLINED_BUTTON_5, false);
    public static final E0.c_2 orderKey = new E0.c_2(-491505104, ReceiptActionContent.MinusLabel, false);
    public static final E0.c_2 itemKey = new E0.c_2(2113105575, ReceiptActionContent.PlusLabel, false);
    public static final E0.c_2 paymentKey = new E0.c_2(1888669935, ButtonContents.BUTTON_6, false);
    public static final E0.c_2 printKey = new E0.c_2(1321822896, ButtonContents.OUTLINED_BUTTON_7, false);
    public static final E0.c_2 stationKey = new E0.c_2(1781318975, ButtonContents.TEXT_BUTTON_8, false);
    public static final E0.c_2 discountKey = new E0.c_2(-1290023309, ButtonContents.ITEM_9, false);
    public static final E0.c_2 shiftKey = new E0.c_2(1566593728, ButtonLambdas.startNegotiationButton, false);
    public static final E0.c_2 drawerKey = new E0.c_2(-373836687, ComposeLabelLambda.SHARE_STOP_LABEL, false);
    public static final E0.c_2 sectionKey = new E0.c_2(899797368, ButtonContents.BUTTON_0, false);
    public static final E0.c_2 callKey = new E0.c_2(1938262339, ButtonContents.OUTLINED_BUTTON_1, false);
    public static final E0.c_2 deviceKey = new E0.c_2(-1916578870, ButtonContents.BUTTON_2, false);
    public static final E0.c_2 taxKey = new E0.c_2(1441985657, ButtonContents.OUTLINED_BUTTON_3, false);
    public static final E0.c_2 cashKey = new E0.c_2(-1348276506, ReceiptActionContent.SupportHintLabel, false);
    public static final E0.c_2 reportKey = new E0.c_2(766017090, ReceiptActionContent.SendIcon, false);
}
