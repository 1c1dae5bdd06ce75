// Stand-in for Compose UI (not the real library): a material-icons cache field that its caller fills.
package u3;

public final class J3_2 {
    /** the icon, once the caller has built it */
    public static V0.f_2 a;

    private J3_2() {
    }
}
