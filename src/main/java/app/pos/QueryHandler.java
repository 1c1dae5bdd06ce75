/*
 * Receives a query string and passes it, with the repository cast to Till, a holder and two state
 * holders, to SellScreens.onBarcodeScanned; a null query does nothing.
 */
package app.pos;

public final class QueryHandler implements Z4.c_2 {
    public final w0.V_2 this$0;
    public final X0.a_2 this$1;
    public final w0.V_2 this$2;
    public final PosRepository this$3;

    public QueryHandler(PosRepository repository, X0.a_2 holder, w0.V_2 queryState, w0.V_2 addState) {
        this.this$3 = repository;
        this.this$1 = holder;
        this.this$2 = queryState;
        this.this$0 = addState;
    }

    @Override
    public final Object h(Object obj) {
        String query = (String) obj;
        if (query != null) {
            // The cast requires the repository instance to also be a Till, or a ClassCastException
            // is thrown here.
            pos.SellScreens.onBarcodeScanned((Till) this.this$3, this.this$1, this.this$2, this.this$0, query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
