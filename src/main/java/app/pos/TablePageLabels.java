package app.pos;

/** The label of ListContent's page button (its default kind), which steps the count up by one. */
public final class TablePageLabels {
    public static final E0.c_2 buttonLabel = new E0.c_2(-1583120941, (Z4.f_2) (scope, composer, changed) -> {
        t0.l1_2.b("\u062a\u062d\u062f\u064a\u062b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TablePageLabels() {
    }
}
