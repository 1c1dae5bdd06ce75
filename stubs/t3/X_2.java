// Stand-in for Compose UI (not the real library): IntOffset(x, y).
package t3;

public final class X_2 {
    private X_2() {
    }

    /** IntOffset(x, y), packed as two ints */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
