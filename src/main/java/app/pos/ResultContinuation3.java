package app.pos;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class ResultContinuation3 extends S4.c_2 {
    public JsonMappers mappers;
    public Object pendingValue;
    public int stateBits;
    public final Till owner;

    public ResultContinuation3(Till owner, S4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /** Stores the result, marks the continuation as resumed and re-enters the suspended call. */
    @Override
    public final Object k(Object result) throws UnsupportedEncodingException, JSONException {
        pendingValue = result;
        // Sets bit 31 of stateBits before calling load again with this object. pendingValue
        // carries the result back in.
        stateBits |= 0x80000000;
        return owner.load(null, this);
    }
}
