package app.pos;

/**
 * What UiComponents.TillStatusCard and runBlockingIfActive read from a till: its latest status (a
 * state holding a TillStatus, null until one is known) and whether the till is running.
 */
public class TillState {
    public final androidx.compose.runtime.MutableState status;
    public final boolean active;

    public TillState(androidx.compose.runtime.MutableState status, boolean active) {
        this.status = status;
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}
