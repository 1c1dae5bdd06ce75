/*
 * Supplies per-index content for grid items, with the behavior chosen by kind. Kind 0 takes the
 * KitchenOrder at the index and passes it to helper, an E0.c_2, with the int 56. Any other kind
 * treats items as note texts and helper as the notes state. It splits the state's string into
 * trimmed, non-empty parts and marks the item's chip as selected when its text is among them. The
 * chip's click is a ToggleNoteAction, and its color is the theme primary when selected.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PrinterListItemContent extends Lambda implements Z4.g_2 {
    public final int kind;
    /**
     * Holds KitchenOrder values for kind 0 and String values for any other kind; a mismatch makes
     * the casts in c throw ClassCastException.
     */
    public final List items;
    /**
     * An E0.c_2 for kind 0, and a w0.V_2 holding the joined notes string for any other kind.
     */
    public final Object helper;

    public PrinterListItemContent(List list, Object obj, int kind) {
        // super(4) declares an arity of four, matching the four arguments c receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.helper = obj;
    }

    @Override
    public final Object c(Object obj, Comparable comparable, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object helper = this.helper;
        List items = this.items;
        int mergedFlags = 16;
        int mask = 2;
        switch (this.kind) {
            case 0: {
                e0.b_2 gridItem = (e0.b_2) obj;
                int index = ((Number) comparable).intValue();
                w0.p_2 composer = (w0.p_2) obj2;
                int count = ((Number) obj3).intValue();
                int dirty;
                // When bits 1–2 of count are clear, composer.h(gridItem) chooses whether 4 or 2 is
                // ORed in; bits 4–5 get 32 or 16 from composer.f(index) the same way.
                if ((count & 6) == 0) {
                    dirty = (composer.h(gridItem) ? 4 : mask) | count;
                } else {
                    dirty = count;
                }
                // Skip when neither the item scope nor the index changed
                if ((((count & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : mergedFlags) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    // The index goes straight to List.get, so an index past the end of items
                    // throws IndexOutOfBoundsException.
                    KitchenOrder order = (KitchenOrder) items.get(index);
                    composer.W(749212428);
                    Integer changed = 56;
                    ((E0.c_2) helper).d(order, composer, changed);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                e0.b_2 gridItem = (e0.b_2) obj;
                int index = ((Number) comparable).intValue();
                w0.p_2 composer = (w0.p_2) obj2;
                int count = ((Number) obj3).intValue();
                int dirty;
                if ((count & 6) == 0) {
                    dirty = (composer.h(gridItem) ? 4 : mask) | count;
                } else {
                    dirty = count;
                }
                if ((((count & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : mergedFlags) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.R();
                } else {
                    String text = (String) items.get(index);
                    composer.W(101951656);
                    List presetNotes = pos.SellScreens.drinkNotes;
                    w0.V_2 notesState = (w0.V_2) helper;
                    // The notes are stored as one string joined by the Arabic comma
                    Iterable parts = StringsKt.split((String) notesState.getValue(), new String[]{"\u060c "}, false, 0);
                    // With a state value of a, separator, space, b, separator, split gives a, " b"
                    // and an empty string, since the separator itself carries one space. Trimming
                    // yields a, b and an empty string, and the filter below drops the empty one.
                    // An empty state value leaves no notes, so nothing is selected.
                    ArrayList availableNotes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String next : (Iterable<String>) parts) {
                        availableNotes.add(StringsKt.trim(next).toString());
                    }
                    ArrayList selectedNotes = new ArrayList<>();
                    for (Object note : availableNotes) {
                        if (((String) note).length() > 0) {
                            selectedNotes.add(note);
                        }
                    }
                    // The match is an exact string comparison, so a note that differs only in case
                    // is not treated as selected.
                    boolean isSelected = selectedNotes.contains(text);
                    composer.W(3293410);
                    // | makes all three checks run. isSelected, the filtered list and text decide
                    // whether a new ToggleNoteAction replaces the stored one.
                    boolean changed = composer.i(isSelected) | composer.j(selectedNotes) | composer.h(text);
                    Object cached = composer.M();
                    if (changed || cached == w0.l_2.a) {
                        cached = new ToggleNoteAction(isSelected, selectedNotes, text, notesState);
                        composer.g0(cached);
                    }
                    Z4.a_2 onClick = (Z4.a_2) cached;
                    composer.r(false);
                    j0.d_2 shape = j0.e_2.a;
                    long color;
                    // Each color branch opens its own W group, and both groups are closed by the
                    // single r(false) that follows.
                    if (isSelected) {
                        composer.W(3298447);
                        color = ShopTheme.colors(composer).primary;
                    } else {
                        composer.W(3299702);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).r;
                    }
                    composer.r(false);
                    t0.e1.b(onClick, null, false, shape, color, 0L, 0.0F, null, null,
                            E0.h_2.b(97902669, new LabelContent(1, text, isSelected), composer), composer, 0, 998);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
