/*
 * Calls one of two composables: variant 0 calls UiComponents.LoadingIndicator with changed OR 1
 * passed through w0.d_2.X (so 0 becomes 1 and 6 becomes 7), and every other variant calls
 * OrderScreenKt.TablesLegend with no arguments.
 */
package ui;

import app.pos.*;

/** Re-invokes a composable with updated change flags; {@code variant} selects which one. */
public final class RestartLambdas implements Z4.e_2 {
    public final int variant;
    public final int changed;

    public RestartLambdas(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int selected = variant;
        w0.p_2 composer = (w0.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (selected) {
            case 0:
                UiComponents.LoadingIndicator(w0.d_2.X(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                OrderScreenKt.TablesLegend();
                return kotlin.Unit.INSTANCE;
        }
    }
}
