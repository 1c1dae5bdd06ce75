// Stand-in for Compose UI (not the real library): a material-icons cache field that its caller fills.
package icons;

public final class IconDescription {
    /** the icon, once the caller has built it */
    public static vector.ImageVector icon;

    private IconDescription() {
    }
}
