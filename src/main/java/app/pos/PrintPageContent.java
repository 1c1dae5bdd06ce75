/*
 * Composable content for a category page, chosen by kind. Kind 0 draws the form body. Any other
 * kind builds a kind-0 copy from the same captured values and places it in a PaddedContainer. The
 * body shows a row for the category when one is given, whose hint depends on needsPrep and the
 * available stations and whose trailing part is a SheetContent2. Below that comes either an empty
 * state whose button runs $onAdd or a counted row listing the captured entries with the pick,
 * delete and rename callbacks.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrintPageContent implements Function3 {
    public final int kind;
    public final Category $category;
    public final Till $viewModel;
    /**
     * Typed Object, but the only constructor takes a List and every read casts it back to List.
     */
    public final Object $categories;
    public final boolean $printable;
    public final Function2 $onConfirm;
    public final w0.MutableState $selectedState;
    public final w0.MutableState $sheetState;
    public final Function0 $onAdd;
    public final Function1 $onPick;
    public final Function1 $onDelete;
    public final Function1 $onRename;

    public PrintPageContent(Category category, Till viewModel, List categories, boolean printable,
            Function2 onConfirm, w0.MutableState selectedState, w0.MutableState sheetState, Function0 onAdd,
            Function1 onPick, Function1 onDelete, Function1 onRename, int i) {
        this.kind = i;
        this.$category = category;
        this.$viewModel = viewModel;
        this.$categories = categories;
        this.$printable = printable;
        this.$onConfirm = onConfirm;
        this.$selectedState = selectedState;
        this.$sheetState = sheetState;
        this.$onAdd = onAdd;
        this.$onPick = onPick;
        this.$onDelete = onDelete;
        this.$onRename = onRename;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.x_2 bodyScope = (d0.x_2) scope;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bodyScope, "$this$FormBody");
                // When bits 0x11 of changed equal 16 and composer.D() is true, only composer.R()
                // is called and nothing below is drawn.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-899588112);
                    // A null $category skips the whole category row; the list part below is still
                    // drawn.
                    Category cartState2 = this.$category;
                    if (cartState2 != null) {
                        List stationNames = this.$viewModel.getStationNames();
                        // A null station list from the viewmodel falls back to CollectionsKt.emptyList().
                        if (stationNames == null) {
                            stationNames = CollectionsKt.emptyList();
                        }
                        String str = cartState2.station;
                        // When the category's station is non-null and absent from stationNames,
                        // stations is built from both via CollectionsKt.plus. This keeps a station that is no
                        // longer listed still present for the category.
                        List stations = str != null && !stationNames.contains(str)
                                ? CollectionsKt.plus(stationNames, str) : stationNames;
                        Boolean no = Boolean.FALSE;
                        // Checks run in order. needsPrep equal to FALSE picks the first text even
                        // when stations is empty, then an empty stations list picks the second,
                        // then the default applies. A null needsPrep is not FALSE and falls
                        // through.
                        String hint = Intrinsics.areEqual(cartState2.needsPrep, no)
                                ? "تظهر منتجاته في الفاتورة فقط، دون ورقة تحضير."
                                : stations.isEmpty()
                                ? "لا توجد محطات بعد. أضفها من «المحطات» في الطابعات."
                                : "تُطبع لمنتجاته ورقة تحضير بدون أسعار في طابعة محطته.";
                        // $onConfirm is cast to Z4.e_2 and both states to w0.V_2 for
                        // SheetContent2, so those captured objects must also be of these types.
                        UiComponents.ListItemRow("الطباعة", hint, false,
                                E0.h_2.b(1647465345, new SheetContent2(cartState2, this.$printable, (Z4.e_2) this.$onConfirm,
                                        (w0.V_2) this.$selectedState, stations, this.$viewModel, (w0.V_2) this.$sheetState), composer),
                                composer, 3078, 4);
                    }
                    composer.r(false);
                    Object categories = this.$categories;
                    if (((List) categories).isEmpty()) {
                        composer.W(-899514766);
                        V0.f_2 icon = u3.T2_2.a();
                        UiComponents.EmptyState("لا توجد منتجات في هذا التصنيف بعد", null, icon,
                                E0.h_2.b(1393318486, new ActionButtonContent((Z4.a_2) this.$onAdd, 1), composer), composer,
                                3126, 0);
                        composer.r(false);
                    } else {
                        composer.W(-899510303);
                        // The title is derived from the entry count; for example, three entries
                        // pass 3 to getProductCountLabel.
                        String title = TillComposables.getProductCountLabel(((List) categories).size());
                        UiComponents.ListItemRow(title, null, false,
                                E0.h_2.b(847648513, new ListRowsContent(categories, this.$onPick, this.$onDelete,
                                        this.$onRename, 4), composer),
                                composer, 3072, 6);
                        composer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.x_2 pageScope = (d0.x_2) scope;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A new kind-0 instance carrying every captured value of this one is built on
                    // each call.
                    PrintPageContent body = new PrintPageContent(this.$category, this.$viewModel,
                            (List) this.$categories, this.$printable, this.$onConfirm, this.$selectedState,
                            this.$sheetState, this.$onAdd, this.$onPick, this.$onDelete, this.$onRename, 0);
                    UiComponents.PaddedContainer(null, E0.h_2.b(-1687197883, body, composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
