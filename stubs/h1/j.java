// Stand-in for Compose UI (not the real library): ComposeUiNode.Companion: the node factory and the setters that inlined Row/Column/Box use.
package h1;

public final class j {
    /** Constructor: a new node; it is named after its measure policy once that is set. */
    public static final h1.i_2 b = () -> new standin.UiNode("Layout");
    /** SetMeasurePolicy: names the node Row, Column or Box. */
    public static final h1.h_2 f = (node, policy) -> {
        if (policy instanceof standin.Policy) {
            node.type = ((standin.Policy) policy).kind;
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing on the node depends on them. */
    public static final h1.h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final h1.h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    /** SetModifier: the modifier's click callbacks and description go onto the node. */
    public static final h1.h_2 d = (node, modifier) -> {
        standin.ModifierChain.of(modifier).applyTo(node);
        return kotlin.Unit.INSTANCE;
    };

    private j() {
    }
}
