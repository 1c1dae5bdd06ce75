// Stand-in for CameraX's Preview.Builder (1) / ImageAnalysis.Builder (0): a mutable options bundle.
package camera.analysis;

import app.holder.OptionsBuilder;

public final class CameraBuilder {
    public final int mode;
    public final OptionsBuilder options = new OptionsBuilder();

    public CameraBuilder(int mode) {
        this.mode = mode;
    }
}
