// Stand-in for androidx.camera.core.ImageProxy as the frame-close listeners receive it.
package camera.analysis;

public interface BookedCompanion {
}
