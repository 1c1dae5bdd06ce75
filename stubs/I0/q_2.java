// Stand-in for Compose UI (not the real library): Modifier; standin.ModifierChain is the one implementation.
package I0;

public interface q_2 extends I0.Modifier, ui.UiModifier, ui.Modifier, modifiers.UiModifier {
    /** then(other) */
    I0.q_2 d(Object other);
}
