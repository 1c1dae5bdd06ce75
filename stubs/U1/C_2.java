// Stand-in for Compose UI (not the real library): ViewCompat (window insets animation callback).
package U1;

public final class C_2 {
    private C_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void u(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
