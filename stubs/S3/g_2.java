// Stand-in for com.google.firebase.FirebaseApp: b() = getInstance(), the default app.
package S3;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2("[DEFAULT]");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }

    public static g_2 b() {
        return DEFAULT;
    }
}
