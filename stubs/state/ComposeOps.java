// Stand-in for compose-runtime's Updater.set / updateChangedFlags under a readable name: hands on to w0.d_2.
package state;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.d_2.T(setter, value, composer);
    }

    public static int updateFlags(int flags) {
        return w0.d_2.X(flags);
    }
}
