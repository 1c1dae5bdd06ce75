// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name: a w0.j0_2.
package runtime;

public class RestartScope extends w0.j0_2 {
    /** The block given by updateScope. */
    public Object updateBlock;
}
