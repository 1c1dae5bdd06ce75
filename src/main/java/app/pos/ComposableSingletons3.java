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
        itemTitleContent = new E0.c_2(459266972, SectionContent.itemTitle, false);
        itemSubtitleContent = new E0.c_2(-1712049617, SectionContent.itemSubtitle, false);
        emptyStateContent = new E0.c_2(2129093864, EmptyStateContent.INSTANCE, false);
        dividerContent = new E0.c_2(-105697519, SectionContent.divider, false);
        badgeContent = new E0.c_2(1579570360, SectionContent.badge, false);
        footerContent = new E0.c_2(1137025329, SectionContent.footer, false);
        iconContent = new E0.c_2(1738430657, IconContent.INSTANCE, false);
    }
}
