// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the typeface for a family name.
package app.fonts;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface resolve(String family);
}
