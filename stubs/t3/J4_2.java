// Stand-in for Compose UI (not the real library): Modifier.alpha.
package t3;

public final class J4_2 {
    private J4_2() {
    }

    /** Modifier.alpha(alpha) */
    public static I0.q_2 a(Object modifier, float alpha) {
        return standin.ModifierChain.named(modifier, "alpha", alpha);
    }
}
