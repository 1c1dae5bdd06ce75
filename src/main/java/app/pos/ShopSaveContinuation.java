/*
 * Suspension state for PosRepository.saveShop. k keeps the resumed value, sets the top bit of
 * stateFlags, and calls saveShop again with 0, null and this object.
 */
package app.pos;

public final class ShopSaveContinuation extends S4.c_2 {
    public JsonMappers result;
    public Object lastResult;
    public int stateFlags;
    public final PosRepository viewModel;

    public ShopSaveContinuation(PosRepository viewModel, S4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.lastResult = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.saveShop(0, null, this);
    }
}
