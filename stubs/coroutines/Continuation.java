// Short name for kotlin.coroutines.Continuation: the real interface under this name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
