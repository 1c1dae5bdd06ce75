// Short name for androidx.lifecycle.LifecycleCoroutineScope as the Java holds it: a CoroutineScope whose
// context is the real lifecycle scope's (X_2.f hands it on).
package androidx.lifecycle;

public interface q_2 extends kotlinx.coroutines.CoroutineScope {
}
