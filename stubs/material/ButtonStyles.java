// Stand-in for Compose UI (not the real library): another name of ButtonDefaults (t0.t_2).
package material;

public final class ButtonStyles {
    public static final d0.O_2 defaultPadding = t0.t_2.a;

    private ButtonStyles() {
    }

    public static t0.s_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return t0.t_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
