// Short name for kotlin.jvm.functions.Function0 with invoke renamed a(): hands on to the real Function0.
package Z4;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.ActionCallback, callbacks.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
