// Stand-in for compose-runtime's Updater.set / updateChangedFlags under a readable name: hands on to w0.d_2.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.d_2.T(setter, value, composer);
    }
}
