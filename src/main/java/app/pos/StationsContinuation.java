/*
 * Suspension state for PosRepository.fetchDevices. invokeSuspend stores the resumed value in
 * result, sets label's sign bit, and re-enters fetchDevices with itself as the continuation.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationsContinuation extends ContinuationImpl {
    public JsonMappers mappers;
    public Object result;
    public int label;
    public final PosRepository repository;

    public StationsContinuation(PosRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDevices(this);
    }
}
