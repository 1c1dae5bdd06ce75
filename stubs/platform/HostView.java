// Stand-in for Compose UI (not the real library): AndroidComposeView focus interop.
package platform;

public class HostView {
    /** requestFocus(view, direction, previouslyFocusedRect): nothing here can take focus */
    public static Object requestFocus(HostView view, input.Direction direction, geometry.Bounds bounds) {
        return Boolean.FALSE;
    }
}
