// Stand-in for Compose UI (not the real library): Arrangement.Horizontal.
package d0;

public interface b_2 {
}
