// Short name for kotlin.jvm.functions.Function2: the real interface under this name.
package callbacks;

public interface PairCallback extends kotlin.jvm.functions.Function2, M4.c_2 {
}
