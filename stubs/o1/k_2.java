// Stand-in for Compose UI (not the real library): Modifier.semantics.
package o1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block runs when the modifier is set on a node */
    public static I0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ModifierChain.with(modifier, new standin.ModifierChain.Semantics(properties));
    }
}
