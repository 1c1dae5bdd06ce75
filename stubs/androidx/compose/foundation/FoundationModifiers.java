// Stand-in for Compose UI (not the real library): another name of the foundation modifiers (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static I0.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static I0.q_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
