// Stand-in for Compose UI (not the real library): another name of the Box measure policy (d0.n_2.e).
package layout;

public final class BoxMeasureHelper {
    private BoxMeasureHelper() {
    }

    public static standin.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.e(alignment, propagateMinConstraints);
    }
}
