/*
 * Resumes loadKitchenStatus: k stores the incoming value in result, sets the sign bit of isDue,
 * and calls loadKitchenStatus again with 0 and this object.
 */
package app.pos;

public final class OwnerContinuation extends S4.c_2 {
    public int isDue;
    public Object print;
    public PosRepository viewModel;
    public int index;
    public final PosRepository repository;
    public Object result;

    public OwnerContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.repository = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.isDue |= Integer.MIN_VALUE;
        return this.repository.loadKitchenStatus(0, this);
    }
}
