/*
 * Function reference that routes a two-argument call by which. A value of 0 calls
 * dispatchPrintJobs on the receiver Till with a PrintJob and a Continuation. Any other value calls
 * HostView.requestFocus with the receiver, a Direction and Bounds.
 */
package app.pos;

import geometry.Bounds;
import input.Direction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import platform.HostView;

public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function2 {

    public final int which;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                // Arguments are cast without checks, so arguments of the wrong type throw
                // ClassCastException.
                return ((Till) this.receiver).dispatchPrintJobs((PrintJob) obj, (Continuation) obj2);
            default:
                return HostView.requestFocus((HostView) this.receiver, (Direction) obj, (Bounds) obj2);
        }
    }
}
