// Short name for kotlin.jvm.functions.Function2 with invoke renamed f(Object, Object): hands on to the real Function2.
package Z4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
