// Stand-in for Compose UI (not the real library): the items() key adapter: index to key of the element.
package F1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final int kind;
    private final java.util.List<?> list;

    public b_2(Object key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (java.util.List<?>) list;
    }

    /** the key of the item at an index: the key function of the list element */
    @Override
    public Object invoke(Object index) {
        return standin.Ui.call1(key, list.get((Integer) index));
    }
}
