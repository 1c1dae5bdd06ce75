// Stand-in for Compose UI (not the real library): another name of fillMaxWidth (androidx.compose.foundation.layout.c_2.a).
package layout;

public final class FillModifiers {
    public static final androidx.compose.foundation.layout.FillElement FILL = androidx.compose.foundation.layout.c_2.a;

    private FillModifiers() {
    }
}
