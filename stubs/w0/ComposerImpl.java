// Stand-in for androidx.compose.runtime.ComposerImpl under a second short name: implemented by w0.p_2.
package w0;

public interface ComposerImpl extends runtime.UiComposer {
    /** inserting: the stand-in makes nodes anew each composition. */
    boolean O = true;
    /** compoundKeyHash. */
    int P = 0;

    void r(boolean isNode);

    Object M();

    void W(int key);

    f0_2 o();

    void a0();

    void n(Object factory);

    void j0();

    boolean j(Object value);

    boolean D();

    void g0(Object value);

    void R();

    Object m(J0_2 local);
}
