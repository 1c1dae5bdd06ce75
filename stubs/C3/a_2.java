// Short name for com.google.common.util.concurrent.ListenableFuture: a(r, e) = addListener(r, e).
package C3;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
