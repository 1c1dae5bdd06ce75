// Stand-in for androidx.core.os.OperationCanceledException, as CameraX fails a detached analysis.
package failures;

public final class ImageAnalysisException extends RuntimeException {
    public ImageAnalysisException(String message) {
        super(message);
    }
}
