// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package w0;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
