// Stand-in for Compose UI (not the real library): the items() content type adapter (no content type given).
package G1;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> list;

    public g_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    /** the content type of the item at an index: none is given, so null */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
