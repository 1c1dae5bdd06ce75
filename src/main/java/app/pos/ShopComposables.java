/*
 * Static holders, each built once at class load from a fixed int key, a ButtonContent or
 * CategoryScreenContent value and false. Two more fields below reuse existing instances under the
 * names other screens read.
 */
package app.pos;

public abstract class ShopComposables {
    public static final E0.c_2 badgeText;
    public static final E0.c_2 cartButton;
    public static final E0.c_2 dividerLine;
    public static final E0.c_2 emptyStateText;
    public static final E0.c_2 priceLabel;
    public static final E0.c_2 totalRow;
    public static final E0.c_2 footerNote;
    public static final E0.c_2 tagChip;
    public static final E0.c_2 statusBadge;
    public static final E0.c_2 searchHint;
    public static final E0.c_2 infoCard;
    public static final E0.c_2 errorBanner;
    public static final E0.c_2 ratingStars;
    public static final E0.c_2 menuEntry;
    public static final E0.c_2 headerTitle;
    public static final E0.c_2 headerSubtitle;
    public static final E0.c_2 listItemLabel;

    static {
        // All seventeen keys here are distinct ints, and each is passed unchanged with its content
        // value.
        badgeText = new E0.c_2(721394462, ButtonContent.STOP, false);
        cartButton = new E0.c_2(-10985289, ButtonContent.CANCEL_2, false);
        dividerLine = new E0.c_2(137465093, ButtonContent.TRY_AGAIN, false);
        emptyStateText = new E0.c_2(916869119, CategoryScreenContent.RenameCategoryAction, false);
        priceLabel = new E0.c_2(1339828744, ButtonContent.ADD_PRINTER, false);
        totalRow = new E0.c_2(2073277216, ButtonContent.DELETE_PRINTER_WITH_ICON, false);
        footerNote = new E0.c_2(-1359856478, ButtonContent.DELETE_PRINTER, false);
        tagChip = new E0.c_2(1983149650, CategoryScreenContent.ExampleHint, false);
        statusBadge = new E0.c_2(1379523219, ButtonContent.CANCEL_3, false);
        searchHint = new E0.c_2(-1015174031, CategoryScreenContent.SearchByNameHint, false);
        infoCard = new E0.c_2(889187898, ButtonContent.REFRESH_WITH_ICON, false);
        errorBanner = new E0.c_2(-975315950, ButtonContent.DELETE_STATION_WITH_ICON, false);
        ratingStars = new E0.c_2(-1560087600, ButtonContent.DELETE_STATION, false);
        menuEntry = new E0.c_2(-1836892534, CategoryScreenContent.CannotDeleteHint, false);
        headerTitle = new E0.c_2(-554296504, ButtonContent.CANCEL, false);
        headerSubtitle = new E0.c_2(539933539, CategoryScreenContent.ConnectionInterruptedHint, false);
        listItemLabel = new E0.c_2(-413268094, CategoryScreenContent.PrintUnconfirmedHint, false);
    }

    /** The station name field's placeholder ("مثال: البار", CategoryScreenContent kind 1): tagChip under the name ScreenContentLambda reads. */
    public static final E0.c_2 placeholder = tagChip;
    /** The confirm button that removes a saved printer ("حذف الطابعة"): footerNote under the name ReceiptScreenContent reads. */
    public static final E0.c_2 f2priceLabel = footerNote;
}
