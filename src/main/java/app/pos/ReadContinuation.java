/*
 * Holds a paused call to `PosRepository.read`. `k` stores the value it was resumed with, sets the
 * top bit of `state`, and calls `read` again passing null and itself, so that `read` can pick up
 * its progress from this object.
 */
package app.pos;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class ReadContinuation extends S4.c_2 {
    public int state;
    public final PosRepository service;
    public Object result;

    public ReadContinuation(PosRepository service, S4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object obj) throws UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.read(null, this);
    }
}
