/*
 * One class serves three composable bodies. Mode fixes which constructor was used and how d casts
 * the shared fields. Mode 0 shows a sales report, an error with retry, or a loading indicator,
 * depending on which state is set. Mode 1 builds a confirm button whose action is rebuilt when any
 * captured input changes. Mode 2 lays out a row with a barcode text field and a submit button
 * wired to PinActionHandler.
 */
package app.pos;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable lambda wrappers used by compose screen builders.
 * Mode 0 draws the page content, mode 1 the sheet button, mode 2 the barcode group.
 */
public final class ComposeScreenLambda
        implements Z4.f_2 {

    /**
     * Each constructor stores different types in these shared fields, and mode picks the casts in
     * d. Mode 0 puts a Context in dep, the retry state in host and an error-text state in payload.
     * Mode 1 puts functions in dep and host and a CategoryItem in payload. Mode 2 puts the product
     * in host.
     */
    public final Object dep;
    public final o5.c_2 scope;
    public final Till ctx;
    public final Object host;
    public final w0.V_2 barcode;
    public final w0.V_2 station;
    public final w0.V_2 note;
    public final w0.V_2 flag;
    public final Object payload;

    /**
     * Fixed by the constructor to 0, 1 or 2. In d, any value other than 0 and 1 falls through to
     * the group body.
     */
    public final int mode;

    public ComposeScreenLambda(
            w0.V_2 barcode,
            Till ctx,
            o5.c_2 scope,
            w0.V_2 station,
            Context dep,
            w0.V_2 note,
            w0.V_2 flag,
            w0.V_2 payload,
            w0.Z_2 host) {
        // Only this constructor sets mode 0. d casts dep to Context and host to w0.Z_2, so the
        // fields must hold exactly these types.
        mode = 0;
        this.barcode = barcode;
        this.ctx = ctx;
        this.scope = scope;
        this.station = station;
        this.dep = dep;
        this.note = note;
        this.flag = flag;
        this.payload = payload;
        this.host = host;
    }

    public ComposeScreenLambda(
            CategoryItem payload,
            Till ctx,
            Z4.a_2 host,
            Z4.c_2 dep,
            o5.c_2 scope,
            w0.V_2 barcode,
            w0.V_2 station,
            w0.V_2 note,
            w0.V_2 flag) {
        // Mode 1 stores the CategoryItem in payload and the two functions in dep and host. Here
        // payload is not a state.
        mode = 1;
        this.scope = scope;
        this.payload = payload;
        this.ctx = ctx;
        this.dep = dep;
        this.host = host;
        this.barcode = barcode;
        this.station = station;
        this.note = note;
        this.flag = flag;
    }

    public ComposeScreenLambda(
            ManagedProduct host,
            Till ctx,
            Z4.c_2 dep,
            o5.c_2 scope,
            w0.V_2 barcode,
            w0.V_2 station,
            w0.V_2 note,
            w0.V_2 flag,
            w0.V_2 payload) {
        // Mode 2 keeps a fifth state in payload, and it is handed to PinActionHandler.
        mode = 2;
        this.dep = dep;
        this.scope = scope;
        this.ctx = ctx;
        this.host = host;
        this.barcode = barcode;
        this.station = station;
        this.note = note;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object d(Object $this$Page, Object $composer, Object $changed) {
        switch (mode) {
            case 0: {
                d0.x_2 pageScope = (d0.x_2) $this$Page;
                w0.p_2 composer = (w0.p_2) $composer;
                int arg2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // If the two bits in 0x11 read as 16 and composer.D() returns true, the body is
                // skipped after composer.R().
                if ((arg2 & 0x11) == 16 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Branch order matters: loaded data wins over an error message, and an error wins
                // over the loading indicator. Here barcode holds the SalesReport. In mode 1 it holds a
                // Boolean and in mode 2 a String.
                SalesReport bound = (SalesReport) barcode.getValue();
                if (bound != null) {
                    // Each branch opens its own W key and closes it with r(false) before
                    // returning, so each branch keeps its own group.
                    composer.W(448408501);
                    SalesContentLambda salesContent = new SalesContentLambda(
                            ctx, bound, scope, station, (Context) dep, note, flag);
                    // The report content is wrapped by E0.h_2.b under a fixed key so it has a
                    // stable identity across recompositions.
                    UiComponents.PaddedContainer(
                            null,
                            E0.h_2.b(-1830264036, salesContent, composer),
                            composer,
                            48,
                            1);
                    composer.r(false);
                    return kotlin.Unit.INSTANCE;
                }
                // payload holds the error text in mode 0. A null text means no error.
                w0.I0_2 state = (w0.V_2) payload;
                if ((String) state.getValue() != null) {
                    composer.W(448627514);
                    String msg = (String) state.getValue();
                    // This inner group keeps the cached retry action. The two r(false) calls that
                    // follow close the inner group and then the outer one.
                    composer.W(448628072);
                    Object cached = composer.M();
                    if (cached == w0.l_2.a) {
                        // The retry action is built from host only once, when the slot is still
                        // empty.
                        w0.Z_2 retryState = (w0.Z_2) host;
                        cached = new StateStepAction(retryState, 8);
                        composer.g0(cached);
                    }
                    Z4.a_2 onRetry = (Z4.a_2) cached;
                    composer.r(false);
                    UiComponents.LoadErrorState(msg, onRetry, composer, 48);
                    composer.r(false);
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when there is no report and no error text.
                composer.W(448629125);
                UiComponents.LoadingIndicator(0, composer);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.V_2 sheetScope = (d0.V_2) $this$Page;
                w0.p_2 composer = (w0.p_2) $composer;
                int arg0 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((arg0 & 0x11) == 16 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                composer.W(174735519);
                o5.c_2 scope = this.scope;
                boolean scopeChanged = composer.j(scope);
                CategoryItem item = (CategoryItem) payload;
                // The non-short-circuit | makes all five j/h calls run on every pass. If any one
                // returns true, a new SheetConfirmAction replaces the stored one.
                boolean invalid = scopeChanged | composer.h(item) | composer.j(ctx)
                        | composer.h((Z4.c_2) dep) | composer.h((Z4.a_2) host);
                Object cached = composer.M();
                if (invalid || cached == w0.l_2.a) {
                    Z4.c_2 onChange = (Z4.c_2) dep;
                    Z4.a_2 onDone = (Z4.a_2) host;
                    CategoryItem target = (CategoryItem) payload;
                    composer.g0(cached = new SheetConfirmAction(
                            target, ctx, onDone, onChange, scope, barcode,
                            station, note, flag));
                }
                FunctionReferenceImpl action = (FunctionReferenceImpl) cached;
                composer.r(false);
                ContentLambda content = new ContentLambda(item, 7);
                // The button is enabled only when the barcode Boolean is false and StringsKt.isBlank
                // returns false for the note value.
                t0.J0_2.f((Z4.a_2) action, null,
                        !((Boolean) barcode.getValue()).booleanValue() && !StringsKt.isBlank((String) note.getValue()),
                        null, null, null, null,
                        null, null, E0.h_2.b(-1783740893, content, composer), composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
            default:
                break;
        }

        // Mode 2, or any mode other than 0 and 1, reaches the group body.
        d0.x_2 groupScope = (d0.x_2) $this$Page;
        w0.p_2 composer = (w0.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Row layout node holding the barcode field and its button
        I0.h_2 alignment = I0.b_2.U;
        I0.n_2 modifier = I0.n_2.a;
        d0.U_2 measurePolicy = d0.T_2.a(d0.j.a, alignment, composer, 48);
        // The key hash and local map are read before the node starts, so they can be written onto
        // the node below.
        int keyHash = composer.P;
        w0.f0_2 localMap = composer.o();
        I0.q_2 materialized = I0.a_2.d(modifier, composer);
        h1.k_2.H.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        composer.a0();
        // composer.O selects between creating the node with nodeFactory and calling j0().
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        // The measure policy, local map and materialized modifier are always set through the h1.j
        // setters. The key hash is written only when composer.O is set or the stored value differs
        // from keyHash.
        w0.d_2.T(h1.j.f, measurePolicy, composer);
        w0.d_2.T(h1.j.e, localMap, composer);
        h1.h_2 setKeyHash = h1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            A.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.T(h1.j.d, materialized, composer);
        d0.W_2 rowScope = d0.W_2.a;
        w0.V_2 barcodeState = barcode;
        // The field value is read on every pass. Its update lambda captures only the state object,
        // so it is built once.
        String value = (String) barcodeState.getValue();
        composer.W(421268385);
        Object cached = composer.M();
        w0.P_2 empty = w0.l_2.a;
        if (cached == empty) {
            cached = new StateUpdateLambda(barcodeState, 14);
            composer.g0(cached);
        }
        Z4.c_2 onValueChange = (Z4.c_2) cached;
        composer.r(false);
        UiComponents.LabeledTextField(value, onValueChange,
                "الباركود (اختياري)",
                false, rowScope.b(modifier, 1.0F, true), false, null, composer, 432, 104);
        composer.W(421271721);
        Z4.c_2 onChange = (Z4.c_2) dep;
        boolean onChangeChanged = composer.h(onChange);
        o5.c_2 scope = this.scope;
        // As in mode 1, all four inputs are checked with non-short-circuit |. A change in any of
        // them rebuilds PinActionHandler, together with the five states.
        boolean invalid = onChangeChanged | composer.j(scope);
        Till till = ctx;
        boolean invalid1 = invalid | composer.j(till);
        ManagedProduct settings = (ManagedProduct) host;
        boolean invalid2 = invalid1 | composer.h(settings);
        Object cachedAction = composer.M();
        if (invalid2 || cachedAction == empty) {
            w0.V_2 payloadState = (w0.V_2) payload;
            cachedAction = new PinActionHandler(settings, till, onChange, scope, barcodeState,
                    station, note, flag, payloadState);
            composer.g0(cachedAction);
        }
        Z4.a_2 action = (Z4.a_2) cachedAction;
        composer.r(false);
        t0.J0_2.d(action, null, false, null, null, ScreenSingletons.submitButtonContent, composer, 196608, 30);
        // This is the only r call here passed true. It comes after the row's field and button have
        // been emitted.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
