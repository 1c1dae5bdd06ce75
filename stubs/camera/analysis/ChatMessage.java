// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener.
package camera.analysis;

public interface ChatMessage {
    void onComplete(BookedCompanion image) throws Exception;
}
