package app.pos;

import sa.jalvino.pos.MainActivity;

/**
 * The till's onOpen callback (TillLambda): a chosen appearance is kept in the preferences, where
 * the root reads it at the next start, and set on the state the theme shows now.
 */
public final class TillCallback implements Z4.c_2 {
    public final int kind;
    public final MainActivity activity;
    public final w0.V_2 state;

    public TillCallback(MainActivity activity, w0.V_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        String appearance = (String) value;
        activity.prefs.edit().putString("appearance", appearance).apply();
        state.setValue(appearance);
        return kotlin.Unit.INSTANCE;
    }
}
