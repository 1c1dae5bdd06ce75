// Stand-in for Compose UI (not the real library): Constraints helpers (maxWidth, maxHeight, copy).
package C1;

public final class a_2 {
    private a_2() {
    }

    private static int part(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return part(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return part(constraints, 16);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the constraints' own value */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 16) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 32) : minHeight, (mask & 8) != 0 ? part(constraints, 48) : maxHeight);
    }
}
