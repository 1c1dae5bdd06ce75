/*
 * Continuation state for PosRepository.pollUntilReady. The public fields keep its locals across
 * suspension, and invokeSuspend re-enters pollUntilReady with this object so it continues from
 * label.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public a5.u_2 first;
    public a5.u_2 second;
    public int count;
    public int index;
    public KitchenOrder session;
    public PosRepository viewModel;
    public Object value;
    public int label;
    public final PosRepository owner;

    public SaveContinuation2(PosRepository posRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        // owner is fixed at construction and always receives the resume call. The mutable
        // viewModel field is only a slot the suspend function fills.
        return this.owner.pollUntilReady(null, this);
    }
}
