// Stand-in for Compose UI (not the real library): LazyGridScope: records items for LazyVerticalGrid.
package f0;

public final class j extends standin.LazyContent {
    /** item$default(scope, span, content, mask) */
    public static void d(j scope, Object span, Object content, int mask) {
        scope.addItem(content);
    }

    /** items$default(scope, count, key, itemContent, mask) */
    public static void f(j scope, int count, Object key, Object itemContent, int mask) {
        scope.addItems(count, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void e(int count, Object key, Object span, Object contentType, Object itemContent) {
        addItems(count, itemContent);
    }
}
