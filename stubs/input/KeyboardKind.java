// Stand-in for Compose UI (not the real library): another name of KeyboardType (w1.o_2).
package input;

public class KeyboardKind {
    public final int code;

    public KeyboardKind(int code) {
        this.code = code;
    }
}
