// Stand-in for Compose UI (not the real library): another name of RowScope (d0.W_2).
package d0;

public interface RowScopeInstance {
    d0.W_2 INSTANCE = d0.W_2.a;

    I0.q_2 weight(Object modifier, float weight, boolean fill);
}
