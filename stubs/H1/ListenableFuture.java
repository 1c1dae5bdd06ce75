// Short name for com.google.common.util.concurrent.ListenableFuture: extends the real interface.
package H1;

public interface ListenableFuture<V> extends future.ListenableFuture<V> {
}
