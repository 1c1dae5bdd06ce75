// Short name for kotlin.jvm.functions.Function2: the real interface under this name.
package Z4;

public interface Function2 extends kotlin.jvm.functions.Function2, functions.Action2, M4.c_2 {
}
