// Stand-in for Compose UI (not the real library): another name of TextAlign (B1.i_2).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
