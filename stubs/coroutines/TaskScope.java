// Short name for kotlinx.coroutines.CoroutineScope: the real interface under this name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
