// Stand-in (not the real Compose UI): an arrangement, kept by name and spacing (nothing is placed).
package standin;

public final class Arrange implements d0.g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
