// Stand-in for Compose UI (not the real library): OutlinedTextField.
package t0;

public final class A0_2 {
    private A0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, ...): the node shows the value and takes typed text; the slots are its children */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.UiNode node = standin.Ui.begin(composer, "TextField", modifier);
        node.text = value;
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        if (isError) {
            node.attrs.put("isError", true);
        }
        standin.Ui.content(label, composer);
        standin.Ui.content(placeholder, composer);
        standin.Ui.content(leadingIcon, composer);
        standin.Ui.content(trailingIcon, composer);
        standin.Ui.content(prefix, composer);
        standin.Ui.content(suffix, composer);
        standin.Ui.content(supportingText, composer);
        standin.Ui.end(composer);
    }
}
