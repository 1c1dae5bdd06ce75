/*
 * Resumption object for PosRepository.loadCatalog. It stores the value it is resumed with, sets
 * the high bit of resumeState and calls loadCatalog(this) again.
 */
package app.pos;

public final class LoadContinuation extends S4.c_2 {
    public PosRepository cachedModel;
    public Object result;
    public final PosRepository owner;
    public int resumeState;

    public LoadContinuation(PosRepository repository, S4.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The OR with 0x80000000 leaves the other state bits as they are.
        this.resumeState |= 0x80000000;
        return this.owner.loadCatalog(this);
    }
}
