// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is w0.l_2.a.
package runtime;

public final class Slots {
    public static final w0.P_2 EMPTY = w0.l_2.a;

    private Slots() {
    }
}
