// Short name for kotlin.jvm.functions.Function1 with invoke named handle(Object): hands on to the real Function1.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
