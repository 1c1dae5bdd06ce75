// Stand-in for Compose UI (not the real library): another name of an Arrangement type (d0.g_2 / d0.d_2).
package layout;

public interface Vertical {
}
