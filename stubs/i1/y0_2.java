// Stand-in for Compose UI (not the real library): LocalInspectionMode.
package i1;

public final class y0_2 {
    /** LocalInspectionMode: never in an IDE preview */
    public static final w0.J0_2 a = new w0.J0_2(() -> Boolean.FALSE);

    private y0_2() {
    }
}
