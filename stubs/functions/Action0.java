// Short name for kotlin.jvm.functions.Function0: the real interface under this name.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0, M4.c_2 {
}
