// Short name for kotlin.jvm.functions.Function1: the real interface under this name.
package Z4;

public interface Function1 extends kotlin.jvm.functions.Function1, functions.Action1, M4.c_2 {
}
