/*
 * No-argument action bound to a repository and a fixed index. Calling a runs the one repository
 * effect the index selects, such as emptying the station list, setting the busy state or turning
 * loading on.
 */
package app.pos;

import kotlin.collections.CollectionsKt;

public final class UiActionFunction implements Z4.a_2 {
    public final int action;
    public final PosRepository owner;

    /**
     * The index is fixed at construction, so each instance always performs the same effect.
     */
    public UiActionFunction(PosRepository posRepository, int action) {
        this.action = action;
        this.owner = posRepository;
    }

    @Override
    public final Object a() {
        // Some indices share an effect: 0 and 1; 4, 6, 9 and 11; and 5 with default. Any index
        // above 11 sets busy like 5, and every branch returns kotlin.Unit.INSTANCE.
        switch (this.action) {
            case 0:
                this.owner.updateStationList(CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.owner.updateStationList(CollectionsKt.emptyList());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Index 2 is the only branch that clears busy; index 5 and the default both set
                // it.
                this.owner.busyState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Indices 3 and 8 reset a state to null: closeShift here and dueState further
                // down.
                this.owner.closeShift.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.owner.setLoading(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.owner.busyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.owner.setLoading(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.owner.updateMode(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.owner.dueState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.owner.setLoading(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.owner.enableOfflineMode();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.owner.setLoading(true);
                return kotlin.Unit.INSTANCE;
            // Negative indices also land here.
            default:
                this.owner.busyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
