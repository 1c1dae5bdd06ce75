// Stand-in for Compose UI (not the real library): another name of PaddingValues (d0.O_2).
package layout;

public interface Padding {
}
