// Stand-in for Compose UI (not the real library): another name of LazyListScope (e0.g_2).
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
