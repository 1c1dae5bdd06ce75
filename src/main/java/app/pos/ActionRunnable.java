/*
 * Acts as a no-argument callback whose behaviour is picked by `mode`, with its inputs held in five
 * untyped slots. Each constructor fixes `mode` or takes it as an argument, and each fills the
 * slots in its own order. The matching `case` in `a()` casts every slot back to the type it needs,
 * so a constructor must only be paired with the mode whose casts fit its arguments. Modes 0, 1, 3,
 * 4 and 6 launch a coroutine on a passed scope and return at once. The remaining modes update
 * repository or UI state directly.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunnable implements Z4.a_2 {
    /**
     * The slots hold different types in different modes, so a slot's meaning can only be read
     * together with `mode`.
     */
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg2;
    public final int mode;

    /**
     * Takes the mode from the caller, with `arg2` and `arg5` typed as `w0.V_2` state holders.
     */
    public ActionRunnable(int mode, Object arg1, Object arg3, Object arg4, w0.V_2 arg2, w0.V_2 arg5) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Always mode 7: the repository goes into `arg3`, the round into `arg1`, the table into
     * `arg4`, the update callback into `arg2` and the completion callback into `arg5`.
     */
    public ActionRunnable(PosRepository repository, TableRound round, DiningTable table, Z4.c_2 onUpdate, Z4.a_2 onDone) {
        this.mode = 7;
        this.arg3 = repository;
        this.arg1 = round;
        this.arg4 = table;
        this.arg2 = onUpdate;
        this.arg5 = onDone;
    }

    public ActionRunnable(PosRepository repository, Object arg1, Object arg4, Object arg5, Object arg2, int mode) {
        this.mode = mode;
        this.arg3 = repository;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
    }

    /**
     * Always mode 4: `arg2` holds the text being entered and `arg4` the flag that case 4 resets to
     * false.
     */
    public ActionRunnable(PosRepository repository, o5.c_2 scope, w0.V_2 arg2, w0.V_2 arg4, w0.Z_2 arg5) {
        this.mode = 4;
        this.arg1 = scope;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = repository;
        this.arg5 = arg5;
    }

    public ActionRunnable(Object arg1, PosRepository repository, Object arg4, w0.V_2 arg2, w0.V_2 arg5, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg3 = repository;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Always mode 0: the scope goes into `arg1`, the repository into `arg3` and the held bill into
     * `arg4`.
     */
    public ActionRunnable(o5.c_2 scope, PosRepository repository, HeldBill bill, Z4.a_2 onDone, w0.V_2 arg2) {
        this.mode = 0;
        this.arg1 = scope;
        this.arg3 = repository;
        this.arg4 = bill;
        this.arg5 = onDone;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        try {
            switch (mode) {
                case 0: {
                    SyncAction syncAction = new SyncAction((PosRepository) arg3, (HeldBill) arg4, (Z4.a_2) arg5, (w0.V_2) arg2, null);
                    BuildersKt.launch((o5.c_2) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncAction);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    RetryWorker retryWorker = new RetryWorker((PosRepository) arg3, (HeldBill) arg4, (w0.V_2) arg2, (w0.V_2) arg5, null);
                    BuildersKt.launch((o5.c_2) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryWorker);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    PosRepository repository = (PosRepository) arg3;
                    // If the repository already has tables, the incoming list is appended to them
                    // and a `LoadException` is thrown with a message naming the table in `arg2`.
                    // That leaves the selected table and customer untouched. Only when there are
                    // no tables does the list replace the station list and the selection get set.
                    boolean empty = repository.getTables().isEmpty();
                    List list = (List) arg1;
                    if (!empty) {
                        repository.updateStationList(CollectionsKt.plus(repository.getTables(), list));
                        String message = "ما وصل طلب " + ((DiningTable) arg2).name + " للمطبخ. رجعت أصنافه على الفاتورة المفتوحة، راجعها قبل الدفع.";
                        throw new LoadException(message);
                    }
                    repository.updateStationList(list);
                    repository.setSelectedTable((BillDiscount) arg4);
                    repository.setSelectedCustomer((Customer) arg5);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    ((w0.V_2) arg2).setValue(null);
                    RetryCounterTask retryCounterTask = new RetryCounterTask((PosRepository) arg3, (ManagedProduct) arg4, (w0.Z_2) arg5, null);
                    BuildersKt.launch((o5.c_2) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryCounterTask);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    w0.V_2 input = (w0.V_2) arg2;
                    // For example, "  Main st " becomes "Main st". The input is cleared and the
                    // flag set to false even when the trimmed text is empty.
                    String text = StringsKt.trim((String) input.getValue()).toString();
                    input.setValue("");
                    ((w0.V_2) arg4).setValue(Boolean.FALSE);
                    // Whitespace-only input launches nothing, so no empty string reaches
                    // `ForgetAddressTask`.
                    if (text.length() > 0) {
                        ForgetAddressTask forgetAddressTask = new ForgetAddressTask((PosRepository) arg3, text, (w0.Z_2) arg5, null);
                        BuildersKt.launch((o5.c_2) arg1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, forgetAddressTask);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    QueryHandler queryHandler = new QueryHandler((PosRepository) arg3, (X0.a_2) arg4, (w0.V_2) arg2, (w0.V_2) arg5);
                    ((Z4.c_2) arg1).h(queryHandler);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    RemoteCallCoroutine remoteCallCoroutine = new RemoteCallCoroutine((PosRepository) arg3, (CallRecord) arg1, null, 2);
                    // The remote call is wrapped so that failures are routed to the `arg5`
                    // callback and the `arg2` state. It runs on the scope held in `arg4`, not in
                    // `arg1`.
                    RunWithErrorMessage runWithErrorMessage = new RunWithErrorMessage(remoteCallCoroutine, (Z4.c_2) arg5, (w0.V_2) arg2, null);
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) arg4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runWithErrorMessage);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    Integer tableId = ((DiningTable) arg4).tableId;
                    TableRound round = (TableRound) arg1;
                    // By the mask convention seen in `Catalog.copy`, mask 2 keeps the round's
                    // second field and puts the table id in the first.
                    TableRound withTable = TableRound.copy$default(round, tableId, null, 2);
                    ((PosRepository) arg3).shiftState.setValue(withTable);
                    // Mask 1 keeps the round's first field and replaces the second with an empty
                    // list. The repository receives the version with the table id, while the
                    // callback receives this cleared copy.
                    TableRound cleared = TableRound.copy$default(round, null, CollectionsKt.emptyList(), 1);
                    ((Z4.c_2) arg2).h(cleared);
                    ((Z4.a_2) arg5).a();
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    Object labels = OrderScreenKt.statusLabels;
                    ((w0.V_2) arg2).setValue((Tagged) arg1);
                    OrderScreenKt.selectTable((w0.V_2) arg3, (w0.V_2) arg4, (w0.V_2) arg5, null);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions thrown inside a case leave `a()`, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked, so the original throwable propagates unchanged. The return
        // type exists only so that callers can write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
