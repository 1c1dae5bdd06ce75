/*
 * Holds eleven shared E0.c_2 instances, each built once from a fixed integer key, a content object
 * from MenuActions, CategoryScreenContent or TabComposables, and false. Because the fields are
 * static final, every reader gets the same instance.
 */
package app.pos;

public abstract class ComposeLambdaCache {
    public static final E0.c_2 totalLambda;
    public static final E0.c_2 dateLambda;
    public static final E0.c_2 storeLambda;
    public static final E0.c_2 vatLambda;
    public static final E0.c_2 paymentLambda;
    public static final E0.c_2 qrLambda;
    public static final E0.c_2 headerLambda = new E0.c_2(-74513537, MenuActions.NEW_ACCOUNT_EMAIL, false);
    public static final E0.c_2 titleLambda = new E0.c_2(1025978915, MenuActions.TERMS, false);
    public static final E0.c_2 subtitleLambda = new E0.c_2(1626807578, MenuActions.PRIVACY_SUBTITLE, false);
    public static final E0.c_2 noteLambda = new E0.c_2(309796202, MenuActions.BACK, false);
    public static final E0.c_2 footerLambda = new E0.c_2(-1967570850, CategoryScreenContent.EmailHint, false);

    static {
        // Java runs static initialisers in textual order, so the five inline fields are set first
        // and these six next. placeholder is declared after this block, so it reads totalLambda
        // only once that field is assigned; moving placeholder above the block would leave it
        // null.
        totalLambda = new E0.c_2(1950679317, CategoryScreenContent.PasswordHint, false);
        dateLambda = new E0.c_2(-575327385, CategoryScreenContent.DefaultSymbolContent, false);
        storeLambda = new E0.c_2(-1374370398, TabComposables.PASSWORD_LABEL, false);
        vatLambda = new E0.c_2(258630889, MenuActions.TERMS_PLAIN, false);
        paymentLambda = new E0.c_2(123321554, MenuActions.PRIVACY, false);
        qrLambda = new E0.c_2(-742906564, CategoryScreenContent.SearchCountryHint, false);
    }

    /** The password field's placeholder (CategoryScreenContent kind 28): totalLambda under the name ScreenContentLambda reads. */
    public static final E0.c_2 placeholder = totalLambda;
}
