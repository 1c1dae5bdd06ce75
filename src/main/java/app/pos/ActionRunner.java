/*
 * Runs one of four UI actions, fixed by the constructor used, when a() or invoke() is called.
 * Kinds 0, 1 and 3 first set the captured MutableState values. They then pass the repository,
 * callbacks and states to AmountJob, StationJob or ConfirmJob and start it with BuildersKt.launch
 * on the captured scope, returning before the job runs. Kind 2 works synchronously: it rewrites
 * the repository's cart lines for an edited or newly added product, then calls the done callback.
 * The generic fields are shared slots, so what each one holds depends on which constructor ran.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Z4.a_2 {
    /**
     * listState, extraState, input and aux hold a different state or callback for each kind, and
     * invoke casts them back according to kind; a slot read under another kind's cast would throw
     * ClassCastException.
     */
    public final Object listState;
    public final Object scope;
    public final Object extraState;
    /**
     * Only the constructors set this: 0 starts AmountJob, 1 starts StationJob, 2 edits cart lines,
     * and 3 reaches the default branch, which starts ConfirmJob.
     */
    public final int kind;
    public final PosRepository repository;
    public final Object input;
    public final Object aux;
    public final MutableState state;

    /**
     * Kind 3: _busy becomes state and is set true before ConfirmJob starts, _text becomes
     * listState and is cleared to null, and _discount and _tax go to the job with onConfirm.
     */
    public ActionRunner(o5.c_2 scope, MutableState _busy, MutableState _text, PosRepository repo, Function0 onConfirm, MutableState _discount, MutableState _tax) {
        this.kind = 3;
        this.scope = scope;
        this.state = _busy;
        this.listState = _text;
        this.repository = repo;
        this.input = onConfirm;
        this.extraState = _discount;
        this.aux = _tax;
    }

    /**
     * Kind 1: on run, _busy is set false, _items is set true and _dismiss is cleared. StationJob
     * then receives station, onRequestDelete, _dismiss and _items, but not _busy.
     */
    public ActionRunner(ShopStation station, PosRepository repo, Function0 onRequestDelete, o5.c_2 scope, MutableState _busy, MutableState _items, MutableState _dismiss) {
        this.kind = 1;
        this.scope = scope;
        this.state = _busy;
        this.listState = _items;
        this.extraState = _dismiss;
        this.repository = repo;
        this.input = station;
        this.aux = onRequestDelete;
    }

    /**
     * Kind 0: _text is the flag set true before AmountJob starts, and name is stored as the Double
     * amount handed to the job with onConfirmRename, _isActive and _dismiss.
     */
    public ActionRunner(PosRepository repo, Function1 onConfirmRename, Double name, o5.c_2 _items, MutableState _text, MutableState _isActive, MutableState _dismiss) {
        this.kind = 0;
        this.scope = _items;
        this.state = _text;
        this.listState = _isActive;
        this.extraState = _dismiss;
        this.repository = repo;
        this.input = onConfirmRename;
        this.aux = name;
    }

    /**
     * Kind 2: cartLine is the line being edited, or null to add product instead. arrayList is the
     * chosen options and mutableState holds the note text. function3 is an optional add handler,
     * and onDone runs after either path.
     */
    public ActionRunner(CartLine cartLine, PosRepository posRepository, ArrayList arrayList, Function3 function3, Product product, Function0 onDone, MutableState mutableState) {
        this.kind = 2;
        this.scope = cartLine;
        this.repository = posRepository;
        this.listState = arrayList;
        this.extraState = function3;
        this.input = product;
        this.aux = onDone;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Every branch returns Unit.INSTANCE. The launching branches return before their job runs, so
     * on return only the state writes made here are visible.
     */
    public final Object invoke() {
        MutableState noteDraft = this.state;
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState isBusy = this.state;
                // Set before the job exists, so the UI sees the flag at once; AmountJob receives
                // this same state object.
                isBusy.setValue(Boolean.TRUE);
                MutableState isActive = (MutableState) this.listState;
                MutableState dismiss = (MutableState) this.extraState;
                Function1 onCorrect = (Function1) this.input;
                PosRepository repo = this.repository;
                Double amount = (Double) this.aux;
                AmountJob job = new AmountJob(onCorrect, repo, amount, isActive, dismiss, isBusy, null);
                // launch does not wait. EmptyCoroutineContext adds nothing to the scope's context,
                // and CoroutineStart.DEFAULT schedules the job immediately.
                BuildersKt.launch((o5.c_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return u;
            }
            case 1: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                MutableState noteDraft2 = (MutableState) this.listState;
                noteDraft2.setValue(Boolean.TRUE);
                MutableState dismiss = (MutableState) this.extraState;
                dismiss.setValue(null);
                ShopStation station = (ShopStation) this.input;
                Function0 onRequestDelete = (Function0) this.aux;
                PosRepository repo2 = this.repository;
                StationJob job = new StationJob(repo2, station, onRequestDelete, dismiss, noteDraft2, null);
                BuildersKt.launch((o5.c_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return u;
            }
            case 2: {
                ArrayList options = (ArrayList) this.listState;
                CartLine existing = (CartLine) this.scope;
                PosRepository repository = this.repository;
                // A non-null line means edit mode: its options and note are replaced, or it is
                // folded into an identical line. Null means product is added as a new selection.
                if (existing != null) {
                    List notes = pos.SellScreens.drinkNotes;
                    String note = (String) noteDraft.getValue();
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(note, "note");
                    List lines = repository.getTables();
                    Intrinsics.checkNotNullParameter(lines, "lines");
                    // The note is trimmed, a blank result counts as absent, it is capped at 160
                    // characters, and absent becomes "". For example, "  no ice " becomes "no
                    // ice", "   " becomes "", and a 200-character note keeps its first 160.
                    String trimmed = StringsKt.trim(note).toString();
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    String cleanNote;
                    if (trimmed != null) {
                        cleanNote = StringsKt.take(trimmed, 160);
                    } else {
                        cleanNote = null;
                    }
                    if (cleanNote == null) {
                        cleanNote = "";
                    }
                    // Find another line with the same product, options and note that the edited line can merge into.
                    String existingId = existing.key;
                    Iterator iterator = lines.iterator();
                    // matchIndex counts positions. It stays at the first match because the loop
                    // breaks before incrementing, and it becomes -1 when the list runs out.
                    int matchIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matchIndex = -1;
                            break;
                        }
                        CartLine line = (CartLine) iterator.next();
                        // The edited line itself is skipped by key. Product is compared by id,
                        // options by list equality and note by the cleaned text, so an input of "
                        // no ice " matches a stored note "no ice".
                        if (!Intrinsics.areEqual(line.key, existingId) && line.product.id == existing.product.id && Intrinsics.areEqual(line.options, options) && Intrinsics.areEqual(line.note, cleanNote)) {
                            break;
                        }
                        matchIndex++;
                    }
                    ArrayList updated;
                    // Merge case: if edited line A has quantity 2 and matching line B has quantity
                    // 3, the result drops A and holds B at quantity 5 in B's old position.
                    if (matchIndex >= 0) {
                        updated = new ArrayList<>();
                        for (CartLine line : (List<CartLine>) lines) {
                            String lineId = line.key;
                            if (Intrinsics.areEqual(lineId, existingId)) {
                                line = null;
                            } else if (Intrinsics.areEqual(lineId, ((CartLine) lines.get(matchIndex)).key)) {
                                line = CartLine.copy(line, line.quantity + existing.quantity, null, null, 29);
                            }
                            if (line != null) {
                                updated.add(line);
                            }
                        }
                    } else {
                        // No match: the list keeps its size and order, and only the edited line is
                        // swapped for a copy carrying the new options and cleaned note.
                        // collectionSizeOrDefault pre-sizes the list to the size of lines.
                        int capacity = CollectionsKt.collectionSizeOrDefault(lines, 10);
                        updated = new ArrayList<>(capacity);
                        for (CartLine line : (List<CartLine>) lines) {
                            if (Intrinsics.areEqual(line.key, existingId)) {
                                line = CartLine.copy(line, 0, options, cleanNote, 19);
                            }
                            updated.add(line);
                        }
                    }
                    // Both edit paths write the whole rebuilt list back in a single call.
                    repository.updateStationList(updated);
                } else {
                    // Add mode: a supplied Function3 takes over entirely and receives the raw note
                    // text, not the cleaned one. Without it, the repository's lines are updated
                    // here.
                    Function3 merge = (Function3) this.extraState;
                    Product product = (Product) this.input;
                    if (merge != null) {
                        List notes = pos.SellScreens.drinkNotes;
                        merge.invoke(product, options, (String) noteDraft.getValue());
                    } else {
                        List notes = pos.SellScreens.drinkNotes;
                        String note = (String) noteDraft.getValue();
                        repository.getClass();
                        Intrinsics.checkNotNullParameter(product, "product");
                        Intrinsics.checkNotNullParameter(note, "note");
                        List lines = repository.getTables();
                        // The note is passed as typed, without the trimming and 160-character cap
                        // used in edit mode.
                        List updatedLines = TillComposables.addOrIncrementLine(lines, product, options, note, Integer.MAX_VALUE);
                        repository.updateStationList(updatedLines);
                    }
                }
                ((Function0) this.aux).invoke();
                // By this point onDone (aux) has run on both the edit and add paths, after the
                // repository update or the Function3 call.
                return u;
            }
            default: {
                MutableState searchResults = this.state;
                // Kind 3 sets the busy flag and clears listState before ConfirmJob starts; the job
                // receives both states.
                searchResults.setValue(Boolean.TRUE);
                MutableState filteredItems = (MutableState) this.listState;
                filteredItems.setValue(null);
                MutableState discount = (MutableState) this.extraState;
                MutableState tax = (MutableState) this.aux;
                PosRepository catalog = this.repository;
                Function0 onConfirm = (Function0) this.input;
                ConfirmJob job = new ConfirmJob(catalog, onConfirm, discount, tax, filteredItems, searchResults, null);
                BuildersKt.launch((o5.c_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return u;
            }
        }
    }
}
