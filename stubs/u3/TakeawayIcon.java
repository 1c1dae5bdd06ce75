// Stand-in for Compose UI (not the real library): a material-icons getter; the icon is a named placeholder.
package u3;

public final class TakeawayIcon {
    private static V0.f_2 icon;

    private TakeawayIcon() {
    }

    /** the icon (a named placeholder: no path data) */
    public static V0.f_2 get() {
        if (icon == null) {
            icon = V0.f_2.named("Takeaway");
        }
        return icon;
    }
}
