// Stand-in for Compose UI (not the real library): FocusManager.
package focus;

public interface FocusController {
    /** clearFocus(force) */
    void clearFocus(boolean force);
}
