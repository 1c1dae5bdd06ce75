// Stand-in for androidx.camera.core.UseCase as bindToLifecycle takes it.
package camera.analysis;

public interface UseCaseRef {
}
