package app.pos;

public final class ActionContinuation extends S4.c_2 {
	public final PosRepository model;

	public JsonMappers request;
	public Object input;
	public int state;

	public ActionContinuation(PosRepository model, S4.c_2 completion) { super(completion); this.model = model; }

	// Stores the result, marks the continuation as resumed and re-enters the suspend function.
	@Override
	public final Object k(Object p0) {
				this.input = p0;
				// Same resume step: the result goes to input and the sign bit of state is set.
				// Then loadSalesReport runs again with this continuation.
				this.state |= (int)Integer.MIN_VALUE;
				return this.model.loadSalesReport(this);
	}
}
