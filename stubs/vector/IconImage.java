// Stand-in for Compose UI (not the real library): another name of ImageVector (V0.f_2).
package vector;

public interface IconImage {
}
