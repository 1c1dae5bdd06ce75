// Short name for kotlin.jvm.functions.Function4 whose second argument is a Comparable (a list index): hands on to the real Function4.
package functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4 {
    Object invoke(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return invoke(first, (Comparable) second, third, fourth);
    }
}
