// Stand-in for Compose UI (not the real library): another name of the TextUnit .sp (t3.b0.a).
package common;

public final class DimenUnits {
    private DimenUnits() {
    }

    public static long sp(double value) {
        return t3.b0.a(value);
    }
}
