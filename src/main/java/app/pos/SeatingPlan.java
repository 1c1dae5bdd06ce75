/*
 * In-memory model of a dining floor plan: floors, twenty numbered tables plus a pickup counter,
 * ordered lines, a receipt number and amount per table, and per-table order lists. Lines enter
 * through addItem and are paid through settleItems. clearTable closes a table's lines as a group
 * once nothing is left to pay. buildTables and snapshot turn this shared state into DiningTable,
 * FloorInfo and FloorsPayload views. Validation failures go through fail, which throws a
 * CodedException with status 422.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SeatingPlan {
    public final boolean editable;
    /**
     * Holds every Line ever added. Nothing here removes a line; clearTable only sets closed, which
     * is why itemsForTable must skip closed lines.
     */
    public final ArrayList items;
    /**
     * Maps a table id to a pair of receipt number and amount. ensureTotal creates the entry and
     * clearTable drops it; buildTables shows an order only while an entry exists.
     */
    public final LinkedHashMap tableTotals;
    /**
     * Maps a table id to a list of entries. flushKitchen prunes it, clearTable drops it, and
     * buildTables copies it into each DiningTable.
     */
    public final LinkedHashMap seatOrders;
    /**
     * Post-incremented in addItem, so the first line gets id 1.
     */
    public int nextItemId;
    /**
     * Pre-incremented in ensureTotal, so the first receipt issued is 101.
     */
    public int nextReceiptNo;
    public int maxPerTable;
    public int nextGroupId;
    public final ArrayList floors;
    public final ArrayList tables;

    public SeatingPlan(boolean editable) {
        this.editable = editable;
        items = new ArrayList<>();
        tableTotals = new LinkedHashMap<>();
        seatOrders = new LinkedHashMap<>();
        nextItemId = 1;
        nextReceiptNo = 100;
        maxPerTable = 10;
        nextGroupId = 1044;
        // Four floors numbered 1 to 4. The seats built below refer to floors 3 and 4 through
        // roomId.
        floors = CollectionsKt.arrayListOf(new Room[]{new Room(1, 1, "\u0627\u0644\u0637\u0627\u0628\u0642 \u0627\u0644\u0623\u0648\u0644"),
                new Room(2, 2, "\u0627\u0644\u0637\u0627\u0628\u0642 \u0627\u0644\u062b\u0627\u0646\u064a"),
                new Room(3, 3, "\u0627\u0644\u0637\u0627\u0628\u0642 \u0627\u0644\u062b\u0627\u0644\u062b"),
                new Room(4, 4, "\u0627\u0644\u0633\u0637\u062d")});
        // Tables 1..20: the first ten on floor 3, the rest on floor 4
        f5.b_2 range = new f5.d_2(1, 20, 1);
        ArrayList seats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((f5.c_2) iterator).M) {
            int number = ((f5.c_2) iterator).a();
            Seat seat;
            seat = new Seat(number, number, c.k_2.h("\u0637\u0627\u0648\u0644\u0629 ", number), number <= 10 ? 3 : 4, false, 48);
            seats.add(seat);
        }
        // The pickup counter is appended as a table without a floor
        tables = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.plus(seats,
                new Seat(50000, 50000, "\u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645", null, true, 16)));
    }

    /** Returns (tables on the floor, tables on the floor that have an open order); a null floorId counts the tables without a floor. */
    public static final M4.h_2 summarizeTable$sum(ArrayList list, Integer floorId) {
        ArrayList onFloor = new ArrayList<>();
        for (Object obj : list) {
            // areEqual compares the boxed ids by value and matches null only with null.
            if (Intrinsics.areEqual(((DiningTable) obj).floorId, floorId)) {
                onFloor.add(obj);
            }
        }
        Integer total = onFloor.size();
        int occupied = 0;
        if (!onFloor.isEmpty()) {
            for (DiningTable table : (ArrayList<DiningTable>) onFloor) {
                // This check only trips if the count wraps past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, and the throw null after it is never reached.
                if (table.order != null && ++occupied < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        Integer occupiedCount = occupied;
        // For example, three tables on a floor, one of them holding an order, give the pair (3,
        // 1).
        return new M4.h_2(total, occupiedCount);
    }

    /**
     * Always throws a CodedException with status 422 and never returns normally.
     */
    public static void fail(String message) {
        // The CodedException is thrown and caught at once so that sneakyThrow can rethrow it
        // without fail declaring it. Callers still write throw null after fail only so the
        // compiler sees the branch end.
        try {
            throw new CodedException(message, 422);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void addItem(int table, int seat, int round, String name, int quantity, double price, String status, List options, String note, double time) {
        Object obj;
        // Finds the first product whose name equals the line's name. With no match, product stays
        // null and the station comes from stationFor(null).
        Iterator it = SampleData.catalog.products.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((Product) obj).name, name)) {
                    break;
                }
            }
        }
        Product product = (Product) obj;
        // The line takes the current nextItemId and the counter then moves on, so each call uses a
        // new id.
        this.items.add(new Line(this.nextItemId++, table, seat, round, name, quantity, price, status, options, note, time, SampleData.stationFor(product != null ? product.cat : null)));
    }

    public final ArrayList itemsForTable(int table) {
        ArrayList result = new ArrayList();
        for (Object obj : this.items) {
            Line line = (Line) obj;
            if (line.table == table && !line.closed) {
                result.add(obj);
            }
        }
        return result;
    }

    public final void flushKitchen(int table) {
        ArrayList lines = itemsForTable(table);
        // Nothing is flushed while an unpaid line is still open
        for (Object obj : lines) {
            if (Intrinsics.areEqual(((Line) obj).status, "unpaid")) {
                return;
            }
        }
        // If the table has no entry, there is nothing to prune. Otherwise, elements for which
        // ItemLabelMapper(7) returns true are removed from the stored list itself.
        List list = (List) this.seatOrders.get(table);
        if (list != null) {
            CollectionsKt.removeAll(list, new ItemLabelMapper(7));
        }
    }

    public final void clearTable(int table) {
        ArrayList tableLines = new ArrayList<>();
        for (Object obj : this.items) {
            // Matches all lines of the table, closed or not, so repeating the call changes nothing
            // further in items.
            if (((Line) obj).table == table) {
                tableLines.add(obj);
            }
        }
        Iterator it = tableLines.iterator();
        while (it.hasNext()) {
            ((Line) it.next()).closed = true;
        }
        // Dropping the total means the next ensureTotal for this table issues a fresh receipt
        // number.
        this.tableTotals.remove(Integer.valueOf(table));
        this.seatOrders.remove(Integer.valueOf(table));
    }

    public final FloorsPayload snapshot() {
        // With pickedUp false, only active seats are built. The pickup counter is then excluded,
        // so neither the per-floor counts nor the no-floor count include it.
        ArrayList builtTables = buildTables(false);
        ArrayList visibleTables = new ArrayList();
        for (Object obj : builtTables) {
            if (!((DiningTable) obj).pickup) {
                visibleTables.add(obj);
            }
        }
        M4.h_2 withoutFloor = summarizeTable$sum(visibleTables, null);
        // Floors are ordered by the ItemLabelMapper(8) key, with ties broken by the
        // ItemLabelMapper(9) key. A sorted copy is produced and the floors list itself is left in
        // place.
        java.util.Comparator floorOrder = ComparisonsKt.compareBy(new ItemLabelMapper(8), new ItemLabelMapper(9));
        Iterable sortedFloors = CollectionsKt.sortedWith(this.floors, floorOrder);
        ArrayList floorInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFloors, 10));
        for (Room room : (Iterable<Room>) sortedFloors) {
            M4.h_2 counts = summarizeTable$sum(visibleTables, room.roomId);
            floorInfos.add(new FloorInfo(room.roomId, room.name, room.sort, Integer.valueOf(((Number) counts.K).intValue()), Integer.valueOf(((Number) counts.L).intValue())));
        }
        return new FloorsPayload(floorInfos, new TableCounts(((Number) withoutFloor.K).intValue(), ((Number) withoutFloor.L).intValue()));
    }

    public final int ensureTotal(double amount, int table) {
        // Only the first call for a table stores a receipt; later calls ignore amount. For
        // example, on a new plan ensureTotal(30.0, 5) returns 101 and stores 30.0, then
        // ensureTotal(45.0, 5) also returns 101 and 30.0 is kept.
        Object obj = this.tableTotals.get(Integer.valueOf(table));
        if (obj == null) {
            int receiptNo = this.nextReceiptNo + 1;
            this.nextReceiptNo = receiptNo;
            obj = new M4.h_2(Integer.valueOf(receiptNo), Double.valueOf(amount));
            this.tableTotals.put(Integer.valueOf(table), obj);
        }
        return ((Number) ((M4.h_2) obj).K).intValue();
    }

    public final double settleItems(int table, ArrayList ids) {
        ArrayList settled = new ArrayList<>();
        for (Object obj : this.items) {
            // ids is searched with equals on the boxed line id, so it must hold Integer values.
            // Lines of any table, and closed lines, can match.
            if (ids.contains(((Line) obj).id)) {
                settled.add(obj);
            }
        }
        double total = 0.0d;
        for (Line line : (ArrayList<Line>) settled) {
            // For example, lines priced 12.5 × 2 and 5.0 × 1 give a total of 30.0.
            total += line.unitPrice * line.quantity;
            line.paid = true;
            // Turning unpaid into new before calling flushKitchen is what lets the flush run,
            // because flushKitchen returns early while any open line of the table is still unpaid.
            if (Intrinsics.areEqual(line.status, "unpaid")) {
                line.status = "new";
            }
        }
        flushKitchen(table);
        ArrayList remaining = itemsForTable(table);
        // The table stays open while any line is neither void nor paid
        for (Object obj : remaining) {
            Line line = (Line) obj;
            if (!Intrinsics.areEqual(line.status, "void") && !line.paid) {
                return total;
            }
        }
        // Reached when every open line is void or paid, or when no line is open at all.
        clearTable(table);
        return total;
    }

    public final ArrayList buildTables(boolean pickedUp) {
        ArrayList candidates = new ArrayList();
        for (Object obj : this.tables) {
            Seat seat = (Seat) obj;
            // With pickedUp true, every seat except the pickup counter is listed, whether active
            // or not. With false, only active seats are listed.
            if (pickedUp ? !seat.pickup : seat.active) {
                candidates.add(obj);
            }
        }
        Iterable sortedSeats = CollectionsKt.sortedWith(candidates, new ItemComparator(0));
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedSeats, 10));
        for (Seat seat : (Iterable<Seat>) sortedSeats) {
            int tableId = seat.id;
            M4.h_2 total = (M4.h_2) this.tableTotals.get(tableId);
            ArrayList lines = itemsForTable(tableId);
            Order order;
            // A table shows an order only when it has both a stored total and at least one open
            // line.
            if (total != null && !lines.isEmpty()) {
                int receiptNo = ((Number) total.K).intValue();
                ArrayList openLines = new ArrayList();
                for (Object obj : lines) {
                    Line line = (Line) obj;
                    if (!Intrinsics.areEqual(line.status, "void") && !line.paid) {
                        openLines.add(obj);
                    }
                }
                double due = 0.0d;
                // due covers open lines that are neither void nor paid. orderItems below lists
                // every open line, void and paid ones included.
                for (Line line : (ArrayList<Line>) openLines) {
                    due += line.unitPrice * line.quantity;
                }
                ArrayList orderItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (Line line : (ArrayList<Line>) lines) {
                    // The item's price is the line total, unitPrice times quantity.
                    orderItems.add(new OrderItem(line.id, line.name, line.quantity, line.status, line.options, line.note, line.paid, line.unitPrice * line.quantity, line.round, line.station, null));
                }
                Double amount = (Double) total.L;
                ArrayList unpaidLines = new ArrayList();
                for (Object obj : lines) {
                    if (Intrinsics.areEqual(((Line) obj).status, "unpaid")) {
                        unpaidLines.add(obj);
                    }
                }
                ArrayList unpaidRounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(unpaidLines, 10));
                for (Line line : (ArrayList<Line>) unpaidLines) {
                    unpaidRounds.add(Integer.valueOf(line.round));
                }
                // For example, unpaid lines in rounds 2, 1 and 2 give rounds [1, 2].
                List rounds = CollectionsKt.sorted(CollectionsKt.distinct(unpaidRounds));
                order = new Order(receiptNo, due, orderItems, amount, rounds);
            } else {
                order = null;
            }
            String name = seat.name;
            Iterator floorIt = this.floors.iterator();
            Object found;
            while (true) {
                if (!floorIt.hasNext()) {
                    found = null;
                    break;
                }
                found = floorIt.next();
                int roomId = ((Room) found).roomId;
                Integer floorId = seat.floor;
                // A seat with a null floor matches no room, so its floorName stays null.
                if (floorId != null && roomId == floorId.intValue()) {
                    break;
                }
            }
            Room room = (Room) found;
            String floorName = room != null ? room.name : null;
            List orders = (List) this.seatOrders.get(tableId);
            if (orders == null) {
                orders = CollectionsKt.emptyList();
            }
            // Copied so the DiningTable keeps its own list, unaffected by later pruning in
            // flushKitchen.
            List ordersCopy = CollectionsKt.toList(orders);
            result.add(new DiningTable(tableId, name, floorName, order, ordersCopy, seat.floor, seat.active, seat.pickup));
        }
        return result;
    }

    public final String validateFloorName(String name, Integer excludeId) {
        // Trimming comes first, so the 1 to 30 character limit and the duplicate test both apply
        // to the trimmed text, which is also what is returned.
        String trimmed = StringsKt.trim(name).toString();
        if (trimmed.length() == 0 || trimmed.length() > 30) {
            fail("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u0637\u0627\u0628\u0642\u060c \u062d\u062a\u0649 30 \u062d\u0631\u0641\u064b\u0627.");
            throw null;
        }
        ArrayList floors = this.floors;
        if (!floors.isEmpty()) {
            for (Room room : (ArrayList<Room>) floors) {
                // Names are compared exactly, so a difference in case alone does not count as a
                // duplicate.
                if (room.name.equals(trimmed)) {
                    // The floor being renamed may keep its own name
                    if (excludeId != null && room.roomId == excludeId.intValue()) {
                        continue;
                    }
                    fail("\u0647\u0630\u0627 \u0627\u0644\u0637\u0627\u0628\u0642 \u0645\u0648\u062c\u0648\u062f.");
                    throw null;
                }
            }
        }
        return trimmed;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, leaves without a
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
