/*
 * Continuation state for PosRepository.addStation. The public fields keep values across
 * suspension, and invokeSuspend re-enters addStation with this object so it continues from label.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object spilledObject;
    public JsonMappers spilledMappers;
    public Object value;
    public int label;
    public final PosRepository viewModel;

    public LoadContinuation2(PosRepository posRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = posRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // value keeps the resumed result for addStation to read on re-entry.
        this.value = obj;
        // sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addStation(null, null, this);
    }
}
