// Short name for kotlin.coroutines.Continuation: the real interface under this name.
package Q4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
