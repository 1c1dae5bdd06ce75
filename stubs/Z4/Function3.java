// Short name for kotlin.jvm.functions.Function3: the real interface under this name.
package Z4;

public interface Function3 extends kotlin.jvm.functions.Function3, functions.Action3, M4.c_2 {
}
