/*
 * Holds one order as a value: id, total, item list, an optional since value and an optional list
 * of awaiting group ids. groupUnpaidById turns the items into per-group batches of unpaid items.
 * equals, hashCode and toString all cover the same five fields, so two orders with equal contents
 * compare equal.
 */
package app.pos;

import camera.analysis.ArrangeLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final int id;
    public final double total;
    /**
     * Typed as Object, but it is only ever assigned the List passed to the constructor, which
     * getItems casts back.
     */
    public final Object items;
    public final Double since;
    public final List awaiting;

    public Order(int id, double total, List items, Double since, List awaiting) {
        this.id = id;
        this.total = total;
        this.items = items;
        this.since = since;
        this.awaiting = awaiting;
    }

    public final List getItems() {
        return (List) this.items;
    }

    public final Double getSince() {
        return this.since;
    }

    // Pairs each group id (the awaiting ids, or else those of unpaid items) with its unpaid items; empty groups are dropped.
    public final ArrayList groupUnpaidById() {
        Iterable list;
        Object obj = this.awaiting;
        List list2 = (List) this.items;
        // A non-null awaiting list is used as given, in its own order and with any duplicates. Ids
        // are derived from the items only when awaiting is null.
        if (obj != null) {
            list = (Iterable) obj;
        } else {
            List arrayList = new ArrayList();
            for (Object obj2 : list2) {
                if (Intrinsics.areEqual(((OrderItem) obj2).status, "unpaid")) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(Integer.valueOf(((OrderItem) it.next()).groupId));
            }
            // Derived ids are distinct and ascending: unpaid items in groups 2, 1, 2 give [1, 2].
            list = CollectionsKt.sorted(CollectionsKt.distinct(arrayList2));
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            int iIntValue = ((Number) it3.next()).intValue();
            Integer numValueOf = Integer.valueOf(iIntValue);
            ArrayList arrayList4 = new ArrayList();
            for (Object obj3 : list2) {
                OrderItem orderItem = (OrderItem) obj3;
                // Each id rescans the whole item list and keeps item order. For items (unpaid, 2),
                // (paid, 1), (unpaid, 1), (unpaid, 2), id 1 gets the third item and id 2 gets the
                // first and fourth.
                if (Intrinsics.areEqual(orderItem.status, "unpaid") && orderItem.groupId == iIntValue) {
                    arrayList4.add(obj3);
                }
            }
            arrayList3.add(new M4.h_2(numValueOf, arrayList4));
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj4 : arrayList3) {
            if (true ^ ((Collection) ((M4.h_2) obj4).L).isEmpty()) {
                arrayList5.add(obj4);
            }
        }
        return arrayList5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        return this.id == order.id && Double.compare(this.total, order.total) == 0 && this.items.equals(order.items) && Intrinsics.areEqual(this.since, order.since) && Intrinsics.areEqual(this.awaiting, order.awaiting);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 mixed with total by ArrangeLayout.combine. It then folds in
        // items, since and awaiting with the 31 multiplier, and a null field adds 0.
        int iC = ArrangeLayout.combine(this.total, Integer.hashCode(this.id) * 31, 31);
        int iHashCode = (this.items.hashCode() + iC) * 31;
        Double d = this.since;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        List list = this.awaiting;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Order(id=" + this.id + ", total=" + this.total + ", items=" + this.items + ", since=" + this.since + ", awaiting=" + this.awaiting + ")";
    }
}
