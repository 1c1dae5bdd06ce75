/*
 * Defers a call of a one-argument handler with a fixed ManagedProduct until a() or invoke() runs.
 * Every kind value passes payload to handler and returns Unit.INSTANCE.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Z4.a_2 {
    public final int kind;
    public final Function1 handler;
    public final ManagedProduct payload;

    public DispatchAction(Function1 handler, ManagedProduct payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
