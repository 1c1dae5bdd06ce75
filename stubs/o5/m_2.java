// Short name for kotlinx.coroutines' main dispatcher (a = Dispatchers.Main, its field P = Main.immediate): hands on to
// the real Dispatchers.
package o5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher P;

    private m_2(MainCoroutineDispatcher main) {
        this.P = main.getImmediate();
    }
}
