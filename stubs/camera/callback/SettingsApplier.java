// Stand-in for camera2's ZoomControl.ZoomImpl.
package camera.callback;

import android.hardware.camera2.TotalCaptureResult;

import camera.analysis.CaptureRequestBuilder;

public interface SettingsApplier {
    float getMinZoomRatio();

    float getMaxZoomRatio();

    void reset();

    void applyZoomSettings(CaptureRequestBuilder request);

    void onCaptureCompleted(TotalCaptureResult result);
}
