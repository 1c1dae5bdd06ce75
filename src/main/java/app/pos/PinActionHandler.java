/*
 * A no-argument action whose behaviour is fixed by the constructor used, which sets variant to 0
 * or 1. Variant 0 builds a PhoneChangeHandler from the captured product, repository, scope and
 * form states and passes it to the captured callback's h. Variant 1 forwards the repository,
 * scope, five states, list state and scroll state to TillComposables.validateInput.
 * callbackOrListState and productOrScrollState are typed Object because each variant keeps a
 * different kind of value in them, and a() casts them back according to variant.
 */
package app.pos;

public final class PinActionHandler implements Z4.a_2 {
    public final int variant;
    public final o5.c_2 scope;
    public final w0.V_2 inputState;
    public final w0.V_2 errorState;
    public final w0.V_2 loadingState;
    public final PosRepository repository;
    public final w0.V_2 resultState;
    public final w0.V_2 messageState;
    public final Object callbackOrListState;
    public final Object productOrScrollState;

    /**
     * Variant 0: the fields are only captured here. Nothing runs until a() is called. The
     * shared fields then hold the product form's states: inputState the barcode, errorState the
     * error, loadingState the name, resultState the picked image and messageState the image URL.
     */
    public PinActionHandler(ManagedProduct product, PosRepository md, Z4.c_2 callback, o5.c_2 scope, w0.V_2 barcode, w0.V_2 error, w0.V_2 name, w0.V_2 image, w0.V_2 imageUrl) {
        this.variant = 0;
        this.callbackOrListState = callback;
        this.inputState = barcode;
        this.scope = scope;
        this.productOrScrollState = product;
        this.repository = md;
        this.errorState = error;
        this.loadingState = name;
        this.resultState = image;
        this.messageState = imageUrl;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                o5.c_2 scope = this.scope;
                w0.V_2 image = this.resultState;
                w0.V_2 imageUrl = this.messageState;
                w0.V_2 barcode = this.inputState;
                // The cast matches what the variant 0 constructor stored. An instance from the
                // other constructor has variant 1 and never reaches this branch.
                ManagedProduct product = (ManagedProduct) this.productOrScrollState;
                PosRepository md = this.repository;
                w0.V_2 error = this.errorState;
                w0.V_2 name = this.loadingState;
                PhoneChangeHandler handler = new PhoneChangeHandler(barcode, scope, product, md, error, name, image, imageUrl);
                ((Z4.c_2) this.callbackOrListState).h(handler);
                return kotlin.Unit.INSTANCE;
            // Only the second constructor sets variant to 1, so this branch serves it; its Object
            // fields hold a w0.Z_2 and a w0.a0_2.
            default:
                o5.c_2 scope2 = this.scope;
                w0.V_2 mutableState6 = this.errorState;
                w0.V_2 mutableState7 = this.resultState;
                w0.V_2 mutableState8 = this.messageState;
                w0.Z_2 listState = (w0.Z_2) this.callbackOrListState;
                w0.a0_2 scrollState = (w0.a0_2) this.productOrScrollState;
                w0.V_2 keyboardController = this.inputState;
                w0.V_2 mutableState9 = this.loadingState;
                // The argument order differs from the field order. Counting the constructor's
                // states as 1 to 5, they are passed in the order 1, 2, 5, 3, 4: messageState comes
                // before loadingState, and resultState after it. Keep this mapping when
                // reordering.
                TillComposables.validateInput(this.repository, scope2, keyboardController, mutableState6, mutableState8, mutableState9, mutableState7, listState, scrollState);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The variant 1 constructor stores its five states, in order, into inputState, errorState,
     * loadingState, resultState and messageState, and puts listState and scrollState into the two
     * Object fields.
     */
    public PinActionHandler(PosRepository md, o5.c_2 scope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.Z_2 listState, w0.a0_2 scrollState) {
        this.variant = 1;
        this.scope = scope;
        this.inputState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.repository = md;
        this.resultState = mutableState4;
        this.messageState = mutableState5;
        this.callbackOrListState = listState;
        this.productOrScrollState = scrollState;
    }
}
