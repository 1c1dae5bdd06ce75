// Stand-in for com.google.android.gms.tasks.Task: completes once, with a result or an exception;
// its listeners run on their executors once it is complete (flush()).
package task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Worker {
    public final List<OnSuccessListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play Tasks throws RuntimeExecutionException here, a subclass of RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void succeed(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    /**
     * Unlike Play Tasks, which rejects a null exception, this accepts null, and the task then
     * reports success with a null result.
     */
    public void fail(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    public Worker addCallback(Executor executor, SuccessListener listener) {
        synchronized (this) {
            listeners.add(new OnSuccessListener(executor, listener));
        }
        flush();
        return this;
    }

    public void flush() {
        List<OnSuccessListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnSuccessListener listener : ready) {
            listener.dispatch(this);
        }
    }
}
