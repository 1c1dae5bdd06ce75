// Stand-in for Compose UI (not the real library): a material-icons getter; the icon is a named placeholder.
package u3;

public final class H3_2 {
    private static V0.f_2 icon;

    private H3_2() {
    }

    /** the icon (a placeholder named after this getter: no path data) */
    public static V0.f_2 a() {
        if (icon == null) {
            icon = V0.f_2.named("H3_2");
        }
        return icon;
    }
}
