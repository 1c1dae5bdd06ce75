package app.pos;

/**
 * Shared instances built once when the class loads. Each one wraps a content object with a fixed
 * integer.
 */
public abstract class ComposableSingletons3 {
    public static final E0.c_2 itemTitleContent;
    public static final E0.c_2 itemSubtitleContent;
    public static final E0.c_2 emptyStateContent;
    public static final E0.c_2 dividerContent;
    public static final E0.c_2 badgeContent;
    public static final E0.c_2 footerContent;
    public static final E0.c_2 iconContent;

    static {
        itemTitleContent = new E0.c_2(459266972, ButtonContents.TEXT_BUTTON_25, false);
        itemSubtitleContent = new E0.c_2(-1712049617, ButtonContents.TEXT_BUTTON_26, false);
        emptyStateContent = new E0.c_2(2129093864, CategoryScreenContent.SearchByProductHint, false);
        dividerContent = new E0.c_2(-105697519, ButtonContents.OUTLINED_BUTTON_27, false);
        badgeContent = new E0.c_2(1579570360, ButtonContents.BUTTON_28, false);
        footerContent = new E0.c_2(1137025329, ButtonContents.OUTLINED_BUTTON_29, false);
        iconContent = new E0.c_2(1738430657, CategoryScreenContent.ClearAction, false);
    }

    /** The banner's stop button label (ButtonContent kind 0, "إيقاف"): ShopComposables.badgeText under the name TillScreensKt reads. */
    public static final E0.c_2 iconButtonContent = ShopComposables.badgeText;
    /** The stock panel's buttons, by the names StockStatusPanel reads: save ("حفظ"), receive ("إضافة") and count ("جرد"). */
    public static final E0.c_2 saveContent = dividerContent;
    public static final E0.c_2 receiveContent = badgeContent;
    public static final E0.c_2 countContent = footerContent;
    /** The search field's placeholder ("ابحث باسم المنتج أو الباركود"), by the name PrinterSettingsContent's picker sheet reads. */
    public static final E0.c_2 placeholder = emptyStateContent;
}
