/*
 * Resumption object for TaggedHolder.sendPendingMessages. k stores the incoming result and sets
 * the top bit of suspendLabel while keeping its lower bits. It then calls sendPendingMessages
 * again with two nulls and itself.
 */
package app.pos;

import app.holder.TaggedHolder;

import java.util.Iterator;

public final class ResumableCall extends S4.c_2 {
    public TaggedHolder sessionFlow;
    public Z4.e_2 repositoryRef;
    public String requestPath;
    public Iterator iterator;
    public final TaggedHolder suspendFunction;
    public Sale offlineOrder;
    public int suspendLabel;
    public Object resultValue;

    public ResumableCall(TaggedHolder taggedHolder, S4.c_2 continuation) {
        super(continuation);
        this.suspendFunction = taggedHolder;
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.suspendFunction.sendPendingMessages(null, null, this);
    }
}
