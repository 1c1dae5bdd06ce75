// Stand-in for Compose UI (not the real library): another name of the node setter type (h1.h_2).
package uinode;

public interface ModifierSize {
}
