// Short name for com.google.common.util.concurrent.ListenableFuture: extends the real interface.
package future;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
