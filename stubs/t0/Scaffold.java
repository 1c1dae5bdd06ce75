// Stand-in for Compose UI (not the real library): BadgedBox, under the name the code gives it.
package t0;

public final class Scaffold {
    private Scaffold() {
    }

    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void create(Object badge, Object modifier, Object content, Object composer, int changed) {
        standin.Ui.begin(composer, "BadgedBox", modifier);
        standin.Ui.content(content, androidx.compose.foundation.layout.a_2.a, composer);
        standin.Ui.content(badge, androidx.compose.foundation.layout.a_2.a, composer);
        standin.Ui.end(composer);
    }
}
