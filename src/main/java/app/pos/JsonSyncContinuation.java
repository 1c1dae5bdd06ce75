/*
 * Carries state for PosRepository.fetchProfile: k saves the incoming value in result, sets the top
 * bit of label and re-enters fetchProfile with this object; sourceModel and targetModel are not
 * touched here.
 */
package app.pos;

import org.json.JSONException;

public final class JsonSyncContinuation extends S4.c_2 {
    public final PosRepository owner;
    public Object result;
    public int label;
    public PosRepository sourceModel;
    public PosRepository targetModel;

    public JsonSyncContinuation(PosRepository owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(this);
    }
}
