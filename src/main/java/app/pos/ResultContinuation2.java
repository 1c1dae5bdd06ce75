/*
 * Resumption object for PosRepository.pollMessages: k stores the incoming value in result, sets
 * label's sign bit, and calls pollMessages again with zeros and itself.
 */
package app.pos;

import org.json.JSONException;

public final class ResultContinuation2 extends S4.c_2 {
    public final PosRepository owner;
    public Object result;
    public int label;

    public ResultContinuation2(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollMessages(0, 0, this);
    }
}
