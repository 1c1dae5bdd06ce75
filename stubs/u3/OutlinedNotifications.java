// Stand-in for Compose UI (not the real library): a material-icons cache field that its caller fills.
package u3;

public final class OutlinedNotifications {
    /** the icon, once the caller has built it */
    public static V0.ImageVector cache;

    private OutlinedNotifications() {
    }
}
