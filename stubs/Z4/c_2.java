// Short name for kotlin.jvm.functions.Function1 with invoke renamed h(Object): hands on to the real Function1.
package Z4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.ValueCallback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    @Override
    default Object handle(Object value) {
        return h(value);
    }
}
