// Stand-in for com.google.android.gms.tasks.Tasks.
package results;

import task.Worker;

public final class Tasks {
    private Tasks() {
    }

    public static Worker forException(Exception e) {
        Worker task = new Worker();
        task.fail(e);
        return task;
    }
}
