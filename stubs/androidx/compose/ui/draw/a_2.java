// Stand-in for Compose UI (not the real library): Modifier.drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn, the block is kept */
    public static I0.q_2 a(Object modifier, Object onDraw) {
        return standin.ModifierChain.named(modifier, "drawBehind", onDraw);
    }
}
