/*
 * Ticket value that routeToPrinters splits into per-printer tickets. It first collects every
 * printer's station ids plus extraStations into one set and keeps only lines marked printable.
 * Then, for each printer in list order, it may add an order ticket, one ticket per station that
 * has matching lines, and a rest ticket for lines no known station covers. Every derived ticket
 * comes from copy, whose mask bits decide which fields are taken from the source ticket.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kitchen/order ticket split per printer (order = all printable lines, station = its items, rest =
 * printable lines whose station no printer or extra station covers).
 */
public final class KitchenTicket {
    public final String number;
    public final String type;
    public final String table;
    public final String at;
    public final List<LineItem2> lines;
    public final String station;
    public final boolean training;
    public final String total;
    /**
     * routeToPrinters sets this to true on tickets built for a printer's rest role.
     */
    public final boolean rest;

    /**
     * Mask bit 32 makes station null, bit 64 makes training false and bit 128 makes total null;
     * other bits are ignored and rest is always false here.
     */
    public KitchenTicket(String number, String type, String table, String at, List lines, String station, boolean training, String total, int mask) {
        this(number, type, table, at, lines, (mask & 32) != 0 ? null : station, (mask & 64) != 0 ? false : training, (mask & 128) != 0 ? null : total, false);
    }

    /**
     * Copies number, type, table, at, training and total from ticket. Bit 16 keeps ticket.lines
     * instead of newLines, bit 256 keeps ticket.rest instead of newRest, and newStation is always
     * used. Example: 463 has bit 256 set and bit 16 clear, so the copy takes the new lines but
     * keeps the source rest. 207 has bit 256 clear, so the passed rest value true is applied.
     */
    public static KitchenTicket copy(KitchenTicket ticket, ArrayList newLines, String newStation, boolean newRest, int mask) {
        String number = ticket.number;
        String type = ticket.type;
        String table = ticket.table;
        String at = ticket.at;
        List lines = newLines;
        if ((mask & 16) != 0) {
            lines = ticket.lines;
        }
        boolean training = ticket.training;
        String total = ticket.total;
        if ((mask & 256) != 0) {
            newRest = ticket.rest;
        }
        ticket.getClass();
        // Unlike the primary constructor, copy also rejects a null at or lines.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(lines, "lines");
        return new KitchenTicket(number, type, table, at, lines, newStation, training, total, newRest);
    }

    /**
     * Example: printer A has role order and station grill, and printer B has role rest and station
     * bar. The lines are burger at grill, beer at bar and salad with a null station. A gets an
     * order ticket with all three lines and a grill ticket with the burger. B gets a bar ticket
     * with the beer and a rest ticket with the salad.
     */
    public final ArrayList routeToPrinters(List printers, List extraStations) {
        Intrinsics.checkNotNullParameter(printers, "printers");
        ArrayList stations = new ArrayList();
        Iterator it = printers.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(stations, ((Choice) it.next()).stationIds());
        }
        // Union of the printers' stations and extraStations. Only lines whose station falls
        // outside this set reach a rest ticket.
        LinkedHashSet knownStations = (LinkedHashSet) SetsKt.plus(CollectionsKt.toSet(stations), extraStations);
        ArrayList printable = new ArrayList();
        Iterator lineIterator = this.lines.iterator();
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            // Lines not marked printable are dropped here, so no ticket of any kind includes them.
            if (((LineItem2) next).printable) {
                printable.add(next);
            }
        }
        ArrayList result = new ArrayList();
        Iterator printerIterator = printers.iterator();
        while (printerIterator.hasNext()) {
            Choice printer = (Choice) printerIterator.next();
            // Each printer's tickets are collected in this order: the order ticket, the station
            // tickets in stationIds order, then the rest ticket.
            O4.b_2 tickets = N4.n_2.d();
            // An order ticket is made only for printers with the order role, and only when at
            // least one line is printable; it carries all printable lines and a null station.
            if (printer.roles.contains("order") && !printable.isEmpty()) {
                tickets.add(new M4.h_2(printer, copy(this, printable, null, false, 463)));
            }
            Iterator stationIterator = printer.stationIds().iterator();
            while (stationIterator.hasNext()) {
                String station = (String) stationIterator.next();
                ArrayList stationLines = new ArrayList();
                Iterator printableIterator = printable.iterator();
                while (printableIterator.hasNext()) {
                    Object next = printableIterator.next();
                    // Matching uses equality, so a line lands on every station ticket whose id
                    // equals its station, even if several printers list the same station.
                    if (Intrinsics.areEqual(((LineItem2) next).station, station)) {
                        stationLines.add(next);
                    }
                }
                // A station with no matching lines produces no ticket.
                if ((stationLines.isEmpty() ? null : stationLines) != null) {
                    tickets.add(new M4.h_2(printer, copy(this, stationLines, station, false, 463)));
                }
            }
            if (printer.roles.contains("rest")) {
                ArrayList restLines = new ArrayList();
                for (Object line : printable) {
                    // A line with a null station is never in the set, so it counts as uncovered
                    // and goes to the rest ticket.
                    if (!CollectionsKt.contains(knownStations, ((LineItem2) line).station)) {
                        restLines.add(line);
                    }
                }
                if ((restLines.isEmpty() ? null : restLines) != null) {
                    // Rest tickets use the printer's name as station and have rest set to true.
                    tickets.add(new M4.h_2(printer, copy(this, restLines, printer.name, true, 207)));
                }
            }
            // Tickets are appended printer by printer, so the result follows the order of the
            // printers list.
            CollectionsKt.addAll(result, N4.n_2.c(tickets));
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KitchenTicket)) {
            return false;
        }
        KitchenTicket ticket = (KitchenTicket) other;
        // All nine fields take part; lines are compared with the list's own equals.
        if (!Intrinsics.areEqual(this.number, ticket.number) || !Intrinsics.areEqual(this.type, ticket.type) || !Intrinsics.areEqual(this.table, ticket.table) || !Intrinsics.areEqual(this.at, ticket.at) || !Intrinsics.areEqual(this.lines, ticket.lines) || !Intrinsics.areEqual(this.station, ticket.station) || this.training != ticket.training || !Intrinsics.areEqual(this.total, ticket.total)) {
            return false;
        }
        return this.rest == ticket.rest;
    }

    @Override
    public final int hashCode() {
        int hash = this.number.hashCode() * 31;
        String type = this.type;
        int withType = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String table = this.table;
        // type and table add 0 when null, as station and total do below, which keeps hashCode
        // consistent with equals.
        int withAt = c.k_2.c((withType + (table == null ? 0 : table.hashCode())) * 31, 31, this.at);
        int withLines = A.t_2.h(this.lines, withAt, 31);
        String station = this.station;
        int withTraining = A.t_2.g((withLines + (station == null ? 0 : station.hashCode())) * 31, 31, this.training);
        String total = this.total;
        int withTotal = (withTraining + (total != null ? total.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.rest) + withTotal;
    }

    @Override
    public final String toString() {
        return "KitchenTicket(number=" + this.number + ", type=" + this.type + ", table=" + this.table + ", at=" + this.at + ", lines=" + this.lines + ", station=" + this.station + ", training=" + this.training + ", total=" + this.total + ", rest=" + this.rest + ")";
    }

    /**
     * Only number is checked for null here; every other field may be null.
     */
    public KitchenTicket(String number, String type, String table, String at, List lines, String station, boolean training, String total, boolean rest) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.type = type;
        this.table = table;
        this.at = at;
        this.lines = lines;
        this.station = station;
        this.training = training;
        this.total = total;
        this.rest = rest;
    }
}
