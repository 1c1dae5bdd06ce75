// Stand-in for CameraX's StreamSpec.
package app.holder;

import android.util.Range;
import android.util.Size;

import app.core.ColorRange;
import app.options.OptionBundle;

/**
 * No equals here, so specs compare by identity, unlike CameraX's value-equal AutoValue StreamSpec.
 */
public final class StreamSettings {
    public final Size resolution;
    public final ColorRange dynamicRange;
    public final Range<?> expectedFrameRateRange;
    public final OptionBundle implementationOptions;
    public final boolean zslDisabled;

    public StreamSettings(Size resolution, ColorRange dynamicRange, Range<?> expectedFrameRateRange, OptionBundle implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }
}
