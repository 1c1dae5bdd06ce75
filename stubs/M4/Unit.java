// Short name for kotlin.Unit: hands on to the real kotlin.Unit.INSTANCE.
package M4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
