// Stand-in for camera2's Camera2ImplConfig.Builder: capture-request options by key.
package camera.analysis;

import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;
import java.util.Map;

public final class CaptureRequestBuilder {
    public final Map<CaptureRequest.Key<?>, Object> options = new HashMap<>();

    public <T> CaptureRequestBuilder set(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
        return this;
    }
}
