// Stand-in for androidx.compose.runtime.MutableIntState under a readable name: a w0.Z_2.
package runtime;

public interface IntState extends w0.Z_2 {
}
