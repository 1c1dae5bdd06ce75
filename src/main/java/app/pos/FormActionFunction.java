/*
 * Acts as a zero-argument function reference whose call starts a search. a() sets loading, clears
 * the previous result and message, then launches PaymentMethodLoader in the given scope. The
 * loader receives the shared number, sale, counts, method, message and loading states.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The return form's search key (OrderSheetContent 0): a reference to its search, which clears the
 * last result and message and reads the typed invoice's sale (PaymentMethodLoader), busy meanwhile.
 */
public final class FormActionFunction extends FunctionReferenceImpl implements Z4.a_2 {
    private final Till till;
    private final o5.c_2 scope;
    private final w0.V_2 loading, message, result, number, sale, counts, method;

    public FormActionFunction(OrderModel model, o5.c_2 scope, w0.V_2 loading, w0.V_2 message, w0.V_2 result, w0.V_2 number,
            w0.V_2 sale, w0.V_2 counts, w0.V_2 method) {
        // Registers arity 0 and the name search, with Object as the owner class.
        super(0, Object.class, "search", "search()V", 0);
        // The model must be a Till, or this cast throws.
        this.till = (Till) model;
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.result = result;
        this.number = number;
        this.sale = sale;
        this.counts = counts;
        this.method = method;
    }

    @Override
    public final Object a() {
        // Results from an earlier search are cleared before the launch, so they do not show while
        // the new one runs.
        loading.setValue(true);
        result.setValue(null);
        message.setValue(null);
        // launch returns at once, so a() returns Unit before the search ends.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentMethodLoader(till, number, sale, counts, method, message, loading));
        return kotlin.Unit.INSTANCE;
    }
}
