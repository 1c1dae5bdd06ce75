/*
 * Implements one Function1 whose invoke runs one of ten behaviours chosen by kind. Each behaviour
 * reads the two captured values arg1 and arg2 and, in some branches, the call argument p0. The
 * branches build list items or a registration, load printers into state, launch repository
 * coroutines, forward a text or category change, or remove a scheduled task. Each branch casts
 * arg1, arg2 and p0 to the types it expects, so the constructor must get values that match the
 * kind. A mismatch fails with ClassCastException only when invoke runs, not at construction.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import adapters.ItemContent;
import analysis.AnalyzerFlag;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import barcodes.Entry;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import composables.ComposableBlock;
import dispatch.HandlerHost;
import kotlinx.coroutines.CoroutineStart;
import lazylist.ListScope;
import sa.jalvino.pos.MainActivity;
import sinks.Holder;
import snapshot.Registry;
import state.ValueState;
import tasks.PendingTask;

// One-argument callback whose behaviour is selected by kind.
public final class ActionLambda implements Function1 {
    /**
     * Fixed at construction; both constructors store it unchanged, and invoke switches on it at
     * every call.
     */
    public final int kind;

    /**
     * The two constructors fill arg1 and arg2 from different parameter positions. The first takes
     * arg1 from its first parameter; the second takes arg1 from its PosRepository parameter and
     * arg2 from its first.
     */
    public final Object arg1;
    public final Object arg2;
    public ActionLambda(Object first, int k, Object second) {
        this.kind = k;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind outside 0 to 8 falls to default, which treats arg1 as a Consumer and arg2 as a
        // Holder.
        switch (this.kind) {
            case 0: {
                // Emits one list item per table. The count, key mapper, item content and index
                // checker all read the same tables list, so they stay aligned only if that list
                // does not change in between.
                ListScope scope = (ListScope) p0;
                PosRepository md = (PosRepository) this.arg1;
                List tables = md.getTables();
                ItemLabelMapper keyMapper = new ItemLabelMapper(3);
                int size = tables.size();
                ItemContent itemContent = new ItemContent(keyMapper, 2, tables);
                ListIndexChecker indexChecker = new ListIndexChecker(0, tables);
                SelectionItemsContent selectionContent = new SelectionItemsContent(tables, md, (ValueState) this.arg2, 0);
                scope.items(size, itemContent, indexChecker, new ComposableBlock(-632812321, selectionContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ContentList state = (ContentList) this.arg1;
                Registry listeners = state.entries;
                IdStateHolder holder = (IdStateHolder) this.arg2;
                // Registers the holder in the content list's entries, then returns a
                // DisposableAction of kind 0 built from that same state and holder.
                listeners.add(holder);
                return new DisposableAction(state, 0, holder);
            }
            case 2: {
                PrinterManager printerManager = (PrinterManager) this.arg1;
                Object loaded;
                // Any throwable from listPrinters is caught and wrapped as a failure instead of
                // escaping invoke. p0 is not read in this branch.
                try {
                    loaded = printerManager.listPrinters();
                } catch (Throwable e) {
                    loaded = ResultKt.createFailure(e);
                }
                // A failed load falls back to an empty list.
                java.util.List empty = CollectionsKt.emptyList();
                List printers = (List) (loaded instanceof Failure ? empty : loaded);
                ((ValueState) this.arg2).setValue(printers);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) p0;
                LifecycleCoroutineScope activityScope = LifecycleOwnerKt.getLifecycleScope((MainActivity) this.arg2);
                PosRepository md2 = (PosRepository) this.arg1;
                // p0 must be a String and arg2 a MainActivity; the registration coroutine runs in
                // that activity's lifecycle scope.
                BuildersKt.launch(activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, DeviceModelRegistrarKt.deviceModelRegistration(md2, it));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) p0;
                PosRepository md = (PosRepository) this.arg1;
                // The lambda captures md and the flag taken from p0, so each call launches its own
                // refresh on the scope held in arg2.
                kotlin.jvm.functions.Function2 refresh = (scope, cont) -> RefreshCoroutine2Kt.refreshCoroutine2(md, booleanValue, (kotlin.coroutines.Continuation) cont);
                BuildersKt.launch((CoroutineScope) this.arg2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String commitX = (String) p0;
                Integer categoryId = ((Category) this.arg2).id;

                Pick patch = new Pick(commitX);
                // p0 is the new text. It is wrapped in a Pick and then a CategoryChange, and the
                // Function2 in arg1 receives the category's id together with that change.
                CategoryChange change = new CategoryChange(patch, null, 2);

                ((Function2) this.arg1).invoke(categoryId, change);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Iterable entries = (List) p0;
                Iterator iterator = entries.iterator();
                // First entry that yields text, if any.
                String text;
                // Entries whose readText returns null are skipped; for entries reading null, "A",
                // "B" the loop stops at "A". An empty or all-null list leaves text null.
                do {
                    if (!iterator.hasNext()) {
                        text = null;
                        break;
                    }
                    text = ((Entry) iterator.next()).value.readText();
                } while (text == null);

                // compareAndSet lets only the first call that finds text reach the callback, among
                // all calls sharing this AtomicBoolean. That call flips false to true; later calls
                // see true and skip.
                if (text != null && ((AtomicBoolean) this.arg1).compareAndSet(false, true)) {
                    ((Function1) this.arg2).invoke(text);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                AnalyzerFlag analyzer = (AnalyzerFlag) this.arg2;
                ExecutorService executorService = (ExecutorService) this.arg1;
                // Returns a DisposableAction of kind 1 holding the executor and analyzer; nothing
                // is submitted to the executor here.
                return new DisposableAction(executorService, 1, analyzer);
            }
            // Only removes the pending task from the host's handler; p0 is ignored.
            case 8: {
                ((HandlerHost) this.arg1).handler.removeCallbacks((PendingTask) this.arg2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object value = ((Holder) this.arg2).value;
                ((Consumer) this.arg1).accept(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(Object second, PosRepository md, int k) {
        this.kind = k;
        this.arg2 = second;
        this.arg1 = md;
    }
}
