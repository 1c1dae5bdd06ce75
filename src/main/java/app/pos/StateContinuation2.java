/*
 * Holds the locals of a suspended PosRepository.printPendingReceipts call across resumptions: an
 * iterator, a collection, the pending list, the current ReceiptData, a flag, a count and the
 * resumed value.
 */
package app.pos;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspension state of PosRepository.printPendingReceipts.
public final class StateContinuation2 extends S4.ContinuationImpl {
    public final PosRepository repository;
    public PosRepository savedRepository;
    public Iterator iterator;
    public Collection collection;
    public List pending;
    public ReceiptData step;
    public Object state;
    public boolean flag;
    public Object result;
    public int bits;
    public int count;

    public StateContinuation2(PosRepository repository, S4.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of bits, then re-enters printPendingReceipts with null and false as
        // its first two arguments.
        this.bits |= Integer.MIN_VALUE;
        return this.repository.printPendingReceipts(null, false, this);
    }
}
