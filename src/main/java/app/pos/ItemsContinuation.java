/*
 * Carries state for PosRepository.refreshPromotions: k stores the incoming value in result, sets
 * the top bit of label, then calls refreshPromotions again with this object.
 */
package app.pos;

public final class ItemsContinuation extends S4.c_2 {
    public final PosRepository owner;
    public String key;
    public Object result;
    public int label;
    public PosRepository model;

    public ItemsContinuation(PosRepository owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPromotions(this);
    }
}
