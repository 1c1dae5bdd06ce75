/*
 * Resumption state for PosRepository.unlockWithPin, keeping the view model, pin, result and label
 * between suspensions.
 */
package app.pos;

public final class ResolveContinuation extends S4.c_2 {
    public PosRepository viewModel;
    public String pin;
    public Object result;
    public int label;

    public final PosRepository owner;

    public ResolveContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) throws CodedException {
        this.result = obj;
        // Setting the sign bit on label marks this as a resumed call, which is why unlockWithPin
        // is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockWithPin(null, null, this);
    }
}
