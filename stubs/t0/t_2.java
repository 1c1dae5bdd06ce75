// Stand-in for Compose UI (not the real library): ButtonDefaults.
package t0;

public final class t_2 {
    /** ContentPadding */
    public static final d0.O_2 a = new d0.O_2(24, 8, 24, 8);

    private t_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed) */
    public static t0.s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new t0.s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
