// Stand-in for Compose UI (not the real library): KeyboardOptions (keyboardType).
package k0;

public final class Q_2 extends keyboard.KeyboardConfig {
    public Q_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
