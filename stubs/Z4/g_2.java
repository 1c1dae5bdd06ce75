// Short name for kotlin.jvm.functions.Function4 with invoke renamed c(Object, Comparable, Object, Object): hands on to the real Function4.
package Z4;

public interface g_2 extends kotlin.jvm.functions.Function4, functions.QuadCallback {
    Object c(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Comparable second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
