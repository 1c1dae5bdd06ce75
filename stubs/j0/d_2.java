// Stand-in for Compose UI (not the real library): RoundedCornerShape.
package j0;

public interface d_2 extends b3.g_2, shape.RoundedShape {
}
