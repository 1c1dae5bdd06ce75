// Stand-in for the R8 outline of androidx.activity's back fallback (ComponentActivity's super.onBackPressed(), which the
// platform ends with finishAfterTransition when nothing else takes the back press).
package c;

public final class m_2 {
    private m_2() {
    }

    public static void i(android.app.Activity activity) {
        activity.finishAfterTransition();
    }
}
