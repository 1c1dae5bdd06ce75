// Stand-in for Compose UI (not the real library): another name of ImageVector (V0.f_2).
package graphics;

public interface ImageVector {
}
