/*
 * Runs one of two click actions for a sale held in a TaggedHolder. Mode 0 looks up the sale by
 * saleId among the holder's read items and copies it with a null reason. It appends that copy to
 * both the orders file and the observable list, then removes the outbox entry. Any other mode only
 * removes the outbox entry by id.
 */
package app.pos;

import app.holder.TaggedHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Click actions for a failed outbox order, looked up by its id. */
public final class RemoveItemAction
        implements Z4.a_2 {

    public final TaggedHolder holder;
    public final Sale item;

    public final int mode;

    public RemoveItemAction(TaggedHolder cache, Sale target, int mode) {
        this.mode = mode;
        this.holder = cache;
        this.item = target;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                TaggedHolder removeFailedItem = holder;
                String id = item.saleId;
                // The search, the file write, the state update and the removal all run while
                // holding the holder's lock.
                synchronized (removeFailedItem) {
                    Intrinsics.checkNotNullParameter(id, "id");
                    Iterator it = removeFailedItem.readItems().iterator();
                    Object found;
                    // This is a linear search that stops at the first matching saleId. If nothing
                    // matches, found is null and nothing is written or removed, not even the
                    // outbox entry.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Intrinsics.areEqual(((Sale) found).saleId, id));

                    Sale snapshot = (Sale) found;
                    if (snapshot != null) {
                        Sale failed = Sale.withReason(snapshot, null);
                        // CollectionsKt.plus is called twice, so the file and the state each get their own
                        // list.
                        TaggedHolder.writeOrders((File) removeFailedItem.getPrimary(),
                                CollectionsKt.plus(removeFailedItem.getItems(), failed));
                        // This second plus builds a separate list for the state. The cast relies
                        // on plus returning an ArrayList.
                        ArrayList list = (ArrayList) CollectionsKt.plus(removeFailedItem.getItems(), failed);
                        ((w0.c0_2) removeFailedItem.getTertiary()).setValue(list);
                        // Removal comes last, after the file and the state already hold the copy.
                        removeFailedItem.removeOutboxItemById(id);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = item.saleId;
                // There is no lookup or lock here; only the outbox entry is removed.
                holder.removeOutboxItemById(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
