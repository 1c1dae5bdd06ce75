// Short name for kotlin.jvm.functions.Function0: the real interface under this name.
package Z4;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Action0, M4.c_2 {
}
