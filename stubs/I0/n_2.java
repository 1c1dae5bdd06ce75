// Stand-in for Compose UI (not the real library): Modifier.Companion, the empty modifier.
package I0;

public final class n_2 extends standin.ModifierChain implements I0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier,
        modifiers.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
