/*
 * Resumes submitReturn: k keeps the incoming value in version, sets the sign bit of isDue, and
 * calls submitReturn again with 0, four nulls and this object.
 */
package app.pos;

public final class OwnerContinuation2 extends S4.c_2 {
    public int isDue;
    public final PosRepository owner;
    public Object version;

    public OwnerContinuation2(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.version = obj;
        this.isDue |= Integer.MIN_VALUE;
        return this.owner.submitReturn(0, null, null, null, null, this);
    }
}
