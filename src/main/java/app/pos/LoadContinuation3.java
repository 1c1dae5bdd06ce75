/*
 * Resume point for PosRepository.submitPayment. k saves the resumed value in result and sets the
 * sign bit of label. It then calls submitPayment again with null and this object, so that call can
 * read both.
 */
package app.pos;

public final class LoadContinuation3 extends S4.c_2 {
    public BookedCompanion companion;
    public Object result;
    public int label;
    public final PosRepository repository;

    public LoadContinuation3(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.repository = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitPayment(null, this);
    }
}
