// Stand-in for Compose UI (not the real library): HapticFeedback under its real name (X0.a_2).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
