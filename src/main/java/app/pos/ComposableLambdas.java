/*
 * Holds eleven E0.c_2 wrappers, each built once in the static initializer from a fixed integer
 * key, a content object from ReceiptActionContent or ButtonLambdas, and false. Three alias fields
 * follow. The field names do not describe the wrapped content; lambdaPrice, for example, wraps
 * registerButton.
 */
package app.pos;

public abstract class ComposableLambdas {
    public static final E0.c_2 lambdaBadge;
    public static final E0.c_2 lambdaCartItem;
    public static final E0.c_2 lambdaDivider;
    public static final E0.c_2 lambdaEmpty;
    public static final E0.c_2 lambdaFilterRow;
    public static final E0.c_2 lambdaFooter;
    public static final E0.c_2 lambdaHeader;
    public static final E0.c_2 lambdaIcon;
    public static final E0.c_2 lambdaPrice;
    public static final E0.c_2 lambdaSearchBar;
    public static final E0.c_2 lambdaTotalRow;

    static {
        lambdaSearchBar = new E0.c_2(-1342705555, ReceiptActionContent.NewCustomerLabel, false);
        lambdaFilterRow = new E0.c_2(763236042, ReceiptActionContent.NameOrPhoneLabel, false);
        lambdaCartItem = new E0.c_2(-803450357, ButtonLambdas.noCustomerButton, false);
        lambdaTotalRow = new E0.c_2(-1267789038, ButtonLambdas.saveButton, false);
        lambdaHeader = new E0.c_2(519880833, ReceiptActionContent.NewCustomerAction, false);
        lambdaFooter = new E0.c_2(490787358, ReceiptActionContent.NameOrPhoneAction, false);
        lambdaPrice = new E0.c_2(-1495380618, ButtonLambdas.registerButton, false);
        lambdaBadge = new E0.c_2(385034223, ButtonLambdas.fullAmountButton, false);
        lambdaIcon = new E0.c_2(1193376786, ButtonLambdas.bluetoothSettingsButton, false);
        // The alias fields below are initialized after this block because Java runs static
        // initializers in textual order. If they were placed above the block, they would copy
        // null.
        lambdaDivider = new E0.c_2(-91874355, ReceiptActionContent.IpAddressLabel, false);
        lambdaEmpty = new E0.c_2(-1182672951, ButtonLambdas.usePrinterButton, false);
    }

    /** The printer address field's placeholder ("192.168.1.50"): lambdaDivider under the name ComposeBlockContent reads. */
    public static final E0.c_2 lambda149 = lambdaDivider;
    /** The "use this printer" button's label: lambdaEmpty under the name ComposeBlockContent reads. */
    public static final E0.c_2 lambda150 = lambdaEmpty;
    /** The product form's save key («حفظ», CheckoutSheet): lambdaTotalRow under the name CheckoutSheet reads. */
    public static final E0.c_2 payButtonContent = lambdaTotalRow;
}
