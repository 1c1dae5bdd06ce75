// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is w0.l_2.a.
package w0;

public final class ComposerEmpty {
    public static final P_2 EMPTY = l_2.a;

    private ComposerEmpty() {
    }
}
