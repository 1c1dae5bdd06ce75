// Stand-in for CameraX's CameraUseCaseAdapter.CameraException.
package app.usecase;

public final class CameraBindException extends Exception {
    public CameraBindException(String message) {
        super(message);
    }
}
