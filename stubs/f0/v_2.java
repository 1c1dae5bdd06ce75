// Stand-in for Compose UI (not the real library): LazyGridItemSpanScope.
package f0;

public final class v_2 {
    /** maxLineSpan: one line, as nothing is laid out */
    public static int b = 1;

    private v_2() {
    }
}
