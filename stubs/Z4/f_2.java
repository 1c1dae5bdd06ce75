// Short name for kotlin.jvm.functions.Function3 with invoke renamed d(Object, Object, Object): hands on to the real Function3.
package Z4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
