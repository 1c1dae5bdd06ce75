// Stand-in for Compose's AnnotatedString range helpers.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether [aStart, aEnd) and [bStart, bEnd) overlap; an empty range touching the other counts. */
    public static boolean intersects(int aStart, int aEnd, int bStart, int bEnd) {
        return Math.max(aStart, bStart) < Math.min(aEnd, bEnd) || ((aStart == aEnd || bStart == bEnd) && Math.max(aStart, bStart) <= Math.min(aEnd, bEnd));
    }

    /** The spans of [text] within [start, end), clipped to it and made relative to start. */
    public static List<StyleRange> spansInRange(StyledText text, int start, int end) {
        List<StyleRange> result = new ArrayList<>();
        for (StyleRange span : text.spanStyles()) {
            if (intersects(start, end, span.start, span.end)) {
                result.add(new StyleRange(Math.max(start, span.start) - start, Math.min(end, span.end) - start, span.item));
            }
        }
        return result;
    }
}
