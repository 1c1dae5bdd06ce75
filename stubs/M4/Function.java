// Short name for kotlin.Function: the real interface under this name.
package M4;

public interface Function extends kotlin.Function {
}
