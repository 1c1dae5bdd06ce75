// Stand-in (not the real Compose UI): the scope that lazy list and grid items receive.
package standin;

public final class LazyItem implements e0.b_2, f0.l_2 {
    public static final LazyItem INSTANCE = new LazyItem();

    private LazyItem() {
    }
}
