// Stand-in for Compose UI (not the real library): Font (a font resource and its weight).
package v1;

public final class F_2 {
    public final int resId;
    public final v1.y weight;

    public F_2(int resId, v1.y weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
