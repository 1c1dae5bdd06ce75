// Stand-in for androidx.compose.ui.text.TextStyle: its span style and paragraph style.
package app.text;

public final class TextStyleSpec {
    public final SpanFormat spanStyle;
    public final ParagraphFormat paragraphStyle;

    public TextStyleSpec(SpanFormat spanStyle, ParagraphFormat paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** Stand-in for androidx.compose.ui.text.SpanStyle: font size (sp) and family. */
    public static final class SpanFormat {
        public final float fontSize;
        public final String fontFamily;

        public SpanFormat(float fontSize, String fontFamily) {
            this.fontSize = fontSize;
            this.fontFamily = fontFamily;
        }
    }
}
