// Short name for kotlin.Pair with first/second as the fields K/L (kotlin.Pair is final, so this is its own class).
package M4;

import java.util.Objects;

public class h_2<A, B> {
    public final A K;
    public final B L;

    public h_2(A first, B second) {
        this.K = first;
        this.L = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> pair = (h_2<?, ?>) other;
        return Objects.equals(K, pair.K) && Objects.equals(L, pair.L);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(K) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ")";
    }
}
