// Stand-in for androidx.compose.runtime.Composer: the type Kotlin's currentComposer has; w0.p_2 is the one class behind it.
package androidx.compose.runtime;

public interface Composer {
}
