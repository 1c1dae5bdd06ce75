/*
 * Builds the items of a lazy vertical grid in one of two layouts, chosen by `mode`. Several fields
 * change type between the two constructors. `title` is a `String` in mode 0 but an `ArrayList` of
 * trailing items in mode 1. `onRefresh` is a callback in mode 0 but a `FloorsPayload` in mode 1.
 * `h` must therefore only read each field as the type its own mode stored.
 */
package app.pos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGridContent implements Z4.c_2 {
    public final Object extra;
    public final Object onRefresh;
    public final Serializable title;
    public final boolean loading;
    public final boolean showHeader;
    public final Integer columns;
    public final Z4.c_2 footer;
    public final List products;
    public final Z4.c_2 longClick;
    public final Z4.a_2 onClick;
    public final int mode;

    /**
     * Mode 0: a product grid with an optional title header, a status item and one grid item per
     * product.
     */
    public ProductGridContent(String title, List products, boolean loading, List extra, boolean showHeader, Integer columns, Z4.c_2 footer, Z4.a_2 onClick, Z4.a_2 onRefresh, Z4.c_2 longClick) {
        this.mode = 0;
        this.title = title;
        this.products = products;
        this.loading = loading;
        this.extra = extra;
        this.showHeader = showHeader;
        this.columns = columns;
        this.footer = footer;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.longClick = longClick;
    }

    /**
     * Mode 1: one item per entry of `extra`, an optional loading item, then trailing items taken
     * from `title`.
     */
    public ProductGridContent(List extra,
                              boolean loading,
                              ArrayList title,
                              boolean showHeader,
                              Integer columns,
                              Z4.c_2 footer,
                              List products,
                              Z4.c_2 longClick,
                              FloorsPayload onRefresh,
                              Z4.a_2 onClick) {
        this.mode = 1;
        this.extra = extra;
        this.loading = loading;
        this.title = title;
        this.showHeader = showHeader;
        this.columns = columns;
        this.footer = footer;
        this.products = products;
        this.longClick = longClick;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object a1) {
        switch (mode) {
            case 0: {
                f0.j receiver = (f0.j) a1;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyVerticalGrid");
                // The header is only added when a title string was given, and its click goes to
                // `onClick`.
                if ((String) this.title != null) {
                    ItemLabelMapper label = new ItemLabelMapper(27);
                    SheetContent header = new SheetContent(this.onClick, 3);
                    f0.j.d(receiver, label, new E0.c_2(343353426, header, true), 5);
                }
                List list = this.products;
                // The loading check comes before the empty check. An empty list while loading
                // therefore shows the loading item, not the empty state with its refresh action.
                if (list.isEmpty() && this.loading) {
                    f0.j.d(receiver, new ItemLabelMapper(28), ReportComposables.loadingItem, 5);
                } else if (list.isEmpty()) {
                    ItemLabelMapper label = new ItemLabelMapper(29);
                    SheetContent emptyContent = new SheetContent((Z4.a_2) this.onRefresh, 4);
                    f0.j.d(receiver, label, new E0.c_2(1397989874, emptyContent, true), 5);
                } else {
                    // With products present, one item receiving the whole list is added ahead of
                    // the per-product items.
                    ItemMapper mapper = new ItemMapper(0);
                    ContentLambda content = new ContentLambda(list, 11);
                    f0.j.d(receiver, mapper, new E0.c_2(-1221823278, content, true), 5);
                }
                ItemMapper keyMapper = new ItemMapper(1);
                int size = list.size();
                // Per-product items are added even when the list is empty, in which case `size` is
                // 0 and none are emitted.
                F1.b_2 keys = new F1.b_2(keyMapper, 8, list);
                ListIndexChecker listIndexChecker = new ListIndexChecker(4, list);
                ListItemsContent itemContent = new ListItemsContent(list, this.showHeader, this.columns, this.footer, this.longClick);
                receiver.e(size, keys, null, listIndexChecker, new E0.c_2(699646206, itemContent, true));
                // Trailing items from `extra` follow the products in every branch of mode 0.
                OrderScreenKt.addTrailingItems(receiver, (List) this.extra, this.showHeader, this.columns, this.footer);
                if (!list.isEmpty()) {
                    // The footer item only appears when there is at least one product.
                    f0.j.d(receiver, new ItemMapper(2), ReportComposables.footerItem, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.j receiver = (f0.j) a1;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyVerticalGrid");
                ItemLabelMapper label = new ItemLabelMapper(24);
                Object items = this.extra;
                int size = ((List) items).size();
                F1.b_2 keys = new F1.b_2(label, 7, items);
                G0.a_2 contentTypes = new G0.a_2(items, 1);
                // Each item also receives the `products` list, the long-click callback and the
                // payload stored in `onRefresh`.
                ItemListContent itemContent = new ItemListContent((List) items, this.products, this.longClick, (FloorsPayload) this.onRefresh, 1);
                receiver.e(size, keys, null, contentTypes, new E0.c_2(699646206, itemContent, true));
                // The loading item is placed after the `extra` items and before the trailing
                // items.
                if (this.loading) {
                    SheetContent loadingContent = new SheetContent(this.onClick, 2);
                    f0.j.d(receiver, null, new E0.c_2(-623519361, loadingContent, true), 7);
                }
                OrderScreenKt.addTrailingItems(receiver, (ArrayList) this.title, this.showHeader, this.columns, this.footer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
