package app.pos;

import org.json.JSONException;

public final class FetchContinuation extends S4.c_2 {
	public final PosRepository model;

	public JsonMappers input;
	public PosRepository request;
	public int state;
	public Object result;

	public FetchContinuation(PosRepository model, S4.c_2 completion) { super(completion); this.model = model; }

	// Stores the result, marks the continuation as resumed and re-enters the suspend function.
	@Override
	public final Object k(Object p0) throws JSONException {
				this.result = p0;
				// The sign bit of state flags a resume. The 0.0 and null arguments only re-enter
				// closeShift with this continuation.
				this.state |= (int)Integer.MIN_VALUE;
				return this.model.closeShift(0.0, null, this);
	}
}
