/*
 * Continuation for PosRepository.updateCategory. k stores the result it receives, sets the top bit
 * of label, and calls updateCategory again with 0, null and itself, returning whatever that call
 * returns.
 */
package app.pos;

import org.json.JSONException;

public final class JsonContinuation extends S4.c_2 {
    public PosRepository repository;
    public JsonMappers mappers;
    public int categoryId;
    public Object result;
    public int label;
    public final PosRepository owner;

    public JsonContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) throws CodedException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCategory(0, null, this);
    }
}
