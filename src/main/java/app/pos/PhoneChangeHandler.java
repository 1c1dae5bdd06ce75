/*
 * Reacts to a new string value by storing it and starting a lookup for it. The lookup coroutine
 * gets the product, the repository, the value and the error, name, image and image URL states so
 * it can fill them.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * On a non-null barcode, stores it in barcodeState and launches a BarcodeLookupCoroutine in scope. A
 * null value changes no state and launches nothing.
 */
public final class PhoneChangeHandler implements Z4.c_2 {
    public final w0.V_2 barcodeState;
    public final o5.c_2 scope;
    public final ManagedProduct product;
    public final PosRepository repository;
    public final w0.V_2 errorState;
    public final w0.V_2 nameState;
    public final w0.V_2 imageState;
    public final w0.V_2 imageUrlState;

    public PhoneChangeHandler(w0.V_2 barcodeState, o5.c_2 scope, ManagedProduct product, PosRepository repository, w0.V_2 errorState, w0.V_2 nameState, w0.V_2 imageState, w0.V_2 imageUrlState) {
        this.barcodeState = barcodeState;
        this.scope = scope;
        this.product = product;
        this.repository = repository;
        this.errorState = errorState;
        this.nameState = nameState;
        this.imageState = imageState;
        this.imageUrlState = imageUrlState;
    }

    @Override
    public final Object h(Object value) {
        // The value must be a String or null.
        String it = (String) value;
        if (it != null) {
            // barcodeState is written before launch is called, so it already holds the value when
            // the lookup starts.
            this.barcodeState.setValue(it);
            // EmptyCoroutineContext adds nothing to scope's context, and the coroutine starts by
            // CoroutineStart.DEFAULT with a null continuation.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BarcodeLookupCoroutine(this.product, this.repository, it, this.errorState, this.nameState, this.imageState, this.imageUrlState, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
