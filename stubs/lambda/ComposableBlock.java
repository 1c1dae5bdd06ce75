// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: E0.c_2 implements it.
package lambda;

public interface ComposableBlock extends Z4.e_2, Z4.f_2 {
}
