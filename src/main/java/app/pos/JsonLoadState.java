package app.pos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resume state for Till.login. On resume it re-enters login with null arguments and this
 * state object.
 */
public final class JsonLoadState extends S4.c_2 {
    public Till till;
    public JSONObject textPaint;
    public Object onPick;
    public int indicatorR;
    public final Till viewModel;

    public JsonLoadState(Till till, S4.c_2 continuation) {
        super(continuation);
        this.viewModel = till;
    }

    @Override
    public final Object k(Object obj) throws CodedException, JSONException {
        this.onPick = obj;
        // flags the continuation as resumed
        this.indicatorR |= Integer.MIN_VALUE;
        return this.viewModel.login(null, null, this);
    }
}
