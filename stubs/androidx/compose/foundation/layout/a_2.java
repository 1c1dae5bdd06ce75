// Stand-in for Compose UI (not the real library): BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a_2 implements d0.r_2, androidx.compose.foundation.layout.BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public I0.q_2 a(Object alignment) {
        return standin.ModifierChain.named(I0.n_2.a, "align", alignment);
    }
}
