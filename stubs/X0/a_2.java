// Stand-in for Compose UI (not the real library): HapticFeedback.
package X0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    /** performHapticFeedback(type) */
    void a(int type);
}
