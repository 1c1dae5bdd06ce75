/*
 * Keeps the retry callback and flags of one OfflineBanner call so that f can make that call again
 * on a new composer.
 */
package app.pos;

import kotlin.jvm.functions.Function0;

/** Restart block of UiComponents.OfflineBanner: calls it again with the same retry action. */
public final class OfflineBannerRestart implements Z4.e_2 {
    public final Function0 retry;
    public final int changed;
    public final int kind;

    public OfflineBannerRestart(Function0 retry, int changed, int kind) {
        this.retry = retry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before w0.d_2.X; f's own changed argument and kind are
        // unused.
        UiComponents.OfflineBanner(this.retry, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
