// Stand-in for compose-runtime's Updater.set / updateChangedFlags under a readable name: hands on to w0.d_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void applySetter(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.d_2.T(setter, value, composer);
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.d_2.T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return w0.d_2.X(flags);
    }
}
