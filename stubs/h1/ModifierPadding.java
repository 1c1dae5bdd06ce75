// Stand-in for Compose UI (not the real library): another name of the node factory type (h1.i_2).
package h1;

public interface ModifierPadding {
}
