/*
 * Resumption object for PosRepository.fetchTable. It keeps the value it is resumed with, marks
 * itself resumed and calls fetchTable(0, this) again, carrying cachedData between calls.
 */
package app.pos;

import org.json.JSONException;

public final class JsonLoadContinuation extends S4.c_2 {
    public BookedCompanion cachedData;
    public Object result;
    public final PosRepository owner;
    public int resumeState;

    public JsonLoadContinuation(PosRepository repository, S4.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Setting bit 31 keeps the lower state bits and lets fetchTable tell this re-entry apart
        // from a first call.
        this.resumeState |= 0x80000000;
        return this.owner.fetchTable(0, this);
    }
}
