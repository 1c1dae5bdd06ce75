// Stand-in for Compose UI (not the real library): BoxScope.
package d0;

public interface r_2 {
}
