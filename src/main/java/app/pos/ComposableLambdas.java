package app.pos;

/**
 * Each holder is created once at class load and shared by all users; its int and lambda belong
 * together, so move them as a pair.
 */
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
        lambdaSearchBar = new E0.c_2(-1342705555, PrimaryLambdas.SEARCH_BAR, false);
        lambdaFilterRow = new E0.c_2(763236042, PrimaryLambdas.FILTER_ROW, false);
        lambdaCartItem = new E0.c_2(-803450357, SecondaryLambdas.CART_ITEM, false);
        lambdaTotalRow = new E0.c_2(-1267789038, SecondaryLambdas.TOTAL_ROW, false);
        lambdaHeader = new E0.c_2(519880833, PrimaryLambdas.HEADER, false);
        lambdaFooter = new E0.c_2(490787358, PrimaryLambdas.FOOTER, false);
        lambdaPrice = new E0.c_2(-1495380618, SecondaryLambdas.PRICE, false);
        lambdaBadge = new E0.c_2(385034223, SecondaryLambdas.BADGE, false);
        lambdaIcon = new E0.c_2(1193376786, SecondaryLambdas.ICON, false);
        lambdaDivider = new E0.c_2(-91874355, PrimaryLambdas.DIVIDER, false);
        lambdaEmpty = new E0.c_2(-1182672951, SecondaryLambdas.EMPTY, false);
    }
}
