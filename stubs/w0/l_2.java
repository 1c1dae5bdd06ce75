// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, what rememberedValue gives for a slot
// that holds nothing yet.
package w0;

public final class l_2 {
    public static final P_2 a = new P_2();

    private l_2() {
    }
}
