// Stand-in for androidx.camera.core.CameraSelector (only the back camera is asked for).
package camera.analysis;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
