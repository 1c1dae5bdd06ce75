package app.pos;

/**
 * Holders created once at class load and shared by every caller. Each pairs a fixed integer key
 * with a content object from ButtonContent, CategoryScreenContent or MenuActions, and every holder
 * passes false as its third argument.
 */
public abstract class ComposableCache {
    public static final E0.c_2 ComposableA = new E0.c_2(1587937939, ButtonContent.OK, false);
    public static final E0.c_2 ComposableB = new E0.c_2(1358491756, CategoryScreenContent.NoProductForBarcodeHint, false);
    public static final E0.c_2 ComposableC = new E0.c_2(-2085306883, CategoryScreenContent.CounterLabel, false);
    public static final E0.c_2 ComposableD = new E0.c_2(501551768, CategoryScreenContent.SearchByProductOrBarcodeHint, false);
    public static final E0.c_2 ComposableE = new E0.c_2(67588087, CategoryScreenContent.EmptyStateIcon, false);
    public static final E0.c_2 ComposableF = new E0.c_2(1747775315, ButtonContent.REFRESH, false);
    public static final E0.c_2 ComposableG = new E0.c_2(156157148, MenuActions.SEARCH_CLEAR, false);
    public static final E0.c_2 ComposableH = new E0.c_2(1858185261, MenuActions.INVENTORY, false);
    public static final E0.c_2 ComposableI = new E0.c_2(-558574432, CategoryScreenContent.KitchenNote, false);
    public static final E0.c_2 ComposableJ = new E0.c_2(-979866102, ButtonContent.UPLOAD_NOW, false);
    public static final E0.c_2 ComposableK = new E0.c_2(-242232307, ButtonContent.RETRY, false);
    public static final E0.c_2 ComposableL = new E0.c_2(-1588619438, ButtonContent.PROCESSED, false);
    /** The notes field's placeholder ("ملاحظة للمطبخ...", CategoryScreenContent kind 25): ComposableI under the name ScreenContentLambda reads. */
    public static final E0.c_2 placeholder = ComposableI;
    /** The "upload now" label (ButtonContent.UPLOAD_NOW): ComposableJ under the name SalesListLambda reads. */
    public static final E0.c_2 uploadButtonContent = ComposableJ;
    /** The names other screens read: ProductsScreen's reload button ("تحديث"), NavItemContent's clear-search button ("مسح البحث"), and ReceiptScreenContent's two buttons on a failed outbox order, retry ("أعد المحاولة") and the owner's processed ("تمت المعالجة"). */
    public static final E0.c_2 buttonContent = ComposableF;
    public static final E0.c_2 iconButtonContent = ComposableG;
    public static final E0.c_2 saleActionContent = ComposableK;
    public static final E0.c_2 ownerActionContent = ComposableL;
}
