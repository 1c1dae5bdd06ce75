// Stand-in for androidx.compose.runtime.Composer under a readable name: implemented by w0.p_2.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** The stand-in makes nodes anew each composition. */
    boolean inserting = true;
    /**
     * Fixed at 0, whereas compose-runtime's compoundKeyHash is computed from the keys of the
     * groups around the current one.
     */
    int compoundKeyHash = 0;

    void endGroup(boolean isNode);

    boolean changedValue(Object value);

    void beginReplaceGroup(int key);

    boolean changedInstance(Object value);

    boolean isSkipping();

    Object consume(w0.J0_2 local);

    void skipGroup();

    RestartScope endRestartGroup();

    Object rememberedValue();

    void beginRestartGroup(int key);

    LocalMap currentLocalMap();

    void createNode(Object factory);

    void useNode();

    void updateRememberedValue(Object value);

    boolean changedBoolean(boolean value);

    void beginReusableNode();

    void startGroup(int key);

    boolean changedLong(long value);

    void skipToGroupEnd();

    void startReusableNode();

    boolean changed(int value);

    boolean changed(Object value);

    void beginDefaults();

    boolean isDefaultsInvalid();

    void endDefaults();

    standin.Composition parentContext();
}
