// Short name for kotlin.coroutines.Continuation: hands on to the real Continuation.
package Q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object>, Q4.Continuation {

    /** The given continuation under this name: itself if it has it already, else a link that hands on to it. */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Link(continuation);
    }

    final class Link implements d_2 {
        private final Continuation<Object> target;

        Link(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
