// Stand-in for Compose UI (not the real library): Modifier.clip.
package t3;

public final class K4_2 {
    private K4_2() {
    }

    /** Modifier.clip(shape) */
    public static I0.q_2 a(Object modifier, Object shape) {
        return standin.ModifierChain.named(modifier, "clip", shape);
    }
}
