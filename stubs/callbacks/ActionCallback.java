// Short name for kotlin.jvm.functions.Function0 with invoke named run(): hands on to the real Function0.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
