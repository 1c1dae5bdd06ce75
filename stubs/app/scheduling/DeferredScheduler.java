// Stand-in for DataTransport's DefaultScheduler: what it schedules with.
package app.scheduling;

import java.util.concurrent.Executor;

import app.backends.BackendLookup;
import app.guard.SyncLock;
import app.store.EventLog;
import app.work.WorkPlanner;

/**
 * Holds its dependencies only; DataTransport's DefaultScheduler also schedules events with them.
 */
public final class DeferredScheduler {
    public final Executor executor;
    public final BackendLookup backends;
    public final WorkPlanner planner;
    public final EventLog eventLog;
    public final SyncLock guard;

    public DeferredScheduler(Executor executor, BackendLookup backends, WorkPlanner planner, EventLog eventLog, SyncLock guard) {
        this.executor = executor;
        this.backends = backends;
        this.planner = planner;
        this.eventLog = eventLog;
        this.guard = guard;
    }
}
