// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composition locals in scope): standin.Locals is the one class behind it.
package state;

public interface LocalMap {
}
