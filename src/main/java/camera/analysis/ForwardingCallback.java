/*
 * A completion callback with two behaviours, chosen by mode. Mode 0 reaches an analyzer owner
 * through a weak reference and posts a delivery task to that owner's executor. Any other mode
 * releases one reference from a counter, closes it once a close was requested and no references
 * remain, then passes the completion on to the counter's listener.
 */
package camera.analysis;

import java.lang.ref.WeakReference;

public final class ForwardingCallback implements ChatMessage {
    public final int mode;
    public final Object target;

    public ForwardingCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onComplete(BookedCompanion bookedCompanion) throws Exception {
        ChatMessage chatMessage;
        switch (this.mode) {
            case 0:
                // If the owner has already been collected, the completion is dropped without
                // error.
                AnalyzerOwner analyzerOwner = (AnalyzerOwner) ((WeakReference) ((WeakOwner) this.target).ownerRef).get();
                if (analyzerOwner != null) {
                    analyzerOwner.callbackExecutor.execute(new DeliverTask(analyzerOwner, 0));
                    return;
                }
                return;
            default:
                ReferenceCounter referenceCounter = (ReferenceCounter) this.target;
                synchronized (referenceCounter.lock) {
                    // For example, a count of 1 with a close requested drops to 0 and closes. The
                    // listener is read under the lock but called outside it.
                    int remaining = referenceCounter.count - 1;
                    referenceCounter.count = remaining;
                    if (referenceCounter.closeRequested && remaining == 0) {
                        referenceCounter.close();
                    }
                    chatMessage = (ChatMessage) referenceCounter.listener;
                }
                if (chatMessage != null) {
                    chatMessage.onComplete(bookedCompanion);
                    return;
                }
                return;
        }
    }
}
