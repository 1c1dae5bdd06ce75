package app.pos;

import android.content.Context;
import java.util.ArrayList;

/**
 * The day's invoices section of the sales page (SalesContentLambda 0): one OrderSummaryLambda row per
 * sale of the report, in report order, in a divided list. Each row prints its invoice through the
 * shared pending-print state.
 */
public final class TodayInvoicesContent implements Z4.f_2 {
    public final SalesReport data;
    public final o5.c_2 scope;
    public final PosRepository repository;
    public final w0.V_2 selected;
    public final Context context;

    public TodayInvoicesContent(SalesReport data, o5.c_2 scope, PosRepository repository, w0.V_2 selected, Context context) {
        this.data = data;
        this.scope = scope;
        this.repository = repository;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1740099842);
            ArrayList rows = new ArrayList<>();
            for (ReceiptRow receipt : (Iterable<ReceiptRow>) this.data.sales) {
                rows.add(E0.h_2.b(-1740099841, new OrderSummaryLambda(receipt, this.scope, (Till) this.repository, this.selected, this.context), composer));
            }
            composer.r(false);
            UiComponents.DividedList(rows, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
