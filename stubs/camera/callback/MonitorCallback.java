// Stand-in for camera2's RequestMonitor.RequestCompleteListener: its future completes when the
// request completes, fails or its sequence is aborted.
package camera.callback;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import completer.CompleterHandle;

public final class MonitorCallback extends CameraCaptureSession.CaptureCallback {
    public final int mode;
    public final CompleterHandle future = new CompleterHandle();

    public MonitorCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        future.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        future.set(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        future.set(null);
    }
}
