/*
 * Maps a fixed action id to one coroutine launch. Each call to a() starts a new job in the stored
 * scope, built from the shared repository, with no extra context and the default start mode, then
 * returns Unit at once without waiting for it. The id is set at construction, so an instance
 * always starts the same kind of job. Ids 0 to 9 select distinct jobs, and any other value falls
 * to the catalog refresh job.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineActionLauncher implements Z4.a_2 {

    public final o5.c_2 scope;
    public final PosRepository repository;
    /**
     * Not range-checked, so any value outside 0..9, negatives included, takes the default branch.
     */
    public final int actionId;

    public CoroutineActionLauncher(o5.c_2 scope, PosRepository repository, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        // Every branch builds a fresh job object, so repeated calls start independent coroutines
        // that share only the repository and the scope.
        switch (actionId) {
            case 0: {
                // The Job returned by launch is dropped, so this launch can only be cancelled or
                // awaited through the scope as a whole.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RefreshCoroutine3(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoadStatusRequest(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RefreshProductsJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SyncJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoadTextJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RefreshJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ReloadJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ProcessPending(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ServiceWaitAction(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ClearCoroutine(repository, null));
                return kotlin.Unit.INSTANCE;
            }
            // Reached for id 10 and every unlisted value.
            default: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RefreshCatalogJob(repository, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
