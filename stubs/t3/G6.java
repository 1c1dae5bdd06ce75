// Stand-in for Compose UI (not the real library): LazyVerticalGrid.
package t3;

public final class G6 {
    private G6() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        new f0.j().compose("LazyVerticalGrid", modifier, content, composer);
    }
}
