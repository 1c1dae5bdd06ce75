// Stand-in for Compose UI (not the real library): LazyListScope: records items for LazyColumn / LazyRow.
package e0;

public final class g_2 extends standin.LazyContent implements lazylist.ListScope {
    /** item$default(scope, key, content, mask) */
    public static void d(g_2 scope, Object key, Object content, int mask) {
        scope.addItem(content);
    }

    /** items(count, key, contentType, itemContent) */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }
}
