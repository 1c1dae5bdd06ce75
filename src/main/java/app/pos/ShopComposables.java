package app.pos;

/**
 * Each field is built once in the static initializer and shared by every caller. What a holder
 * shows comes from its second argument, not from the field name, and the first argument is a fixed
 * integer key.
 */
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
        // Most holders wrap ButtonContent entries, and the rest wrap CategoryScreenContent
        // entries. Check the second argument before reusing a holder for another purpose.
        badgeText = new E0.c_2(721394462, ButtonContent.BADGE_TEXT, false);
        cartButton = new E0.c_2(-10985289, ButtonContent.CART_BUTTON, false);
        dividerLine = new E0.c_2(137465093, ButtonContent.DIVIDER_LINE, false);
        emptyStateText = new E0.c_2(916869119, CategoryScreenContent.RenameCategoryAction, false);
        priceLabel = new E0.c_2(1339828744, ButtonContent.PRICE_LABEL, false);
        totalRow = new E0.c_2(2073277216, ButtonContent.TOTAL_ROW, false);
        footerNote = new E0.c_2(-1359856478, ButtonContent.FOOTER_NOTE, false);
        tagChip = new E0.c_2(1983149650, CategoryScreenContent.CancelHint, false);
        statusBadge = new E0.c_2(1379523219, ButtonContent.STATUS_BADGE, false);
        searchHint = new E0.c_2(-1015174031, CategoryScreenContent.CooldownNotice, false);
        infoCard = new E0.c_2(889187898, ButtonContent.INFO_CARD, false);
        errorBanner = new E0.c_2(-975315950, ButtonContent.ERROR_BANNER, false);
        ratingStars = new E0.c_2(-1560087600, ButtonContent.RATING_STARS, false);
        menuEntry = new E0.c_2(-1836892534, CategoryScreenContent.CannotDeleteHint, false);
        headerTitle = new E0.c_2(-554296504, ButtonContent.HEADER_TITLE, false);
        headerSubtitle = new E0.c_2(539933539, CategoryScreenContent.ConnectionInterruptedHint, false);
        listItemLabel = new E0.c_2(-413268094, CategoryScreenContent.PrintUnconfirmedHint, false);
    }
}
