// Stand-in for Compose UI (not the real library): Icon.
package t0;

public final class W_2 {
    private W_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a leaf described by its description, else the icon's name */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription != null ? contentDescription : String.valueOf(imageVector);
    }
}
