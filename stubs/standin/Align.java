// Stand-in (not the real Compose UI): an alignment, kept by name (nothing is placed).
package standin;

public final class Align implements I0.g_2, I0.h_2, I0.i_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
