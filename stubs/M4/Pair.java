// Short name for kotlin.Pair: the pair M4.h_2 under this name.
package M4;

public class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
