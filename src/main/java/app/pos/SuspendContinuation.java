/*
 * k stores obj in result and sets the top bit of stateBits. It then calls TillScreens.loadOrders
 * again, with null for the first three arguments and itself as the last, and returns that call's
 * value.
 */
package app.pos;

import w0.V_2;

public final class SuspendContinuation extends S4.c_2 {
    public Object result;
    public V_2 leftState;
    public V_2 rightState;
    public int stateBits;

    public SuspendContinuation(Q4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TillScreens.loadOrders(null, null, null, this);
    }
}
