// Stand-in for Compose UI (not the real library): BoxKt/SpacerKt: the Box measure policy and a Box without content.
package d0;

public final class n_2 {
    private n_2() {
    }

    /** the Box measure policy for (contentAlignment, propagateMinConstraints) */
    public static standin.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new standin.Policy("Box", null, alignment);
    }

    /** Box(modifier) without content, as Spacer uses it: a leaf node. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, "Spacer", modifier);
    }
}
