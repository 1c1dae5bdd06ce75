package app.pos;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a RequestStatusUpdater for the since..until range to t and returns Unit at once without
 * waiting for it.
 */
public final class LaunchAction implements Z4.a_2 {
    public final CoroutineScope $scope;
    public final Till $viewModel;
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
        j5.A_2.t(this.$scope, null, null,
                new RequestStatusUpdater(this.$viewModel, this.$since, this.$until, this.$showPeriod, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
