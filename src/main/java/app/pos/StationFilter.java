/*
 * Function1 over a String that changes a printer's roles through PrinterManager.updatePrinter.
 * Kind 0 treats the string as a station name. It finds the first listed printer with the same
 * identity as the captured choice, and it toggles the role "station:" plus the name only when that
 * printer lacks the role. Other kinds toggle the string as a role on the captured choice directly.
 */
package app.pos;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StationFilter implements Function1 {
    public final int kind;
    public final PrinterManager one;
    public final Choice two;

    /**
     * handler is stored as two, and service is stored as kind, the value invoke switches on.
     */
    public StationFilter(PrinterManager pm, Choice handler, int service) {
        kind = service;
        this.one = pm;
        this.two = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        int k = kind;
        String p2 = (String) p1;
        switch (k) {
            case 0: {
                Intrinsics.checkNotNullParameter(p2, "name");
                PrinterManager manager = this.one;
                Iterator iterator = manager.getPrinterList().iterator();
                Choice match;
                Object candidate;
                // find the printer matching this choice
                do {
                    boolean hasNext = iterator.hasNext();
                    match = null;
                    if (!hasNext) {
                        // When the list runs out with no match, candidate is null and nothing is
                        // updated.
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Choice) candidate).sameIdentity(this.two));
                Choice found = (Choice) candidate;
                if (found != null) {
                    String stationRole = "station:".concat(p2);
                    if (!found.roles.contains(stationRole)) {
                        match = found;
                    }
                    if (match != null) {
                        // The entry taken from the list is toggled, not the captured choice, so
                        // its current roles are used. For example, name "bar" leaves the printer
                        // untouched if it already holds "station:bar".
                        manager.updatePrinter(match.toggleRole("station:".concat(p2)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(p2, "k");
                // Here the captured choice is toggled as it was at construction, without
                // re-reading the manager's list.
                Choice updated = this.two.toggleRole(p2);
                this.one.updatePrinter(updated);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(p2, "k");
                Choice updated = this.two.toggleRole(p2);
                this.one.updatePrinter(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
