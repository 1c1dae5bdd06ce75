// Stand-in for compose-runtime's Updater.set / updateChangedFlags under a readable name: hands on to w0.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.d_2.X(flags);
    }
}
