// Stand-in for CameraX's PreviewConfig.
package app.holder;

public final class PreviewBuilder {
    public final OptionsBuilder options;

    public PreviewBuilder(OptionsBuilder options) {
        this.options = options;
    }
}
