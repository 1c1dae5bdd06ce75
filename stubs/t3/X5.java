// Stand-in for Compose UI (not the real library): rememberScrollState and Modifier.verticalScroll.
package t3;

public final class X5 {
    private X5() {
    }

    /** rememberScrollState(composer): nothing scrolls, so a fresh position 0 */
    public static standin.Scroll b(Object composer) {
        return new standin.Scroll();
    }

    /** Modifier.verticalScroll(state) */
    public static I0.q_2 c(Object modifier, Object state) {
        return standin.ModifierChain.named(modifier, "verticalScroll", state);
    }
}
