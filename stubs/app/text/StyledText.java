// Stand-in for androidx.compose.ui.text.AnnotatedString: text with span and paragraph style ranges.
package app.text;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<StyleRange> spans;
    public final List<StyleRange> paragraphStyles;
    public final List<StyleRange> annotations;

    public StyledText(String text, List<StyleRange> spans, List<StyleRange> paragraphStyles, List<StyleRange> annotations) {
        this.text = text;
        this.spans = spans;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    public List<StyleRange> spanStyles() {
        return spans != null ? spans : Collections.emptyList();
    }
}
