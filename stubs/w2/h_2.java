// Stand-in for Compose UI (not the real library): an image loader type (only cast).
package w2;

public interface h_2 {
}
