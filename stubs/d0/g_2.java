// Stand-in for Compose UI (not the real library): Arrangement.HorizontalOrVertical.
package d0;

public interface g_2 extends d0.b_2, d0.d_2, layout.Spacing {
}
