// Stand-in for Compose UI (not the real library): another name of columnMeasurePolicy (d0.u_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static d0.w_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return d0.u_2.a(arrangement, alignment, composer, changed);
    }
}
