// Stand-in for Compose UI (not the real library): TextStyle.
package q1;

public final class H_2 implements q1.TextStyle, textstyle.TypeStyle, style.TextStyle, text.TextLook {
    public final long color;
    public final long fontSize;
    public final v1.y fontWeight;
    public final v1.q_2 fontFamily;
    public final long lineHeight;

    public H_2(long color, long fontSize, v1.y fontWeight, v1.q_2 fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, lineHeight, ..., mask): 0 and null keep the style's own */
    public static H_2 a(H_2 style, long color, long fontSize, v1.y fontWeight, v1.q_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return new H_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily, lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
