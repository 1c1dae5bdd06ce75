// Stand-in for androidx.compose.runtime.MutableIntState under a readable name: a w0.Z_2.
package runtime;

public interface RetryState extends w0.Z_2 {
}
