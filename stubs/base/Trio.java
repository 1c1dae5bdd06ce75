// Short name for kotlin.Triple: the triple M4.m_2 under this name.
package base;

public class Trio<A, B, C> extends M4.m_2<A, B, C> {
    public Trio(A first, B second, C third) {
        super(first, second, third);
    }
}
