// Short name for com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD.
package A3;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = task.TaskExecutors.defaultExecutor;

    private j() {
    }
}
