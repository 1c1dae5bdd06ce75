// Stand-in for Compose UI (not the real library): ViewCompat (window insets listener).
package U1;

public final class M_2 {
    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

    private M_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
