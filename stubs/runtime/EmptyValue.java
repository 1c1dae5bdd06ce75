// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name: w0.P_2 implements it.
package runtime;

public interface EmptyValue {
}
