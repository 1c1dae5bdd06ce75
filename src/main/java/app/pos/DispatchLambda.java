/*
 * Holds one call's arguments and, chosen by kind, replays one of three targets when f runs: kind 0
 * calls UiComponents.TooltipBubble, kind 1 calls TillScreensKt.LabeledSwitch, and any other kind
 * calls TillComposables.showResetCodeDialog. payload and block are stored as Object and
 * kotlin.Function and cast only inside f, so their runtime types must match what the chosen target
 * takes.
 */
package app.pos;

import Z4.a_2;
import Z4.e_2;
import w0.d_2;
import w0.p_2;

public final class DispatchLambda implements e_2 {
    public final boolean flag;
    public final int kind;
    public final kotlin.Function block;
    public final Object payload;
    public final int startFlags;

    public DispatchLambda(Object payload, boolean flag, kotlin.Function block, int startFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.block = block;
        this.startFlags = startFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 tooltipComposer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int tooltipFlags = d_2.X(this.startFlags | 1);
                // A payload that is not a String, or a block that is not an a_2, throws
                // ClassCastException here; null values pass both casts.
                UiComponents.TooltipBubble((String) this.payload, this.flag, (a_2) this.block, tooltipComposer, tooltipFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                p_2 switchComposer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int switchFlags = d_2.X(this.startFlags | 1);
                TillScreensKt.LabeledSwitch((String) this.payload, this.flag, (Z4.c_2) this.block, switchComposer, switchFlags);
                return kotlin.Unit.INSTANCE;
            default:
                p_2 dialogComposer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int dialogFlags = d_2.X(this.startFlags | 1);
                TillComposables.showResetCodeDialog((PosRepository) this.payload, this.flag, (a_2) this.block, dialogComposer, dialogFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
