/*
 * Z4.c_2 callback that writes one incoming value into the single captured state, with kind, fixed
 * at construction, choosing the conversion. Most kinds store a String or Boolean as given, and
 * some cut text to a maximum length. One kind replaces matching records in a stored list, one
 * turns empty text into null, and one fills a lazy row from SellScreens.drinkNotes without writing
 * state at all. h forwards to invoke, and every branch returns Unit.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements Z4.c_2 {
    /**
     * Kinds 0 to 28 have their own branches. Any other value uses the default branch, which stores
     * the String unchanged.
     */
    public final int kind;
    public final w0.V_2 one;

    public StateUpdater(w0.V_2 state, int kind) {
        this.kind = kind;
        this.one = state;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    public final Object invoke(Object value) {
        // result stays null except in kind 6 when a list is present. Kind 8 relies on that null to
        // clear the state.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        w0.V_2 state = this.one;
        switch (kind) {
            case 0: {
                String text = (String) value;
                // A non-String value fails the cast with ClassCastException, and a null one fails
                // this check, so these text branches never store null.
                Intrinsics.checkNotNullParameter(text, "it");
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(text);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                // Unboxing a null Boolean throws NullPointerException, so a null never reaches
                // setValue.
                flag.booleanValue();
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(flag);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                float defaults = FormFieldsKt.fieldSpacing;
                state.setValue(text);
                return unit;
            }
            case 6: {
                SavedRecord saved = (SavedRecord) value;
                Intrinsics.checkNotNullParameter(saved, "saved");
                // If the stored list is null, result stays null and null is written back, so the
                // state stays empty rather than gaining a one-item list.
                Iterable current = (List) state.getValue();
                if (current != null) {
                    // A fresh list is built, so the state gets a new instance even when nothing
                    // matches. The source size is only a capacity hint, and it is 10 when the
                    // source is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
                    result = list;
                    // replace the entry with the same id by the saved one
                    for (SavedRecord entry : (Iterable<SavedRecord>) current) {
                        // Every entry with the saved id is replaced, not just the first, and order
                        // is kept. For example, ids [1, 2, 3] with saved id 2 store [1, saved, 3].
                        if (entry.id == saved.id) {
                            entry = saved;
                        }
                        list.add(entry);
                    }
                }
                state.setValue(result);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through StringsKt.take with 20 before storing. Kinds 18 and 21 use 80
                // and 160, and all other String kinds store the text unchanged.
                state.setValue(StringsKt.take(text, 20));
                return unit;
            }
            case 8: {
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "k");
                // An empty key stores null, clearing the value. For example, "" stores null, while
                // "A" stores "A".
                state.setValue(key.length() != 0 ? key : result);
                return unit;
            }
            case 9: {
                Selection selection = (Selection) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                state.setValue(selection);
                return unit;
            }
            case 10: {
                Selection selection = (Selection) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                state.setValue(selection);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 11 to 14, 16, 17, 19, 20 and 24 to 27 store the text at full length, like
                // kinds 0 to 5.
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) value;
                // Same null rule as kind 2: unboxing rejects null before storing.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // For example, a 100-character text keeps its first 80 characters, while a
                // 30-character text is stored whole.
                state.setValue(StringsKt.take(text, 80));
                return unit;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // For example, 200 characters are cut to the first 160; shorter text is stored
                // whole.
                String note = StringsKt.take(text, 160);
                List notes = pos.SellScreens.drinkNotes;
                state.setValue(note);
                return unit;
            }
            case 22: {
                e0.g_2 lazyRow = (e0.g_2) value;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List notes = pos.SellScreens.drinkNotes;
                // The item count is read from drinkNotes once per call, and this branch writes no
                // value itself. The state is handed to PrinterListItemContent along with the same
                // notes list.
                int size = notes.size();
                ListIndexChecker indexChecker = new ListIndexChecker(3, notes);
                PrinterListItemContent printerListItemContent = new PrinterListItemContent(notes, state, 1);
                lazyRow.e(size, null, indexChecker, new E0.c_2(-632812321, printerListItemContent, true));
                return unit;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List notes = pos.SellScreens.drinkNotes;
                // Unlike kind 21, this branch stores the text at full length.
                state.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 28: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            default: {
                // Reached for kind 29 and above, or for a negative kind; it stores the String as
                // given.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
