// Short name for com.google.android.gms.tasks.Task: c(executor, listener) = addOnSuccessListener
// (see task.Worker).
package A3;

import java.util.concurrent.Executor;

import task.SuccessListener;
import task.Worker;

public final class n_2 extends Worker {
    public n_2 c(Executor executor, SuccessListener listener) {
        addCallback(executor, listener);
        return this;
    }
}
