// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: an E0.c_2.
package lambdas;

public class KeyedLambda extends E0.c_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
