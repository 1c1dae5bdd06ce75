// Stand-in for Compose UI (not the real library): LazyColumn and LazyRow.
package t3;

public final class C6 {
    private C6() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
     * composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        new e0.g_2().compose("LazyColumn", modifier, content, composer);
    }

    /** LazyRow, with LazyColumn's parameters */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        new e0.g_2().compose("LazyRow", modifier, content, composer);
    }
}
