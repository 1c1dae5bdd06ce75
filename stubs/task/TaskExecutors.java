// Stand-in for com.google.android.gms.tasks.TaskExecutors: defaultExecutor = MAIN_THREAD.
package task;

import executor.CallbackExecutor;

public final class TaskExecutors {
    public static final CallbackExecutor defaultExecutor = new CallbackExecutor();

    private TaskExecutors() {
    }
}
