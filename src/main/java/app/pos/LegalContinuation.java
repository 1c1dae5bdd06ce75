/*
 * Continuation object for PosRepository.checkout. On resume it stores the result, sets the top bit
 * of mode and calls checkout again with null arguments and itself, so checkout receives the object
 * holding the result.
 */
package app.pos;

public final class LegalContinuation extends S4.c_2 {
    public Object owner;
    public PaymentMethod state;
    public Double amount;
    public Object extra;
    public BookedCompanion booked;
    public int flags;
    public Object result;
    public int mode;
    public final PosRepository receiver;

    public LegalContinuation(PosRepository repo, S4.c_2 continuation) {
        super(continuation);
        this.receiver = repo;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.mode |= Integer.MIN_VALUE;
        return this.receiver.checkout(null, null, null, this);
    }
}
