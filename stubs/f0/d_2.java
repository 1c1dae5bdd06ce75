// Stand-in for Compose UI (not the real library): GridItemSpan (boxed).
package f0;

public final class d_2 {
    public final long packed;

    public d_2(long packed) {
        this.packed = packed;
    }
}
