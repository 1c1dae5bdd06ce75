// Stand-in for Compose UI (not the real library): a material-icons getter; the icon is a named placeholder.
package icons;

public final class AppIcons {
    private static V0.f_2 warning;

    private AppIcons() {
    }

    /** the warning icon (a named placeholder: no path data) */
    public static V0.f_2 warning() {
        if (warning == null) {
            warning = V0.f_2.named("Warning");
        }
        return warning;
    }
}
