// Short name for kotlinx.coroutines.Dispatchers (a = Default): hands on to the real Dispatchers.
package j5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private I_2() {
    }
}
