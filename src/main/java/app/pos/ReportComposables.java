/*
 * Holds shared E0.c_2 instances, one per report piece, built once when the class loads. Each pairs
 * a fixed int key with a lambda constant taken from MenuActions, TabComposables or
 * ComposeLabelLambda, and passes false as the third argument. The constant a field references
 * decides what that field carries, so read the constant rather than the field name before reusing
 * one.
 */
package app.pos;

public abstract class ReportComposables {
    /**
     * Each key literal appears once in this class. Keep the keys distinct when adding a field,
     * since the key and the lambda are the only values that vary between entries.
     */
    public static final E0.c_2 bar = new E0.c_2(-870453830, MenuActions.MANAGE, false);
    public static final E0.c_2 cardRow = new E0.c_2(-763474624, TabComposables.ShowSuspendedTabs, false);
    public static final E0.c_2 cashRow = new E0.c_2(200975545, TabComposables.SwapVertIcon, false);
    public static final E0.c_2 collectedRow = new E0.c_2(-613414262, TabComposables.NewTabDialog, false);
    public static final E0.c_2 creditRow = new E0.c_2(-1621830013, TabComposables.TabIcon, false);
    public static final E0.c_2 discountRow = new E0.c_2(-1717673961, TabComposables.NewTabLabel, false);
    public static final E0.c_2 emptyState = new E0.c_2(-1390613649, ComposeLabelLambda.REFERENCE_LABEL, false);
    public static final E0.c_2 footerRow = new E0.c_2(-1036425797, MenuActions.EMPTY_SIZES, false);
    public static final E0.c_2 groupBody = new E0.c_2(-1811970460, MenuActions.PRINT_INVOICE, false);
    public static final E0.c_2 groupFooter = new E0.c_2(131056327, MenuActions.PRINT_RECEIPT, false);
    public static final E0.c_2 groupHeader = new E0.c_2(168071817, MenuActions.CANCEL_ALT, false);
    public static final E0.c_2 groupRow = new E0.c_2(674225050, MenuActions.EMPTY_ITEM, false);
    public static final E0.c_2 groupTitle = new E0.c_2(634355342, MenuActions.ADD_ORDER, false);
    public static final E0.c_2 headerRow = new E0.c_2(-1140536055, MenuActions.DELIVERY_TABS, false);
    public static final E0.c_2 netRow = new E0.c_2(-2079427172, TabComposables.ReorderTabs, false);
    public static final E0.c_2 refundRow = new E0.c_2(1940414324, TabComposables.TabCountIcon, false);
    public static final E0.c_2 sheetRow = new E0.c_2(-1194531656, MenuActions.ADD_SIZES, false);
    public static final E0.c_2 salesRow = new E0.c_2(1978131750, TabComposables.EditTab, false);
    public static final E0.c_2 summaryRow = new E0.c_2(2005100989, TabComposables.AddTabs, false);
    public static final E0.c_2 totalRow = new E0.c_2(-2092495270, TabComposables.EmptyIcon, false);
}
