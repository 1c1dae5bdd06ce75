// Stand-in for androidx.compose.runtime.Composer under a readable name: implemented by w0.p_2.
package state;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** The stand-in makes nodes anew each composition. */
    boolean inserting = true;
    int compoundKeyHash = 0;

    LocalMap currentLocals();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    Object rememberedValue();

    void end(boolean isNode);

    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(w0.J0_2 local);
}
