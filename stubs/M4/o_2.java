// Short name for kotlin.Unit: hands on to the real kotlin.Unit.INSTANCE.
package M4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
