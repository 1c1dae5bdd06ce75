// Stand-in for androidx.compose.runtime.Composer under a readable name: implemented by w0.p_2.
package runtime;

public interface Composer extends UiComposer {
    boolean skipping();

    void end(boolean isNode);

    void startReplaceGroup(int key);

    CompositionContext currentLocals();

    CompositionContext compositionContext();

    void startNode();

    void endNode(boolean isNode);

    boolean changedInt(int value);
}
