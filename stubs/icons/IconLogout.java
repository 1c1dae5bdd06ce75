// Stand-in for Compose UI (not the real library): a material-icons getter; the icon is a named placeholder.
package icons;

public final class IconLogout {
    private static V0.f_2 icon;

    private IconLogout() {
    }

    /** the icon (a named placeholder: no path data) */
    public static V0.f_2 get() {
        if (icon == null) {
            icon = V0.f_2.named("Logout");
        }
        return icon;
    }
}
