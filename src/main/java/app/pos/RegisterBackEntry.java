/*
 * Keeps a back-handler entry with the context, back action and content to give it; each run of a()
 * writes those three into the entry's fields and returns Unit.
 */
package app.pos;

/** Side effect of UiComponents.BackNavigationBar: gives its entry the latest context, back action and content. */
public final class RegisterBackEntry implements Z4.a_2 {
    public final BackHandlerEntry entry;
    public final effects.ContextBox context;
    public final runtime.UpdatedState onBack;
    public final lambda.ComposableBlock content;
    public final int kind;

    public RegisterBackEntry(BackHandlerEntry entry, effects.ContextBox context, runtime.UpdatedState onBack, lambda.ComposableBlock content,
            int kind) {
        this.entry = entry;
        this.context = context;
        this.onBack = onBack;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.entry.context = this.context;
        this.entry.onBack = this.onBack;
        this.entry.content = this.content;
        return kotlin.Unit.INSTANCE;
    }
}
