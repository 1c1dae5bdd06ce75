/*
 * Continuation object for PosRepository.refreshBooking. On resume it saves the result in value,
 * sets the top bit of flags and calls refreshBooking again with 0 and itself.
 */
package app.pos;

public final class SecondaryContinuation extends S4.c_2 {
    public PosRepository state;
    public BookedCompanion other;
    public Object value;
    public int flags;
    public final PosRepository source;

    public SecondaryContinuation(PosRepository holder, S4.c_2 continuation) {
        super(continuation);
        this.source = holder;
    }

    @Override
    public final Object k(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.refreshBooking(0, this);
    }
}
