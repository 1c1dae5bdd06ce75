// Stand-in for Compose UI (not the real library): another name of the Box measure policy (d0.n_2.e).
package d0;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.e(alignment, propagateMinConstraints);
    }
}
