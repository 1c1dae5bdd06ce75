// Stand-in for Compose UI (not the real library): another name of an Alignment type (I0.g_2 / I0.h_2 / I0.i_2).
package I0;

public interface VerticalAlignment {
}
