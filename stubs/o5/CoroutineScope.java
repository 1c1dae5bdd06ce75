// Short name for kotlinx.coroutines.CoroutineScope: the real interface under this name.
package o5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
