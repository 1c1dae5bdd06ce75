/*
 * Click action with three modes: kinds 0 and 1 call the wrapped action only when enabled is false,
 * and kind 2 passes the negated flag to a value callback.
 */
package app.pos;

public final class ToggleAction3 implements Z4.a_2 {
    public final int kind;
    public final kotlin.Function action;
    public final boolean enabled;

    public ToggleAction3(boolean z, Z4.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.action = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    ((Z4.a_2) this.action).a();
                }
                break;
            case 1:
                if (!this.enabled) {
                    ((Z4.a_2) this.action).a();
                }
                break;
            default:
                // Only the second constructor sets kind 2 and pairs it with a value callback; for
                // example enabled true calls h(false).
                Boolean toggled = !this.enabled;
                ((Z4.c_2) this.action).h(toggled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ToggleAction3(Z4.c_2 valueCallback, boolean z) {
        this.kind = 2;
        this.action = valueCallback;
        this.enabled = z;
    }
}
