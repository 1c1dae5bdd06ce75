package app.pos;

/**
 * On a non-null value, stores it in valueState and launches a BarcodeLookupCoroutine in scope. A
 * null value changes no state and launches nothing.
 */
public final class PhoneChangeHandler implements Z4.c_2 {
    public final w0.V_2 valueState;
    public final o5.c_2 scope;
    public final ManagedProduct product;
    public final PosRepository repository;
    public final w0.V_2 busyState;
    public final w0.V_2 resultState;
    public final w0.V_2 errorState;
    public final w0.V_2 noticeState;

    public PhoneChangeHandler(w0.V_2 valueState, o5.c_2 scope, ManagedProduct product, PosRepository repository, w0.V_2 busyState, w0.V_2 resultState, w0.V_2 errorState, w0.V_2 noticeState) {
        this.valueState = valueState;
        this.scope = scope;
        this.product = product;
        this.repository = repository;
        this.busyState = busyState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object h(Object value) {
        String it = (String) value;
        if (it != null) {
            this.valueState.setValue(it);
            // Each non-null value starts its own lookup. This handler keeps no reference to
            // earlier ones.
            j5.A_2.t(this.scope, null, null, new BarcodeLookupCoroutine(this.product, this.repository, it, this.busyState, this.resultState, this.errorState, this.noticeState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
