// Stand-in for Compose UI (not the real library): Shape.
package b3;

public interface g_2 {
}
