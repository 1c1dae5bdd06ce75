/*
 * Resumption state for PosRepository.fetchHeldOrders: k stores the resumed result, sets the sign
 * bit of label, and calls fetchHeldOrders again with this same object.
 */
package app.pos;

import org.json.JSONException;

public final class InvokeSuspendContinuation extends S4.c_2 {
	public Object result;

	public int label;

	public final PosRepository owner;

	public InvokeSuspendContinuation(PosRepository owner, S4.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) throws JSONException {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchHeldOrders(this);
	}
}
