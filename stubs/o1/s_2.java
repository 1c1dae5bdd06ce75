// Stand-in for Compose UI (not the real library): SemanticsPropertiesKt (contentDescription).
package o1;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = description */
    public static void d(Object receiver, String description) {
        ((standin.SemanticsReceiver) receiver).description = description;
    }
}
