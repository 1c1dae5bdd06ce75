// Short name for kotlin.Triple with first/second/third as the fields K/L/M (kotlin.Triple is final, so this is its own class).
package M4;

import java.util.Objects;

public class m_2<A, B, C> {
    public final A K;
    public final B L;
    public final C M;

    public m_2(A first, B second, C third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2<?, ?, ?> triple = (m_2<?, ?, ?>) other;
        return Objects.equals(K, triple.K) && Objects.equals(L, triple.L) && Objects.equals(M, triple.M);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(K) * 31 + Objects.hashCode(L)) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ")";
    }
}
