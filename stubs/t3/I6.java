// Stand-in for Compose UI (not the real library): GridItemSpan(span).
package t3;

public final class I6 {
    private I6() {
    }

    /** GridItemSpan(span) */
    public static long a(int span) {
        return span;
    }
}
