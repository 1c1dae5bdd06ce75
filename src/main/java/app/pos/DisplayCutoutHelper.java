/*
 * Static wrappers around Android framework calls, with no state of their own. Two write a fixed
 * integer into a window's layoutInDisplayCutoutMode. One creates a PrecomputedText.Params.Builder
 * from a paint and one calls build on such a builder. The last passes a flag to
 * StaticLayout.Builder.setUseLineSpacingFromFallbacks.
 */
package app.pos;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
    public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }
}
