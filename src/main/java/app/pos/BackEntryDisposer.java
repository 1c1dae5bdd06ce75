package app.pos;

/** Disposable effect of UiComponents.BackNavigationBar: adds its entry to the host and removes it when the bar leaves. */
public final class BackEntryDisposer implements Z4.c_2 {
    public final BackHandlerHost host;
    public final int kind;
    public final BackHandlerEntry entry;

    public BackEntryDisposer(BackHandlerHost host, int kind, BackHandlerEntry entry) {
        this.host = host;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope) {
        this.host.entries.add(this.entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.host.entries.remove(this.entry);
    }
}
