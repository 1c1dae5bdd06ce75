// Stand-in for Compose UI (not the real library): ColumnScope (the instance that column content receives).
package d0;

public final class x_2 implements layout.ColumnArea, layout.ColumnReceiver, layout.GroupScope, d0.FormScope, androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Modifier.weight(weight, fill) */
    public I0.q_2 b(float weight, boolean fill) {
        return standin.ModifierChain.named(I0.n_2.a, "weight", weight, fill);
    }

    /** weight$default(scope, weight) */
    public static I0.q_2 c(Object scope, float weight) {
        return a.b(weight, true);
    }

    /** Modifier.align(alignment) */
    public I0.q_2 a(Object modifier, Object alignment) {
        return standin.ModifierChain.named(modifier, "align", alignment);
    }
}
