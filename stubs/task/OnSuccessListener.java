// Stand-in for Play Tasks' internal listener records: a success continuation into another task, a
// completion listener or a success listener, each run on its executor once the task is complete.
package task;

import java.util.concurrent.Executor;

import context.AppContext;

public final class OnSuccessListener {
    public final Executor executor;
    public final AppContext continuation;
    public final Worker target;
    public final CompleteListener completeListener;
    public final SuccessListener successListener;

    public OnSuccessListener(Executor executor, AppContext continuation, Worker target) {
        this(executor, continuation, target, null, null);
    }

    public OnSuccessListener(Executor executor, CompleteListener completeListener) {
        this(executor, null, null, completeListener, null);
    }

    public OnSuccessListener(Executor executor, SuccessListener successListener) {
        this(executor, null, null, null, successListener);
    }

    private OnSuccessListener(Executor executor, AppContext continuation, Worker target, CompleteListener completeListener, SuccessListener successListener) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
        this.completeListener = completeListener;
        this.successListener = successListener;
    }

    void dispatch(Worker task) {
        executor.execute(() -> {
            if (completeListener != null) {
                completeListener.onComplete(task);
            } else if (successListener != null) {
                if (task.isSuccessful()) {
                    successListener.onSuccess(task.getResult());
                }
            } else if (task.isSuccessful()) {
                try {
                    // The value then returns becomes the target's result at once, whereas Play
                    // Tasks' onSuccessTask waits for the task its continuation returns.
                    target.succeed(continuation.then(task.getResult()));
                } catch (Exception e) {
                    target.fail(e);
                }
            } else {
                target.fail(task.getException());
            }
        });
    }
}
