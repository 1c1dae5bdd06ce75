// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end).
package app.text;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
