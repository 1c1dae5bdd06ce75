package app.pos;

/**
 * The label of the closed table bill's key (LockedAccountContent): the print icon that
 * OrderScreenKt.PaidCard's key draws for the same card.
 */
public final class LockedAccountSingletons {
    public static final E0.c_2 actionButtonContent = new E0.c_2(-1489553021, (Z4.f_2) (scope, composer, changed) -> {
        t0.W_2.a(u3.r3_2.a(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LockedAccountSingletons() {
    }
}
