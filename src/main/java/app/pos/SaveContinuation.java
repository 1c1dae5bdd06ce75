/*
 * Holds a paused call to `PosRepository.save`. `k` stores the resumed value, sets the top bit of
 * `state`, and re-enters `save` with placeholder arguments and this object, from which `save`
 * recovers its progress.
 */
package app.pos;

import org.json.JSONException;

public final class SaveContinuation extends S4.c_2 {
    public int state;
    public Object result;
    public JsonMappers request;
    public final PosRepository service;

    public SaveContinuation(PosRepository service, S4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object obj) throws CodedException, JSONException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.save(0, null, null, this);
    }
}
