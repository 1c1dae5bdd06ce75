// Stand-in for Compose UI (not the real library): another name of padding$default (androidx.compose.foundation.layout.b_2.k).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static I0.q_2 padded(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.b_2.k(modifier, horizontal, vertical, mask);
    }
}
