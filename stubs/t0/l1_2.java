// Stand-in for Compose UI (not the real library): Text.
package t0;

public final class l1_2 {
    private l1_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): a leaf that shows the text in its colour */
    public static void b(String text, Object modifier,
            long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.UiNode node = standin.Ui.leaf(composer, "Text", modifier);
        node.text = text;
        node.attrs.put("color", color);
    }
}
