/*
 * Serves as a no-argument callback that starts a sign-in coroutine. It marks loadingState true,
 * clears errorState, and launches SubmitFormCoroutine in the captured scope with the view model
 * and every captured state.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SignInGoAction extends FunctionReferenceImpl implements Z4.a_2 {
    public final o5.c_2 scope;
    public final w0.V_2 loadingState;
    public final w0.V_2 errorState;
    public final PosRepository viewModel;
    public final w0.V_2 emailState;
    public final w0.V_2 passwordState;
    public final w0.V_2 savedState;
    public final w0.V_2 resultState;

    public SignInGoAction(o5.c_2 scope, w0.V_2 loadingState, w0.V_2 errorState, PosRepository viewModel, w0.V_2 emailState, w0.V_2 passwordState, w0.V_2 savedState, w0.V_2 resultState) {
        // The super call records arity 0, matching a(). It also records the owner class, name and
        // signature that Kotlin's FunctionReferenceImpl uses to describe the reference.
        super(0, a5.i_2.class, "go", "EmailSignIn$go(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Till;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.savedState = savedState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        w0.V_2 loading = this.loadingState;
        // Ignore repeated taps while a sign-in is running
        if (!((Boolean) loading.getValue()).booleanValue()) {
            // loading is set before the launch, so a second call arriving before the coroutine
            // runs already sees true and does nothing.
            loading.setValue(Boolean.TRUE);
            w0.V_2 error = this.errorState;
            error.setValue(null);
            SubmitFormCoroutine coroutine = new SubmitFormCoroutine(this.viewModel, this.emailState, this.passwordState, this.savedState, this.resultState, error, loading, null);
            // launch returns at once. EmptyCoroutineContext adds nothing to the scope's context,
            // and DEFAULT schedules the body immediately, so a() never waits for the sign-in
            // result.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
