// Stand-in for Compose UI (not the real library): another name of BorderStroke (Y.w_2).
package border;

public interface Stroke {
}
