/*
 * On resumption, saves the result, sets the top bit of label and calls Till.fetchShopTypes again
 * with this object.
 */
package app.pos;

public final class LoadContinuation5 extends S4.c_2 {
    public Object result;
    public int label;
    public final Till viewModel;

    public LoadContinuation5(Till till, S4.c_2 continuation) {
        super(continuation);
        this.viewModel = till;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchShopTypes(this);
    }
}
