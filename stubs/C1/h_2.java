// Stand-in for Compose UI (not the real library): IntOffset (boxed).
package C1;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
