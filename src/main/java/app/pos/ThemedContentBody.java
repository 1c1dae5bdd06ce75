package app.pos;

/**
 * Restarts ShopTheme.AppTheme with the arguments it was first called with (kind 3), when its
 * scope is recomposed.
 */
public final class ThemedContentBody implements Z4.e_2 {
    public final String theme;
    public final E0.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemedContentBody(String theme, E0.c_2 content, int changed, int defaults, int kind) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        ShopTheme.AppTheme(theme, content, (w0.p_2) composerObject, w0.d_2.X(changed | 1), defaults);
        return M4.o_2.a;
    }
}
