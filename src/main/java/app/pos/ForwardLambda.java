/*
 * Wraps one of five till composables behind a two-argument callback. The constructor fixes which
 * one through kind, along with the callback content and an int argument, and f forwards both with
 * the caller's composer. Kinds 0 to 3 each pick a specific composable, and any other value,
 * negatives included, falls through to actionSheet.
 */
package app.pos;

public final class ForwardLambda implements Z4.e_2 {
    public final int kind;
    public final Z4.a_2 content;
    public final int argument;

    public ForwardLambda(Z4.a_2 actionCallback, int argument, int kind) {
        this.kind = kind;
        this.content = actionCallback;
        this.argument = argument;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int selectedKind = kind;
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (selectedKind) {
            case 0:
                // Setting the low bit turns an even argument such as 6 into 7 and leaves an odd
                // argument unchanged.
                UiComponents.actionBar(content, composer, w0.d_2.X(this.argument | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                TillComposables.addCategoryTile(content, composer, w0.d_2.X(this.argument | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                TillComposables.actionPanel(content, composer, w0.d_2.X(this.argument | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                TillComposables.actionDialog(content, composer, w0.d_2.X(this.argument | 1));
                return kotlin.Unit.INSTANCE;
            default:
                TillComposables.actionSheet(content, composer, w0.d_2.X(this.argument | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
