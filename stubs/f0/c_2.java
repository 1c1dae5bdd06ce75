// Stand-in for Compose UI (not the real library): GridCells.
package f0;

public interface c_2 {
}
