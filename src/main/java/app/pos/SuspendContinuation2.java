/*
 * Continuation for PosRepository.fetchPairingCode: k stores the resumed value, sets the sign bit
 * of label and calls fetchPairingCode again with itself.
 */
package app.pos;

import org.json.JSONException;

public final class SuspendContinuation2 extends S4.c_2 {
    public Object result;
    public int label;
    public final PosRepository owner;

    public SuspendContinuation2(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object value) throws JSONException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPairingCode(this);
    }
}
