/*
 * When invoked, seeds the repository with a station list, a selected table and a selected
 * customer, but only while it reports no tables. Every kind value runs the same code, so calls
 * made after tables exist change nothing.
 */
package app.pos;

import java.util.List;

public final class InitializeScreenAction implements Z4.a_2 {
    public final int kind;
    public final PosRepository viewModel;
    public final List items;
    public final BillDiscount filter;
    public final Customer sort;

    public InitializeScreenAction(PosRepository viewModel, List items, BillDiscount filter, Customer sort, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                PosRepository posRepository = this.viewModel;
                // Only seed the screen when no tables are loaded yet
                if (posRepository.getTables().isEmpty()) {
                    // The three setters run in this order. The field named filter (a BillDiscount)
                    // goes to setSelectedTable, and sort (a Customer) goes to setSelectedCustomer.
                    posRepository.updateStationList(this.items);
                    posRepository.setSelectedTable(this.filter);
                    posRepository.setSelectedCustomer(this.sort);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
