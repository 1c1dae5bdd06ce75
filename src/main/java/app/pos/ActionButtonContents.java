package app.pos;

/**
 * The confirm buttons' contents of OrderSummaryLambda's two dialogs, held once like ComposableCache's:
 * the product's delete ("حذف", ButtonContent.DELETE) and the name field's add ("إضافة", ButtonContent.ADD_2).
 */
public abstract class ActionButtonContents {
    public static final E0.c_2 productButtonContent = new E0.c_2(-1147209521, ButtonContent.DELETE, false);
    public static final E0.c_2 stateButtonContent = new E0.c_2(-1002468178, ButtonContent.ADD_2, false);
    /** The dismiss keys ("إلغاء") that ButtonLambda draws beside the confirm keys of the products' dialogs (ScreenSingletons' names). */
    public static final E0.c_2 primaryButtonContent = new E0.c_2(-1178104680, ButtonContent.CANCEL_4, false);
    public static final E0.c_2 secondaryButtonContent = new E0.c_2(-1268048511, ButtonContent.CANCEL_6, false);
}
