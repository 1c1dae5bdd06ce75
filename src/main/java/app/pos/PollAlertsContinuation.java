/*
 * k re-enters owner.pollAlerts with itself as the argument. It stores obj in result and sets the
 * top bit of stateBits, so 0 becomes Integer.MIN_VALUE and the other bits are kept. It then
 * returns whatever pollAlerts returns.
 */
package app.pos;

public final class PollAlertsContinuation extends S4.c_2 {
    public PosRepository repository;
    public Object result;
    public int stateBits;
    public final PosRepository owner;

    public PollAlertsContinuation(PosRepository owner, S4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pollAlerts(this);
    }
}
