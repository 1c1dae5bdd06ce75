// Stand-in for Compose UI (not the real library): LocalFocusManager.
package platform;

public interface UiLocals {
    /** LocalFocusManager: nothing holds focus, so clearing it does nothing */
    w0.J0_2 focusManager = new w0.J0_2(() -> (focus.FocusController) force -> {
    });
}
