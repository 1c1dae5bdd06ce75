// Stand-in for Compose UI (not the real library): another name of RowScope (d0.V_2).
package layout;

public interface ButtonScope {
}
