/*
 * Suspension state for PosRepository.updateStation. invokeSuspend records the resumed value in
 * result, sets label's sign bit, and re-enters updateStation with itself as the continuation,
 * passing null for the station and both strings.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object data;
    public ShopStation station;
    public JsonMappers mappers;
    public int label;
    public Object result;
    public final PosRepository repository;

    public UpdateContinuation(PosRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateStation((ShopStation) null, (String) null, (String) null, this);
    }
}
