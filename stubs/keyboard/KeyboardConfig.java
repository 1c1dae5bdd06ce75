// Stand-in for Compose UI (not the real library): another name of KeyboardOptions (k0.Q_2).
package keyboard;

public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(0, 127);

    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
