// Stand-in for the use-case config check in CameraX's Preview/ImageAnalysis builders.
package app.holder;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(PreviewBuilder builder) {
        if (builder.options == null) {
            throw new IllegalArgumentException("Preview config has no options");
        }
    }

    public static void validate(ImageCaptureBuilder builder) {
        Object strategy = builder.options.values.get(ImageCaptureBuilder.MODE_OPTION);
        if (strategy != null && !(strategy instanceof Integer)) {
            throw new IllegalArgumentException("Backpressure strategy must be an int");
        }
    }
}
