// Stand-in for Compose UI (not the real library): Modifier.border.
package t3;

public final class O5 {
    private O5() {
    }

    /** Modifier.border(width, color, shape) */
    public static I0.q_2 a(Object modifier, float width, long color, Object shape) {
        return standin.ModifierChain.named(modifier, "border", width, color, shape);
    }
}
