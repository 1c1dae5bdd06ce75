/*
 * Z4.a_2 action whose kind picks one call on the captured TouchReplayer: 0 and 1 set active to
 * false and true, and 2 and 3 set playing to false and true. a() delegates to invoke, which
 * returns Unit.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Z4.a_2 {
    public final TouchReplayer this$0;
    public final int kind;

    public ToggleAction(TouchReplayer info, int type) {
        this.kind = type;
        this.this$0 = info;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.this$0.setActive(false);
                return Unit.INSTANCE;
            case 1:
                this.this$0.setActive(true);
                return Unit.INSTANCE;
            case 2:
                this.this$0.setPlaying(false);
                return Unit.INSTANCE;
            case 3:
                this.this$0.setPlaying(true);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 behaves like kind 0 and sets active to false.
            default:
                this.this$0.setActive(false);
                return Unit.INSTANCE;
        }
    }
}
