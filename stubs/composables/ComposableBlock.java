// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: an E0.c_2.
package composables;

public class ComposableBlock extends E0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
