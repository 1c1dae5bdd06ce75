// Stand-in for Compose UI (not the real library): another name of the Box measure policy (d0.n_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.Policy create(Object alignment, boolean propagateMinConstraints) {
        return d0.n_2.e(alignment, propagateMinConstraints);
    }
}
