// Stand-in for the ListenableFuture<ProcessCameraProvider> that the camera setup listens to; get()
// is read only once the future is done, so it throws no checked exception.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraProviderFuture<V> extends ListenableFuture<V> {
    @Override
    V get();
}
