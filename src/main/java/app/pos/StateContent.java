package app.pos;

/**
 * A content slot over one state, by kind. Kind 7 is the empty products card's add key: it sets the
 * state that opens the new product's form. Kind 12 is the leading icon of a menu's confirm item: a
 * check mark while the state holds true.
 */
public final class StateContent implements Z4.e_2 {
    /** The add key's label. */
    static final E0.c_2 addLabel = new E0.c_2(-1204455212, (Z4.f_2) (scope, composer, changed) -> {
        t0.l1_2.b("+ \u0645\u0646\u062a\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 7) {
            composer.W(-1204460141);
            Object remembered = composer.M();
            if (remembered == w0.l_2.a) {
                remembered = new SetFlagAction(this.state, 14);
                composer.g0(remembered);
            }
            composer.r(false);
            t0.J0_2.b(remembered, null, false, null, null, null, null, null, null, addLabel, composer, 805306368, 510);
        } else if (Boolean.TRUE.equals(this.state.getValue())) {
            t0.W_2.a(V0.f_2.named("Check"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
