// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: the future it
// resolves, built on the real AbstractResolvableFuture.
package completer;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class CompleterHandle extends AbstractResolvableFuture<Object> implements ListenableFuture<Object>, C3.a_2<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
