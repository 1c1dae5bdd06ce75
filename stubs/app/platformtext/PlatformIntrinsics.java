// Stand-in for Compose's AndroidParagraphIntrinsics: measures one paragraph with android.text (the
// widest word for the min width, the whole text on one line for the max width).
package app.platformtext;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

import app.fonts.FontResolver;
import app.text.StyleRange;
import app.text.TextStyleSpec;
import app.units.PixelDensity;

public final class PlatformIntrinsics {
    public final String text;
    public final TextStyleSpec style;
    public final List<StyleRange> spanStyles;
    public final List<StyleRange> placeholders;
    public final TextPaint paint = new TextPaint();

    public PlatformIntrinsics(String text, TextStyleSpec style, List<StyleRange> spanStyles, List<StyleRange> placeholders, FontResolver fontResolver, PixelDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        float fontSize = style.spanStyle != null && style.spanStyle.fontSize > 0 ? style.spanStyle.fontSize : 14f;
        paint.setTextSize(fontSize * density.fontScale * density.density);
        if (style.spanStyle != null && style.spanStyle.fontFamily != null) {
            Typeface typeface = fontResolver.resolve(style.spanStyle.fontFamily);
            if (typeface != null) {
                paint.setTypeface(typeface);
            }
        }
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }

    public float minIntrinsicWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    /** Fonts are resolved when measuring starts; none load later, so none go stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
