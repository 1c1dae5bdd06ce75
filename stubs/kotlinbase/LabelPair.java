// Short name for kotlin.Pair of an icon and a label: the pair M4.h_2 with its parts also named icon and label.
package kotlinbase;

public class LabelPair<A, B> extends M4.h_2<A, B> {
    public final A icon;
    public final B label;

    public LabelPair(A icon, B label) {
        super(icon, label);
        this.icon = icon;
        this.label = label;
    }
}
