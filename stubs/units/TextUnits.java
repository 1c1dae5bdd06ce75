// Stand-in for Compose UI (not the real library): another name of the TextUnit .sp (t3.b0.a).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return t3.b0.a(value);
    }
}
