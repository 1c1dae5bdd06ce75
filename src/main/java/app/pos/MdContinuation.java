/*
 * Continuation for PosRepository.loadStations. k stores the result it receives, sets the top bit
 * of label, and calls loadStations with itself.
 */
package app.pos;

public final class MdContinuation extends S4.c_2 {
    public PosRepository repository;
    public Object result;
    public int label;
    public final PosRepository owner;

    public MdContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStations(this);
    }
}
