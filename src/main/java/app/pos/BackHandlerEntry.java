package app.pos;

/** One BackNavigationBar's entry in a BackHandlerHost: its id and, once registered, its context, back action and content. */
public final class BackHandlerEntry {
    public final int id;
    public effects.ContextBox context;
    public runtime.UpdatedState onBack;
    public lambda.ComposableBlock content;

    public BackHandlerEntry(int id) {
        this.id = id;
    }
}
