/*
 * Holds the arguments of one MessageBanner call so that f can make that same call again on the
 * composer it is handed.
 */
package app.pos;

import kotlin.jvm.functions.Function0;

/** Restart block of UiComponents.MessageBanner: calls it again with the same message. */
public final class MessageRestart implements Z4.e_2 {
    public final String text;
    public final boolean isError;
    public final Function0 dismiss;
    public final int changed;
    public final int kind;

    public MessageRestart(String text, boolean isError, Function0 dismiss, int changed, int kind) {
        this.text = text;
        this.isError = isError;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored changed flags go through w0.d_2.X with their lowest bit set; kind is kept but
        // not passed on.
        UiComponents.MessageBanner(this.text, this.isError, this.dismiss, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
