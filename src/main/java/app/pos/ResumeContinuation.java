/*
 * Keeps resume state for TouchReplayer.runPollLoop: invokeSuspend stores the incoming result, sets
 * the top bit of resultLabel and re-enters runPollLoop with the owning replayer and this frame.
 */
package app.pos;

import kotlin.Pair;
import suspend.ContinuationFrame;

public final class ResumeContinuation extends ContinuationFrame {
    public long J$0;
    public final TouchReplayer this$0;
    public TouchReplayer L$0;
    public Pair L$1;
    public Object result;
    public int resultLabel;

    public ResumeContinuation(TouchReplayer touchReplayer, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = touchReplayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return TouchReplayer.runPollLoop(this.this$0, this);
    }
}
