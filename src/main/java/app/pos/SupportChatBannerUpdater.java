/*
 * Stores the bridge, openChat and changed flags of a SupportChatBanner call so that f can call it
 * again with the same values when asked.
 */
package app.pos;

/** Reruns TillScreensKt.SupportChatBanner with its arguments (kind 1, its restart lambda). */
public final class SupportChatBannerUpdater implements Z4.e_2 {
    public final TouchReplayer bridge;
    public final Z4.a_2 openChat;
    public final int changed;
    public final int kind;

    public SupportChatBannerUpdater(TouchReplayer bridge, Z4.a_2 openChat, int changed, int kind) {
        this.bridge = bridge;
        this.openChat = openChat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed value goes through w0.d_2.X with its lowest bit set (4 becomes 5);
        // f's own changed argument is not used.
        TillScreensKt.SupportChatBanner(this.bridge, this.openChat, (w0.p_2) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
