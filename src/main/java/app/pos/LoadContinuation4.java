/*
 * Resumption state for PosRepository.clearRemoteSession: k saves the result, sets label's sign
 * bit, and re-enters clearRemoteSession with this object.
 */
package app.pos;

public final class LoadContinuation4 extends S4.c_2 {

	public PosRepository repository;

	public Object result;

	public int label;

	public final PosRepository owner;

	public LoadContinuation4(PosRepository owner, S4.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object k(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.clearRemoteSession(this);
	}
}
