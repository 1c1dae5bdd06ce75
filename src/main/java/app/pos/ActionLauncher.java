/*
 * Runs as a zero-argument action that first signals the UI and then launches a coroutine for one
 * index on PosRepository in the stored scope. The constructor used sets kind. The callback-first
 * constructor sets 0, which runs the Z4.a_2 callback and launches ShowResultAction. The
 * index-first constructor sets 1, which sets the state to TRUE and launches LoadPageCoroutine.
 * Both paths return Unit without waiting for the coroutine.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLauncher implements Z4.a_2 {
    public final int kind;
    public final o5.c_2 scope;
    public final Object callback;
    public final PosRepository viewModel;
    public final int index;

    public ActionLauncher(int idx, PosRepository vm, o5.c_2 scope, w0.V_2 phase) {
        this.kind = 1;
        this.scope = scope;
        this.callback = phase;
        this.viewModel = vm;
        this.index = idx;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Z4.a_2) this.callback).a();
                PosRepository vm = this.viewModel;
                int idx = this.index;
                ShowResultAction action = new ShowResultAction(idx, vm, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return kotlin.Unit.INSTANCE;
            default:
                ((w0.V_2) this.callback).setValue(Boolean.TRUE);
                PosRepository pageViewModel = this.viewModel;
                int pageIndex = this.index;
                LoadPageCoroutine loadAction = new LoadPageCoroutine(pageIndex, pageViewModel, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadAction);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionLauncher(Z4.a_2 callback, o5.c_2 scope, PosRepository vm, int idx) {
        this.kind = 0;
        this.callback = callback;
        this.scope = scope;
        this.viewModel = vm;
        this.index = idx;
    }
}
