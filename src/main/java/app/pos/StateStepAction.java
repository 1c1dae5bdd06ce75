/*
 * Steps a counter state by one on each call, with the kind choosing direction and route. Kind 0
 * lowers it. Every other kind raises it, either directly through h, through
 * TillComposables.invalidate for kinds 2 to 5, or through TillComposables.setCounter for kind 11.
 */
package app.pos;

public final class StateStepAction implements Z4.a_2 {
    public final int kind;
    public final w0.Z_2 state;

    public StateStepAction(w0.Z_2 counterState, int kind) {
        this.kind = kind;
        this.state = counterState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.Z_2 counter = this.state;
        switch (this.kind) {
            case 0:
                // No lower bound is checked: an f() of 3 becomes 2, and 0 becomes -1.
                counter.h(counter.f() - 1);
                break;
            case 1:
                counter.h(counter.f() + 1);
                break;
            case 2:
                // Gives the same new value as h(f() + 1) but writes it through
                // TillComposables.invalidate; keep this route if kinds are merged.
                TillComposables.invalidate(counter, counter.f() + 1);
                break;
            case 3:
                TillComposables.invalidate(counter, counter.f() + 1);
                break;
            case 4:
                TillComposables.invalidate(counter, counter.f() + 1);
                break;
            case 5:
                TillComposables.invalidate(counter, counter.f() + 1);
                break;
            case 6:
                counter.h(counter.f() + 1);
                break;
            case 7:
                counter.h(counter.f() + 1);
                break;
            case 8:
                counter.h(counter.f() + 1);
                break;
            case 9: {
                Object labels = TillScreensKt.transactionTypeLabels;
                counter.h(counter.f() + 1);
                break;
            }
            case 10: {
                Object labels = TillScreensKt.transactionTypeLabels;
                counter.h(counter.f() + 1);
                break;
            }
            case 11:
                // Kind 11 writes the raised value through TillComposables.setCounter instead of h.
                TillComposables.setCounter(counter, counter.f() + 1);
                break;
            // Kinds 12 and up land here and raise the counter like kind 1.
            default: {
                Object labels = OrderScreenKt.statusLabels;
                counter.h(counter.f() + 1);
                break;
            }
        }
        return unit;
    }
}
