package app.pos;

/**
 * Click handler that starts one repository job in scope for each actionId. The click returns
 * without waiting for the job.
 */
public final class CoroutineActionLauncher implements Z4.a_2 {

    public final o5.c_2 scope;
    public final PosRepository repository;
    public final int actionId;

    public CoroutineActionLauncher(o5.c_2 scope, PosRepository repository, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            // Every branch passes the same repository and a null second argument, so only the job
            // type differs.
            case 0: {
                j5.A_2.t(scope, null, null,
                        new RefreshCoroutine3(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j5.A_2.t(scope, null, null,
                        new LoadStatusRequest(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j5.A_2.t(scope, null, null,
                        new RefreshProductsJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                j5.A_2.t(scope, null, null,
                        new SyncJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                j5.A_2.t(scope, null, null,
                        new LoadTextJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                j5.A_2.t(scope, null, null,
                        new RefreshJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                j5.A_2.t(scope, null, null,
                        new ReloadJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                j5.A_2.t(scope, null, null,
                        new ProcessPending(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                j5.A_2.t(scope, null, null,
                        new ServiceWaitAction(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                j5.A_2.t(scope, null, null,
                        new ClearCoroutine(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Any id outside 0 to 9 runs the catalog refresh job.
            default: {
                j5.A_2.t(scope, null, null,
                        new RefreshCatalogJob(repository, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
