// Stand-in for Compose UI (not the real library): the composed{} factory of a window insets padding (nothing is laid out).
package d0;

public final class f0_2 {
    public final int kind;
    public final int flags;

    public f0_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
