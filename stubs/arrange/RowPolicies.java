// Stand-in for Compose UI (not the real library): another name of rowMeasurePolicy (d0.T_2.a).
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static d0.U_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.T_2.a(arrangement, alignment, composer, changed);
    }
}
