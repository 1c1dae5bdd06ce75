/*
 * Resumption state for PosRepository.loadFloors. k stores the resumed value, sets label's sign bit
 * and re-enters loadFloors with this object.
 */
package app.pos;

public final class SearchContinuation extends S4.c_2 {
    public LoadRequest request;
    public Object result;
    public int label;
    public final PosRepository viewModel;

    public SearchContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.viewModel = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadFloors(this);
    }
}
