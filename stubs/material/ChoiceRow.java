// Stand-in for Compose UI (not the real library): SingleChoiceSegmentedButtonRow.
package material;

public final class ChoiceRow {
    private ChoiceRow() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed) */
    public static void row(Object modifier, float space, Object content, Object composer, int changed) {
        standin.Ui.begin(composer, "Row", modifier);
        standin.Ui.content(content, d0.W_2.a, composer);
        standin.Ui.end(composer);
    }
}
