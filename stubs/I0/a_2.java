// Stand-in for Compose UI (not the real library): ComposedModifierKt (materialize, composed).
package I0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(modifier, composer): nothing is composed lazily here, so the modifier itself. */
    public static I0.q_2 d(Object modifier, Object composer) {
        return standin.ModifierChain.of(modifier);
    }

    /** composed(modifier, factory): the factory (window insets padding) changes no node, so it is kept by name. */
    public static I0.q_2 b(Object modifier, Object factory) {
        return standin.ModifierChain.named(modifier, "composed", factory);
    }
}
