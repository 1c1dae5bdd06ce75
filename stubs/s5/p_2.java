// Short name for kotlinx.coroutines.sync.MutexImpl as Mutex() makes it (unlocked): hands on to the real MutexImpl.
package s5;

public class p_2 extends kotlinx.coroutines.sync.MutexImpl {
    public p_2() {
        super(false);
    }
}
