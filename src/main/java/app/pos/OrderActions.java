/*
 * Zero-argument actions that reuse two Object slots and an int, with caseIndex picking the
 * behaviour. Cases 0 and 1 lower or raise the count kept for an item in a map-valued state holder.
 * The second constructor always sets case 2, which adds a cart line to the repository's table list
 * at a clamped position unless a line with the same key is already there.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class OrderActions implements Z4.a_2 {
    public final int caseIndex;
    public final Object source;
    public final Object target;
    public final int position;

    /**
     * For cases 0 and 1, i is the item's current count and mutableState holds the map from item id
     * to count.
     */
    public OrderActions(Item item, int i, w0.V_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = item;
        this.position = i;
        this.target = mutableState;
    }

    public OrderActions(PosRepository posRepository, CartLine cartLine, int i) {
        this.caseIndex = 2;
        this.source = posRepository;
        this.target = cartLine;
        this.position = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    w0.V_2 mutableState = (w0.V_2) this.target;
                    Map map = (Map) mutableState.getValue();
                    Integer id = ((Item) this.source).id;
                    // Never goes below zero: a count of 0 gives max(0, -1) = 0, and a count of 3
                    // gives 2.
                    Integer count = Math.max(0, this.position - 1);
                    // MapsKt.plus builds a new map, so the state receives a new value instead of
                    // the same map changed in place.
                    mutableState.setValue(MapsKt.plus(map, new Pair(id, count)));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.V_2 mutableState2 = (w0.V_2) this.target;
                    Map map2 = (Map) mutableState2.getValue();
                    Item item2 = (Item) this.source;
                    Integer id2 = item2.id;
                    int next = this.position + 1;
                    // Capped at the item's left value: with left = 3, a count of 3 stays at 3 and
                    // a count of 1 becomes 2.
                    Integer count2 = Math.min(item2.left, next);
                    mutableState2.setValue(MapsKt.plus(map2, new Pair(id2, count2)));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PosRepository viewModel = (PosRepository) this.source;
                    List list3 = viewModel.getTables();
                    CartLine line = (CartLine) this.target;
                    // Inserts the line only when no entry with the same key exists yet.
                    notPresent: {
                        // An empty list skips the search and goes straight to the insert; a
                        // non-empty list is scanned, and a matching key returns without any
                        // change.
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it = list3.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break notPresent;
                                }
                            } while (!Intrinsics.areEqual(((CartLine) it.next()).key, line.key));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    ArrayList list4 = (ArrayList) CollectionsKt.toMutableList(viewModel.getTables());
                    int size = list4.size();
                    // The index is clamped to [0, size]: with 3 lines, position 10 appends at 3
                    // and position -1 inserts at 0.
                    list4.add(RangesKt.coerceIn(this.position, 0, size), line);
                    // A new mutable copy is built and handed to updateStationList, so the list
                    // returned by getTables is not changed in place.
                    viewModel.updateStationList(list4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
