// Stand-in for Compose UI (not the real library): ComposeWrapper's name of KeyboardType (input.KeyboardKind,
// the keyboard argument of UiComponents.TextInputField).
package colors;

public class ColorSet extends input.KeyboardKind {
    public ColorSet(int code) {
        super(code);
    }
}
