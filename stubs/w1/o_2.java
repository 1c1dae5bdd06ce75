// Stand-in for Compose UI (not the real library): KeyboardType (boxed; 4 is Phone).
package w1;

public final class o_2 extends input.KeyboardKind {
    public o_2(int code) {
        super(code);
    }
}
