package app.pos;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a preset note's chip (PrinterListItemContent): the note leaves the line's notes when it was
 * selected and joins them at the end otherwise. The notes are stored as one text joined by the Arabic
 * comma, the way the chips read them back.
 */
public final class ToggleNoteAction implements Z4.a_2 {
    public final boolean selected;
    public final List notes;
    public final String note;
    public final w0.V_2 notesState;

    public ToggleNoteAction(boolean selected, List notes, String note, w0.V_2 notesState) {
        this.selected = selected;
        this.notes = notes;
        this.note = note;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        ArrayList<String> updated = new ArrayList<>((List<String>) this.notes);
        if (this.selected) {
            updated.remove(this.note);
        } else {
            updated.add(this.note);
        }
        this.notesState.setValue(String.join("\u060c ", updated));
        return kotlin.Unit.INSTANCE;
    }
}
