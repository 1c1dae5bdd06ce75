// Stand-in (not the real Compose UI): what a lazy list or grid builder records, and its composition.
package standin;

import java.util.ArrayList;
import java.util.List;

public class LazyContent {
    /** The entries as the builder adds them: {count, content, index-taking}. Every entry is composed: nothing is virtualised. */
    private final List<Object[]> entries = new ArrayList<>();

    public void addItem(Object content) {
        entries.add(new Object[] {1, content, false});
    }

    public void addItems(int count, Object content) {
        entries.add(new Object[] {count, content, true});
    }

    /** Runs the builder on this scope, then composes every entry inside a node of {@code type}. */
    public void compose(String type, Object modifier, Object builder, Object composer) {
        Ui.call1(builder, this);
        Ui.begin(composer, type, modifier);
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            for (int i = 0; i < count; i++) {
                if ((Boolean) entry[2]) {
                    Ui.item(entry[1], LazyItem.INSTANCE, i, composer);
                } else {
                    Ui.content(entry[1], LazyItem.INSTANCE, composer);
                }
            }
        }
        Ui.end(composer);
    }
}
