// Stand-in for Compose UI (not the real library): PathEffect of an android DashPathEffect.
package P0;

public final class k_2 {
    public final android.graphics.DashPathEffect effect;

    public k_2(android.graphics.DashPathEffect effect) {
        this.effect = effect;
    }
}
