// Stand-in for Compose UI (not the real library): another name of ColumnScope (d0.x_2).
package layout;

public interface ColumnReceiver {
}
