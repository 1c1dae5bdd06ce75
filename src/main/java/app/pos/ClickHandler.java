/*
 * Serves as one no-argument callback for sixteen actions. invoke() switches on kind and casts the
 * three stored slots to whatever that branch needs, so the constructor chosen and its argument
 * order must match the casts of the intended kind, or a ClassCastException follows. a() simply
 * delegates to invoke(). The branches range from editing MutableState values and calling Till
 * setters before a captured Function0, to handing coroutine jobs to a Function1 or to
 * BuildersKt.launch, to rewriting a keypad entry, and each returns Unit.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Shared no-argument callback; {@code kind} selects the action and how the captured values are read. */
public final class ClickHandler implements Z4.a_2 {
    /**
     * Values 0 to 14 each have their own branch in invoke(). Any other value runs the default
     * branch, which opens a table's round.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Puts viewModel in second, value in third and action in first. Kinds 1, 2, 3 and 6 read this
     * layout and cast second to Till and first to Function0.
     */
    public ClickHandler(Till viewModel, Object value, Function0 action, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.third = value;
        this.first = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.third;
        Object action = this.first;
        Object target = this.second;
        switch (this.kind) {
            case 0: {
                Function0 read = (Function0) action;
                Intrinsics.checkNotNullParameter(read, "read");
                Function1 set = (Function1) target;
                Intrinsics.checkNotNullParameter(set, "set");
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "k");
                String old = (String) read.invoke();
                Intrinsics.checkNotNullParameter(old, "old");
                // Keeps the part of old before its first '.', or all of old when it has none, so
                // the fractional part is dropped before the key is used: "12.5" becomes "12".
                String whole = StringsKt.substringBefore(old, '.', old);
                String updated;
                // For backspace, "12.5" gives whole "12" and then "1". An empty whole stays empty
                // because dropLast on an empty string returns an empty string.
                if (!key.equals("⌫")) {
                    // Append the key, then drop leading zeros.
                    String digits = whole.concat(key);
                    char[] trimmed = {'0'};
                    Intrinsics.checkNotNullParameter(digits, "<this>");
                    int length = digits.length();
                    int i = 0;
                    while (true) {
                        CharSequence rest;
                        if (i < length) {
                            char c = digits.charAt(i);
                            int index = 0;
                            // Compares c with the one-element array: index stays 0 when c is '0'
                            // and ends as -1 otherwise, so only leading zeros are skipped.
                            while (true) {
                                if (index >= 1) {
                                    index = -1;
                                    break;
                                }
                                if (c == trimmed[index]) {
                                    break;
                                }
                                index++;
                            }
                            if (index >= 0) {
                                i++;
                                continue;
                            }
                            // Takes everything from the first non-zero character on, so "07"
                            // becomes "7".
                            rest = digits.subSequence(i, digits.length());
                        } else {
                            // If every character is '0', nothing is left. For example, whole "0"
                            // with key "0" gives "" before take.
                            rest = "";
                        }
                        // Caps the entry at six characters, so further keys are dropped once it is
                        // full: "123456" with "7" gives "1234567" and then "123456".
                        updated = StringsKt.take(rest.toString(), 6);
                        break;
                    }
                } else {
                    // Backspace takes this branch, and only dropLast on whole decides the result.
                    updated = StringsKt.dropLast(whole, 1);
                }
                set.invoke(updated);
                return unit;
            }
            case 1: {
                ((Till) target).setBillDiscount((BillDiscount) value);
                ((Function0) action).invoke();
                return unit;
            }
            case 2: {
                Till till = (Till) target;
                // Lines, discount and customer are read before action runs, so the callbacks built
                // below hold these references even if the action later gives the till new ones.
                List lines = till.getLines();
                BillDiscount billDiscount = till.getBillDiscount();
                Customer customer = till.getCustomer();
                DiningTable diningTable = (DiningTable) value;
                Integer tableId = diningTable.tableId;
                TableRound tableRound = new TableRound(tableId, lines);
                ((Function0) action).invoke();
                // The label joins a fixed text with the table's name. The four callbacks are only
                // built here and handed to showUndoable; none is invoked in this branch.
                till.showUndoable("انرسل للمطبخ · " + diningTable.name,
                        new UiActionFunction(till, 1), new InitializeScreenAction(till, lines, billDiscount, customer, 1),
                        new ActionRunnable(till, lines, billDiscount, customer, diningTable, 2),
                        new PrinterApiTask(till, diningTable, tableRound, null, 0));
                return unit;
            }
            case 3: {
                ((Till) target).setCustomer((Customer) value);
                ((Function0) action).invoke();
                return unit;
            }
            case 4: {
                // Here the Till sits in first and the Function1 in second, and the job is passed
                // to that function instead of being launched.
                Till till = (Till) action;
                w0.MutableState state = (w0.MutableState) value;
                RemoteCallCoroutine task = new RemoteCallCoroutine(till, state, null, 1);
                ((Function1) target).invoke(task);
                return unit;
            }
            case 5: {
                M4.Pair pair = (M4.Pair) value;
                Till till = (Till) target;
                ReturnReceiptCoroutine job = new ReturnReceiptCoroutine(till, pair, null);
                // launch with CoroutineStart.DEFAULT schedules the job on the scope in first and
                // returns at once, so Unit comes back without waiting for the job. Kinds 7, 8 and
                // 13 work the same way.
                BuildersKt.launch((o5.c_2) action, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            case 6:
                // Outside the demo, action is not run and the flag state is set to true
                // instead.
                if (((Till) target).isDemo()) {
                    ((Function0) action).invoke();
                } else {
                    Boolean show = Boolean.TRUE;
                    ((w0.MutableState) value).setValue(show);
                }
                return unit;
            case 7: {
                Till till = (Till) target;
                w0.Z_2 counter = (w0.Z_2) value;
                TillCounterJob job = new TillCounterJob(till, counter, null);
                BuildersKt.launch((o5.c_2) action, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            case 8: {
                // Here second is a PrinterManager and third is the Till, the reverse of kinds 5, 7
                // and 13, which keep the Till in second.
                PrinterManager settings = (PrinterManager) target;
                Till till = (Till) value;
                PrinterStoreJob job = new PrinterStoreJob(settings, till, null);
                BuildersKt.launch((o5.c_2) action, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            case 9: {
                ((w0.MutableState) value).setValue(Boolean.FALSE);
                PrinterManager settings = (PrinterManager) action;
                settings.getClass();
                Choice choice = (Choice) target;
                Intrinsics.checkNotNullParameter(choice, "c");
                // Keeps every printer for which sameIdentity with choice is false, so all matches
                // are removed. When none match, the same entries are saved again.
                Iterable printerList = settings.getPrinterList();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : printerList) {
                    if (!((Choice) obj).sameIdentity(choice)) {
                        arrayList.add(obj);
                    }
                }
                settings.savePrinters(arrayList);
                return unit;
            }
            case 10: {
                Integer id = ((Category) action).id;
                ((w0.MutableState) target).setValue(id);
                Boolean hide = Boolean.FALSE;
                ((w0.MutableState) value).setValue(hide);
                return unit;
            }
            case 11:
                ScreenLambda.applySelection((Category) action, (Z4.e_2) target, (w0.V_2) value,
                        null);
                return unit;
            case 12: {
                List list = pos.SellScreens.drinkNotes;
                w0.MutableState selections = (w0.MutableState) value;
                Map current = (Map) selections.getValue();
                ModGroup modGroup = (ModGroup) target;
                List chosen = (List) current.get(modGroup.id);
                // A group with no entry yet starts from CollectionsKt.emptyList().
                if (chosen == null) {
                    chosen = CollectionsKt.emptyList();
                }
                LineOption lineOption = (LineOption) action;
                // A chosen option is removed. Otherwise max 1 replaces the choice, max 0 appends
                // without limit, and any other max appends only while the list is below it: with
                // max 2, [A, B] and a tap on C leaves [A, B].
                if (chosen.contains(lineOption)) {
                    chosen = CollectionsKt.minus(chosen, lineOption);
                } else {
                    int iMax = modGroup.max;
                    if (iMax == 1) {
                        chosen = CollectionsKt.listOf(lineOption);
                    } else if (iMax == 0 || chosen.size() < iMax) {
                        chosen = CollectionsKt.plus(chosen, lineOption);
                    }
                }
                Map latest = (Map) selections.getValue();
                Integer groupId = modGroup.id;
                // MapsKt.plus gives a new map with this group's entry replaced and the other
                // groups kept, and that new map becomes the state value.
                selections.setValue(MapsKt.plus(latest, new Pair(groupId, chosen)));
                return unit;
            }
            case 13: {
                Till till = (Till) target;
                StaffAlert staffAlert = (StaffAlert) value;
                StaffAlertJob job = new StaffAlertJob(till, staffAlert, null);
                BuildersKt.launch((o5.c_2) action, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            case 14: {
                // Clears the dismissed flag in first, flips the Boolean in second and passes
                // counter.f() plus one to counter.h.
                OrderScreenStates.setDismissed((w0.MutableState) action, false);
                w0.MutableState toggle = (w0.MutableState) target;
                toggle.setValue(!(Boolean) toggle.getValue());
                w0.Z_2 counter = (w0.Z_2) value;
                counter.h(counter.f() + 1);
                return unit;
            }
            default: {
                Object orderScreen = OrderScreenKt.class;
                w0.MutableState roundState = (w0.MutableState) target;
                TableRound tableRound = (TableRound) roundState.getValue();
                int tableId = ((DiningTable) action).tableId;
                Integer currentId = tableRound.table;
                // A round is kept only when it already belongs to the tapped table. With a round
                // for table 3, a tap on 3 keeps it, while a tap on 5, or any tap while the round's
                // table is null, starts a new TableRound for the tapped id.
                if (currentId == null || currentId.intValue() != tableId) {
                    tableRound = new TableRound(Integer.valueOf(tableId));
                }
                roundState.setValue(tableRound);
                ((w0.MutableState) value).setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    /**
     * Stores each argument in the slot of the same name, so callers must order them as the branch
     * casts them; for example, kind 4 expects the Till as first and a Function1 as second.
     */
    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ClickHandler(Object second, Object first, w0.MutableState state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = state;
    }
}
