// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the block that would rerun the group; the
// stand-in always recomposes from the root, so the block is only kept.
package w0;

public class j0_2 {
    /** The block given by updateScope. */
    public Object d;

    /** updateScope */
    public void f(Object block) {
        d = block;
    }
}
