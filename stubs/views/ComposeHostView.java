// Stand-in for Compose UI (not the real library): ComposeView: a view whose content is composed into a tree of its own.
package views;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** setContent(content): a composition of its own whose tree is found through standin.Screens.of(this) */
    public void setContent(Object content) {
        standin.Screens.setContent(this, content);
    }
}
