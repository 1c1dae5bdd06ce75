// Short name for kotlinx.coroutines.CoroutineScope: the real interface under this name.
package j5;

public interface y extends kotlinx.coroutines.CoroutineScope, j5.CoroutineScope, coroutines.TaskScope {
}
