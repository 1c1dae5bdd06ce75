// Short name for kotlin.jvm.functions.Function1: the real interface under this name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1, M4.c_2 {
}
