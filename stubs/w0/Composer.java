// Stand-in for androidx.compose.runtime.Composer under a readable name: implemented by w0.p_2.
package w0;

public interface Composer extends runtime.UiComposer {
    int currentCompositeKeyHash = 0;

    void endReplaceableGroup(boolean isNode);

    void startReplaceableGroup(int key);

    CompositionContext currentCompositionContext();

    void startNode();
}
