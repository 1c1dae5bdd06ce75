// Stand-in for Compose UI (not the real library): the items() content type adapter (no content type given).
package G0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object list;
    private final int kind;

    public a_2(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    /** the content type of the item at an index: none is given, so null */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
