// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: an E0.c_2.
package composable;

public class ComposableBody extends E0.c_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
