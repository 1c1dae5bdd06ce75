/*
 * Continuation frame for RetryHelper.retryPolling: the L$ and I$ fields keep a callback, a
 * function, an iterator and two ints across suspension. k records the result, sets the top bit of
 * label and re-enters retryPolling with null arguments and itself.
 */
package app.pos;

import java.util.Iterator;

public final class SuspendCollector extends S4.c_2 {
    public Z4.c_2 L$0;
    public Z4.e_2 L$1;
    public Iterator L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final RetryHelper this$0;

    public SuspendCollector(RetryHelper retryHelper, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = retryHelper;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryPolling(null, null, this);
    }
}
