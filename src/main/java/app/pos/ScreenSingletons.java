package app.pos;

/** The product form's scan key beside its barcode field (ComposeScreenLambda 2): the camera icon. */
public final class ScreenSingletons {
    public static final E0.c_2 submitButtonContent = new E0.c_2(-1036412447, (Z4.e_2) (composer, changed) -> {
        t0.W_2.a(V0.f_2.named("QrCodeScanner"), "\u0627\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenSingletons() {
    }
}
