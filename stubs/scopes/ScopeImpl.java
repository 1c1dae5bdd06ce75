// Short name for kotlinx.coroutines.CoroutineScope: the real interface under this name.
package scopes;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
