// Stand-in for Compose UI (not the real library): Arrangement.Vertical.
package d0;

public interface d_2 extends layout.Vertical {
}
