// Stand-in (not the real Compose UI): a measure policy; nothing is measured, it only names the node it is set on.
package standin;

public class Policy implements f1.H_2 {
    /** The node type it gives: Row, Column or Box. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
