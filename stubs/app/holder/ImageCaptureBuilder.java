// Stand-in for CameraX's ImageAnalysisConfig; MODE_OPTION is the backpressure strategy
// (0 = STRATEGY_KEEP_ONLY_LATEST).
package app.holder;

public final class ImageCaptureBuilder {
    public static final String MODE_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public final OptionsBuilder options;

    public ImageCaptureBuilder(OptionsBuilder options) {
        this.options = options;
    }
}
