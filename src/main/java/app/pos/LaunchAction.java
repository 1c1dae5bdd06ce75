/*
 * Captures a scope, a viewmodel, an int range and a MutableState at construction. Each call of a()
 * or invoke() builds a new RequestStatusUpdater from them and launches it, so repeated calls start
 * separate jobs.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands a RequestStatusUpdater for the since..until range to launch and returns Unit at once without
 * waiting for it.
 */
public final class LaunchAction implements Z4.a_2 {
    public final CoroutineScope $scope;
    public final Till $viewModel;
    /**
     * since and until are passed through unchanged, with no check on their order here.
     */
    public final int $since;
    public final int $until;
    public final w0.MutableState $showPeriod;

    public LaunchAction(CoroutineScope scope, Till viewModel, int since, int until,
            w0.MutableState showPeriod) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$since = since;
        this.$until = until;
        this.$showPeriod = showPeriod;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestStatusUpdater(this.$viewModel, this.$since, this.$until, this.$showPeriod, null));
        return kotlin.Unit.INSTANCE;
    }
}
