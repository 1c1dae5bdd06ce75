// Short name for kotlin.coroutines.CoroutineContext.Element: the real interface under this name.
package Q4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
