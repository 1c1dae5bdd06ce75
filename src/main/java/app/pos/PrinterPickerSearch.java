/*
 * Wraps five captured values in a no-argument callable. Invoking it runs JsonUtils.loadListOnce
 * with scope, query, printers, results and searching, in that order, and returns Unit.
 */
package app.pos;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PrinterPickerSearch extends FunctionReferenceImpl implements Z4.a_2 {
    public final o5.c_2 scope;
    public final w0.V_2 query;
    public final PrinterManager printers;
    public final w0.V_2 results;
    public final w0.V_2 searching;

    public PrinterPickerSearch(o5.c_2 scope, w0.V_2 query, PrinterManager printers, w0.V_2 results, w0.V_2 searching) {
        // The arity, name and signature passed to super only describe the referenced function; a()
        // calls loadListOnce directly.
        super(0, a5.i_2.class, "search", "PrinterPicker$search(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Printers;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.query = query;
        this.printers = printers;
        this.results = results;
        this.searching = searching;
    }

    @Override
    public final Object a() {
        JsonUtils.loadListOnce(this.scope, this.query, this.printers, this.results, this.searching);
        return kotlin.Unit.INSTANCE;
    }
}
