// Stand-in for androidx.compose.ui.text.ParagraphStyle; Integer.MIN_VALUE (and NaN for lineHeight)
// means unspecified, and merge() lets the other style's specified values win.
package app.text;

public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final float lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphFormat(int textAlign, int textDirection, float lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphFormat merge(ParagraphFormat other) {
        if (other == null) {
            return this;
        }
        // When both styles have a platformStyle, the other one replaces this one here, whereas
        // Compose's ParagraphStyle.merge merges the two platform styles.
        return new ParagraphFormat(
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : textDirection,
                !Float.isNaN(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != Integer.MIN_VALUE ? other.lineBreak : lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }
}
