// Stand-in for Compose UI (not the real library): another name of the node setter type (h1.h_2).
package h1;

public interface ModifierSize {
}
